/*
 * Dagger factory for FacebookPresenter: get() asks both providers for a value on every call and
 * passes them, in constructor order, to newInstance, which builds a new presenter. create only
 * wraps the providers, so whether the dependency and repository are shared or fresh is decided by
 * those providers, not here.
 */
package app.facebook.factory;

import com.evvitix.helpers.file_access.data.facebook.IFacebookRepository;

import javax.inject.Provider;

import dependency.PresenterDependency;

public final class FacebookPresenterFactory implements dagger.internal.Factory<FacebookPresenter> {
    private final Provider<PresenterDependency> presenterProvider;
    private final Provider<IFacebookRepository> repositoryProvider;

    public FacebookPresenterFactory(Provider<PresenterDependency> provider, Provider<IFacebookRepository> provider2) {
        this.presenterProvider = provider;
        this.repositoryProvider = provider2;
    }

    public static FacebookPresenterFactory create(Provider<PresenterDependency> provider, Provider<IFacebookRepository> provider2) {
        return new FacebookPresenterFactory(provider, provider2);
    }

    public static FacebookPresenter newInstance(PresenterDependency presenter, IFacebookRepository repository) {
        return new FacebookPresenter(presenter, repository);
    }

    @Override
    public FacebookPresenter get() {
        return newInstance(this.presenterProvider.get(), this.repositoryProvider.get());
    }
}
