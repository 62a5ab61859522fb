/*
 * Dagger factory that creates a new AppViewModel on every get(), passing the Application provider
 * and the FeedbackItemViewModel provider through unresolved instead of calling get on them first.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class AppViewModelFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<FeedbackItemViewModel> repositoryProvider;

    public AppViewModelFactory(Provider<Application> provider, Provider<FeedbackItemViewModel> provider2) {
        this.applicationProvider = provider;
        this.repositoryProvider = provider2;
    }

    public static AppViewModelFactory create(Provider<Application> provider, Provider<FeedbackItemViewModel> provider2) {
        return new AppViewModelFactory(provider, provider2);
    }

    /**
     * Static, so a model can be built without a factory instance; neither provider is resolved
     * here.
     */
    public static AppViewModel newInstance(Provider<Application> provider, Provider<FeedbackItemViewModel> provider2) {
        return new AppViewModel(provider, provider2);
    }

    @Override
    public AppViewModel get() {
        return newInstance(this.applicationProvider, this.repositoryProvider);
    }
}
