package presenter;

public final class ContentsPresenterFactory {
    public static wf.a_2<ContentsPresenter> create(wf.a_2<interactor.ContentsHelper> contentsHelperProvider, wf.a_2<labels.SectionFormatter> sectionFormatterProvider) {
        return () -> newInstance(contentsHelperProvider.get(), sectionFormatterProvider.get());
    }

    public static ContentsPresenter newInstance(interactor.ContentsHelper contentsHelper, labels.SectionFormatter sectionFormatter) {
        return new ContentsPresenter(contentsHelper, sectionFormatter);
    }
}
