package providers;

public final class ProvideArchiveHelperFactory {
    public static wf.a_2<interactor.ArchiveHelper> create(AppModule module, wf.a_2<interactor.ArchiveHelperImpl> archiveHelperImplProvider) {
        return () -> provideArchiveHelper(module, archiveHelperImplProvider.get());
    }

    public static interactor.ArchiveHelper provideArchiveHelper(AppModule module, interactor.ArchiveHelperImpl archiveHelperImpl) {
        return module.provideArchiveHelper(archiveHelperImpl);
    }
}
