/*
 * Implements Provider itself, so one object can be injected and yield the module's IssueHelper,
 * built from an IssueHelperImpl that is pulled from an upstream Provider at each get(). The static
 * provideIssueHelper does the same work for callers that already hold the implementation.
 */
package providers;

import interactor.IssueHelper;
import interactor.IssueHelperImpl;

import javax.inject.Provider;

public final class ProvideIssueHelperFactory implements Provider<IssueHelper> {
    /**
     * Both fields are fixed at construction and read by every get(); nothing else is stored.
     */
    private final AppModule module;
    private final Provider<IssueHelperImpl> issueHelperImplProvider;

    /**
     * Private, so instances come only from create().
     */
    private ProvideIssueHelperFactory(AppModule module, Provider<IssueHelperImpl> issueHelperImplProvider) {
        this.module = module;
        this.issueHelperImplProvider = issueHelperImplProvider;
    }

    @Override
    public IssueHelper get() {
        // The implementation is fetched before the module call, so a failure in
        // issueHelperImplProvider stops get() before the module is reached.
        return provideIssueHelper(module, issueHelperImplProvider.get());
    }

    public static ProvideIssueHelperFactory create(AppModule module, Provider<IssueHelperImpl> issueHelperImplProvider) {
        return new ProvideIssueHelperFactory(module, issueHelperImplProvider);
    }

    public static IssueHelper provideIssueHelper(AppModule module, IssueHelperImpl issueHelperImpl) {
        return module.provideIssueHelper(issueHelperImpl);
    }
}
