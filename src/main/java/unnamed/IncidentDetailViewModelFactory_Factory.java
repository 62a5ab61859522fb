package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IncidentDetailViewModelFactory_Factory implements Factory<IncidentDetailViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IncidentDetailViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IncidentDetailViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IncidentDetailViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IncidentDetailViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IncidentDetailViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IncidentDetailViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
