package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InspectionInfoViewModelFactory_Factory implements Factory<InspectionInfoViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public InspectionInfoViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public InspectionInfoViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static InspectionInfoViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionInfoViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static InspectionInfoViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionInfoViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
