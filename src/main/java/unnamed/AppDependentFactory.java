/*
 * Builds AppDependent objects from two providers, one for the Application and one for a
 * SimpleLogRepository, which the factory keeps for its whole lifetime. create and the constructor
 * only store them. get calls newInstance, which passes the providers themselves rather than their
 * values, so every get yields a new AppDependent that reads them whenever it needs to.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class AppDependentFactory implements Provider {

    public final Provider<Application> applicationProvider;

    public final Provider<SimpleLogRepository> serviceProvider;

    public AppDependentFactory(
        Provider<Application> applicationProvider,
        Provider<SimpleLogRepository> serviceProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AppDependent get() {
        return newInstance(applicationProvider, serviceProvider);
    }

    public static AppDependentFactory create(
        Provider<Application> applicationProvider,
        Provider<SimpleLogRepository> serviceProvider) {
        return new AppDependentFactory(applicationProvider, serviceProvider);
    }

    public static AppDependent newInstance(
        Provider<Application> applicationProvider,
        Provider<SimpleLogRepository> serviceProvider) {
        return new AppDependent(applicationProvider,serviceProvider);
    }
}
