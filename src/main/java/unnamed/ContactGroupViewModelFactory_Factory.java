/*
 * Dagger factory for ContactGroupViewModelFactory. It keeps an Application provider and a
 * ContactRepository provider and hands both providers, not their values, to the constructor.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactGroupViewModelFactory_Factory implements Factory<ContactGroupViewModelFactory> {
  public final Provider<Application> appProvider;

  public final Provider<ContactRepository> repoProvider;

  public ContactGroupViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactGroupViewModelFactory get() {
    // Each call builds a new ContactGroupViewModelFactory. Nothing here caches the result, and
    // neither provider's get() is called.
    return newInstance(appProvider, repoProvider);
  }

  public static ContactGroupViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    // Only stores the two providers; no object is built until get().
    return new ContactGroupViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactGroupViewModelFactory newInstance(Provider<Application> app,
      Provider<ContactRepository> repository) {
    return new ContactGroupViewModelFactory(app, repository);
  }
}
