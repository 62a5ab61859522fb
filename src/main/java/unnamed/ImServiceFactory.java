/*
 * Supplies SystemInspectionAdminViewModelFactory instances through the javax.inject Provider
 * interface. Each get() builds a new one via the static newInstance(), handing over the stored
 * application and repository providers as they are rather than values drawn from them. create()
 * builds the factory, and newInstance() can also be called directly to skip the factory object.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ImServiceFactory implements Provider<SystemInspectionAdminViewModelFactory> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public ImServiceFactory(Provider<Application> applicationProvider,
                          Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SystemInspectionAdminViewModelFactory get() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static ImServiceFactory create(Provider<Application> applicationProvider,
                                        Provider<ContactRepository> repositoryProvider) {
    return new ImServiceFactory(applicationProvider, repositoryProvider);
  }

  public static SystemInspectionAdminViewModelFactory newInstance(
      Provider<Application> applicationProvider, Provider<ContactRepository> repositoryProvider) {
    return new SystemInspectionAdminViewModelFactory(applicationProvider, repositoryProvider);
  }
}
