package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InspectionListViewModelFactory_Factory implements Factory<InspectionListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public InspectionListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public InspectionListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static InspectionListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static InspectionListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
