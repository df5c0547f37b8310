package providers;

public final class ProvidePublicationRepositoryFactory {
    public static wf.a_2<content.ContentSource> create(AppModule module, wf.a_2<publication.PublicationRepositoryImpl> publicationRepositoryImplProvider) {
        return () -> providePublicationRepository(module, publicationRepositoryImplProvider.get());
    }

    public static content.ContentSource providePublicationRepository(AppModule module, publication.PublicationRepositoryImpl publicationRepositoryImpl) {
        return module.providePublicationRepository(publicationRepositoryImpl);
    }
}
