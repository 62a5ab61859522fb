package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IncidentListViewModelFactory_Factory implements Factory<IncidentListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IncidentListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IncidentListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IncidentListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IncidentListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IncidentListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IncidentListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
