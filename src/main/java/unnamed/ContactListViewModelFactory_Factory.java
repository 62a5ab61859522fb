/*
 * Dagger factory for ContactListViewModelFactory. It keeps an Application provider and a
 * ContactRepository provider and passes both providers, not their values, to the constructor.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactListViewModelFactory_Factory implements Factory<ContactListViewModelFactory> {
  public final Provider<Application> appProvider;

  public final Provider<ContactRepository> repoProvider;

  public ContactListViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactListViewModelFactory get() {
    // Each call builds a new ContactListViewModelFactory. Nothing here caches the result, and
    // neither provider's get() is called.
    return newInstance(appProvider, repoProvider);
  }

  public static ContactListViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    // Only stores the two providers; nothing is built until get().
    return new ContactListViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactListViewModelFactory newInstance(Provider<Application> app,
      Provider<ContactRepository> repository) {
    return new ContactListViewModelFactory(app, repository);
  }
}
