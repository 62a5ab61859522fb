/*
 * Factory for ServiceImpl2 that works like the ServiceImpl factory. Each get() builds a fresh
 * instance and hands over the two providers unresolved, so ServiceImpl2 decides when to fetch the
 * Application and the ContactRepository. create() and newInstance() are the static ways to reach
 * the factory and the product without going through get().
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationProviderFactory2 implements Provider<ServiceImpl2> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> serviceModuleProvider;

  public ApplicationProviderFactory2(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceModuleProvider = serviceModuleProvider;
  }

  @Override
  public ServiceImpl2 get() {
    return newInstance(applicationProvider, serviceModuleProvider);
  }

  public static ApplicationProviderFactory2 create(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    return new ApplicationProviderFactory2(applicationProvider, serviceModuleProvider);
  }

  // get() delegates here, so this is the only place that calls the ServiceImpl2 constructor.
  public static ServiceImpl2 newInstance(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceModuleProvider) {
    return new ServiceImpl2(applicationProvider, serviceModuleProvider);
  }
}
