/*
 * Keeps the contents helper and section formatter passed to its constructor in final fields.
 */
package presenter;

public class ContentsPresenter {
    private final interactor.ContentsHelper contentsHelper;
    private final labels.SectionFormatter sectionFormatter;

    public ContentsPresenter(interactor.ContentsHelper contentsHelper, labels.SectionFormatter sectionFormatter) {
        this.contentsHelper = contentsHelper;
        this.sectionFormatter = sectionFormatter;
    }
}
