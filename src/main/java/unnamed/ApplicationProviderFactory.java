/*
 * Dagger-style factory that builds a new ServiceImpl on every get() call and caches nothing. It
 * passes the Application and ContactRepository Provider objects themselves to the constructor
 * rather than values resolved from them, so ServiceImpl decides when, and how often, to call get()
 * on them. Any scoping has to come from whatever wraps this factory.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationProviderFactory implements Provider<ServiceImpl> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> serviceModuleProvider;

  public ApplicationProviderFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceModuleProvider = serviceModuleProvider;
  }

  @Override
  public ServiceImpl get() {
    return newInstance(applicationProvider, serviceModuleProvider);
  }

  public static ApplicationProviderFactory create(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    return new ApplicationProviderFactory(applicationProvider, serviceModuleProvider);
  }

  // Lets a caller build a ServiceImpl straight from two providers without creating a factory;
  // get() goes through this same path.
  public static ServiceImpl newInstance(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    return new ServiceImpl(applicationProvider, serviceModuleProvider);
  }
}
