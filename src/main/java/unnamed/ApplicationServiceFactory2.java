/*
 * Builds AppService objects for a javax.inject Provider graph. Each get() call constructs a fresh
 * AppService from the two stored providers. It hands over the providers themselves rather than
 * values taken from them, so neither the application nor the repository is resolved here. create()
 * and newInstance() let callers build the factory, or a service, without going through get().
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationServiceFactory2 implements Provider<AppService> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public ApplicationServiceFactory2(Provider<Application> applicationProvider,
                                    Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppService get() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static ApplicationServiceFactory2 create(Provider<Application> applicationProvider,
                                                  Provider<ContactRepository> repositoryProvider) {
    return new ApplicationServiceFactory2(applicationProvider, repositoryProvider);
  }

  public static AppService newInstance(Provider<Application> applicationProvider,
                                       Provider<ContactRepository> repositoryProvider) {
    return new AppService(applicationProvider, repositoryProvider);
  }
}
