/*
 * Supplies a new AppViewModelFactory on each get() call. The factory receives the Application and
 * AppRepository providers themselves, not instances taken from them. create wraps the two
 * providers in this class, and newInstance builds the factory directly.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class ApplicationFactoryProvider implements Provider<AppViewModelFactory> {
    public final Provider<Application> applicationProvider;

    public final Provider<AppRepository> appRepositoryProvider;

    public ApplicationFactoryProvider(Provider<Application> applicationProvider,
            Provider<AppRepository> appRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.appRepositoryProvider = appRepositoryProvider;
    }

    @Override
    public AppViewModelFactory get() {
        // Nothing is cached, so two get() calls give two separate factories that share the same
        // two providers.
        return newInstance(applicationProvider, appRepositoryProvider);
    }

    public static ApplicationFactoryProvider create(
            Provider<Application> applicationProvider,
            Provider<AppRepository> appRepositoryProvider) {
        return new ApplicationFactoryProvider(applicationProvider, appRepositoryProvider);
    }

    public static AppViewModelFactory newInstance(
            Provider<Application> applicationProvider,
            Provider<AppRepository> appRepositoryProvider) {
        return new AppViewModelFactory(applicationProvider, appRepositoryProvider);
    }
}
