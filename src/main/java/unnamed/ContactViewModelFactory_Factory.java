/*
 * Dagger factory for ContactViewModelFactory. It keeps an Application provider and a
 * ContactRepository provider and passes both providers, not their values, to the constructor.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactViewModelFactory_Factory implements Factory<ContactViewModelFactory> {
  public final Provider<Application> appProvider;

  public final Provider<ContactRepository> repoProvider;

  public ContactViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactViewModelFactory get() {
    // Each call builds a new ContactViewModelFactory. Nothing here caches it, and neither
    // provider's get() is called.
    return newInstance(appProvider, repoProvider);
  }

  public static ContactViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    // Only stores the two providers; nothing is built until get().
    return new ContactViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactViewModelFactory newInstance(Provider<Application> app,
      Provider<ContactRepository> repository) {
    return new ContactViewModelFactory(app, repository);
  }
}
