/*
 * Binds the ContentSource type to whatever the module returns for a PublicationRepositoryImpl, so
 * callers asking for a ContentSource get the module's choice.
 */
package providers;

import javax.inject.Provider;

public final class ProvidePublicationRepositoryFactory {
    /**
     * Every get() pulls a repository from its provider, then lets the module return it as a
     * ContentSource.
     */
    public static Provider<content.ContentSource> create(AppModule module, Provider<publication.PublicationRepositoryImpl> publicationRepositoryImplProvider) {
        return () -> providePublicationRepository(module, publicationRepositoryImplProvider.get());
    }

    public static content.ContentSource providePublicationRepository(AppModule module, publication.PublicationRepositoryImpl publicationRepositoryImpl) {
        return module.providePublicationRepository(publicationRepositoryImpl);
    }
}
