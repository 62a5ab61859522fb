/*
 * Factory for ServiceImpl3 that follows the same pattern: every get() returns a new ServiceImpl3
 * built from the stored Application and ContactRepository providers, with nothing resolved or
 * cached here. The static create() and newInstance() give callers access without first holding a
 * factory.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationProviderFactory3 implements Provider<ServiceImpl3> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> serviceModuleProvider;

  public ApplicationProviderFactory3(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceModuleProvider = serviceModuleProvider;
  }

  @Override
  public ServiceImpl3 get() {
    return newInstance(applicationProvider, serviceModuleProvider);
  }

  public static ApplicationProviderFactory3 create(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    return new ApplicationProviderFactory3(applicationProvider, serviceModuleProvider);
  }

  // get() delegates here, so every ServiceImpl3 this factory produces is built by this one call.
  public static ServiceImpl3 newInstance(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    return new ServiceImpl3(applicationProvider, serviceModuleProvider);
  }
}
