package providers;

import interactor.IssueHelper;
import interactor.IssueHelperImpl;

public final class ProvideIssueHelperFactory implements wf.a_2<IssueHelper> {
    private final AppModule module;
    private final wf.a_2<IssueHelperImpl> issueHelperImplProvider;

    private ProvideIssueHelperFactory(AppModule module, wf.a_2<IssueHelperImpl> issueHelperImplProvider) {
        this.module = module;
        this.issueHelperImplProvider = issueHelperImplProvider;
    }

    @Override
    public IssueHelper get() {
        return provideIssueHelper(module, issueHelperImplProvider.get());
    }

    public static ProvideIssueHelperFactory create(AppModule module, wf.a_2<IssueHelperImpl> issueHelperImplProvider) {
        return new ProvideIssueHelperFactory(module, issueHelperImplProvider);
    }

    public static IssueHelper provideIssueHelper(AppModule module, IssueHelperImpl issueHelperImpl) {
        return module.provideIssueHelper(issueHelperImpl);
    }
}
