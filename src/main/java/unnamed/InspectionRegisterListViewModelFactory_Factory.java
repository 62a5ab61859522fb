package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InspectionRegisterListViewModelFactory_Factory implements Factory<InspectionRegisterListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public InspectionRegisterListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public InspectionRegisterListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static InspectionRegisterListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionRegisterListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static InspectionRegisterListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionRegisterListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
