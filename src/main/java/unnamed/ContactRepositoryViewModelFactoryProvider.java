/*
 * Builds ContactRepositoryViewModelFactory objects from two held ll3 instances, one typed for
 * Application and one for ContactRepository. get delegates to the static newInstance, which passes
 * the ll3 objects themselves into the factory, so no dependency is resolved at this point.
 */
package unnamed;

import android.app.Application;

public final class ContactRepositoryViewModelFactoryProvider implements ll3 {
  public final ll3<Application> applicationProvider;

  public final ll3<ContactRepository> serviceProvider;

  public ContactRepositoryViewModelFactoryProvider(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContactRepositoryViewModelFactory get() {
    // A fresh factory is built on every call; none is kept.
    return newInstance(applicationProvider, serviceProvider);
  }

  public static ContactRepositoryViewModelFactoryProvider create(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    return new ContactRepositoryViewModelFactoryProvider(applicationProvider, serviceProvider);
  }

  public static ContactRepositoryViewModelFactory newInstance(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    return new ContactRepositoryViewModelFactory(applicationProvider, serviceProvider);
  }
}
