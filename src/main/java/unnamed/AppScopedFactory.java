/*
 * Provider that builds a MainViewModelAssistedFactory from an Application provider and a
 * MainRepository provider. It passes the providers themselves, not their values, so resolving them
 * is left to the factory. Each get() call builds a new factory instance.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class AppScopedFactory implements Provider<MainViewModelAssistedFactory> {
    public final Provider<Application> applicationProvider;

    public final Provider<MainRepository> dependencyProvider;

    public AppScopedFactory(Provider<Application> applicationProvider,
        Provider<MainRepository> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public MainViewModelAssistedFactory get() {
        // Delegates to newInstance, so get() and the static path construct the factory the same
        // way.
        return newInstance(applicationProvider, dependencyProvider);
    }

    public static AppScopedFactory create(Provider<Application> applicationProvider,
        Provider<MainRepository> dependencyProvider) {
        return new AppScopedFactory(applicationProvider, dependencyProvider);
    }

    public static MainViewModelAssistedFactory newInstance(Provider<Application> applicationProvider,
        Provider<MainRepository> dependencyProvider) {
        return new MainViewModelAssistedFactory(applicationProvider, dependencyProvider);
    }
}
