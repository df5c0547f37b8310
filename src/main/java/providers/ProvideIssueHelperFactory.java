package providers;

public final class ProvideIssueHelperFactory implements wf.a_2<interactor.IssueHelper> {
    private final AppModule module;
    private final wf.a_2<interactor.IssueHelperImpl> issueHelperImplProvider;

    private ProvideIssueHelperFactory(AppModule module, wf.a_2<interactor.IssueHelperImpl> issueHelperImplProvider) {
        this.module = module;
        this.issueHelperImplProvider = issueHelperImplProvider;
    }

    @Override
    public interactor.IssueHelper get() {
        return provideIssueHelper(module, issueHelperImplProvider.get());
    }

    public static ProvideIssueHelperFactory create(AppModule module, wf.a_2<interactor.IssueHelperImpl> issueHelperImplProvider) {
        return new ProvideIssueHelperFactory(module, issueHelperImplProvider);
    }

    public static interactor.IssueHelper provideIssueHelper(AppModule module, interactor.IssueHelperImpl issueHelperImpl) {
        return module.provideIssueHelper(issueHelperImpl);
    }
}
