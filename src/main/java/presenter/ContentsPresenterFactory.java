/*
 * The provider from create fetches a fresh helper and formatter from their providers on every get
 * and passes them to newInstance, which calls the constructor.
 */
package presenter;

import javax.inject.Provider;

public final class ContentsPresenterFactory {
    public static Provider<ContentsPresenter> create(Provider<interactor.ContentsHelper> contentsHelperProvider, Provider<labels.SectionFormatter> sectionFormatterProvider) {
        return () -> newInstance(contentsHelperProvider.get(), sectionFormatterProvider.get());
    }

    public static ContentsPresenter newInstance(interactor.ContentsHelper contentsHelper, labels.SectionFormatter sectionFormatter) {
        return new ContentsPresenter(contentsHelper, sectionFormatter);
    }
}
