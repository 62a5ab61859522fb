package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InspectionRegisterAddResViewModelFactory_Factory implements Factory<InspectionRegisterAddResViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public InspectionRegisterAddResViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public InspectionRegisterAddResViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static InspectionRegisterAddResViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionRegisterAddResViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static InspectionRegisterAddResViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new InspectionRegisterAddResViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
