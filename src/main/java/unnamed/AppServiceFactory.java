/*
 * Produces AppService instances. The constructor, reached directly or through create, stores an
 * Application provider and a SimpleLogRepository provider, and get forwards both to newInstance.
 * Nothing is cached, so each get constructs another AppService, and the providers are handed over
 * unresolved for AppService to query itself.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class AppServiceFactory implements Provider {

    public final Provider<Application> applicationProvider;

    public final Provider<SimpleLogRepository> serviceProvider;

    public AppServiceFactory(
        Provider<Application> applicationProvider,
        Provider<SimpleLogRepository> serviceProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AppService get() {
        return newInstance(applicationProvider, serviceProvider);
    }

    public static AppServiceFactory create(
        Provider<Application> applicationProvider,
        Provider<SimpleLogRepository> serviceProvider) {
        return new AppServiceFactory(applicationProvider, serviceProvider);
    }

    public static AppService newInstance(
        Provider<Application> applicationProvider,
        Provider<SimpleLogRepository> serviceProvider) {
        return new AppService(applicationProvider,serviceProvider);
    }
}
