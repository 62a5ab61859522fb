package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InspectionRegisterInfoViewModelFactory_Factory implements Factory<InspectionRegisterInfoViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public InspectionRegisterInfoViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public InspectionRegisterInfoViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static InspectionRegisterInfoViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionRegisterInfoViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static InspectionRegisterInfoViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionRegisterInfoViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
