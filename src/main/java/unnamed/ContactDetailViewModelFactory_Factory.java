/*
 * Dagger factory for ContactDetailViewModelFactory. It keeps an Application provider and a
 * ContactRepository provider and hands both providers, not their values, to the constructor.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactDetailViewModelFactory_Factory implements Factory<ContactDetailViewModelFactory> {
  public final Provider<Application> appProvider;

  public final Provider<ContactRepository> repoProvider;

  public ContactDetailViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactDetailViewModelFactory get() {
    // Each call builds a new ContactDetailViewModelFactory. Nothing here caches the result, and
    // neither provider's get() is called.
    return newInstance(appProvider, repoProvider);
  }

  public static ContactDetailViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    // Only stores the two providers; no object is built until get().
    return new ContactDetailViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactDetailViewModelFactory newInstance(Provider<Application> app,
      Provider<ContactRepository> repository) {
    return new ContactDetailViewModelFactory(app, repository);
  }
}
