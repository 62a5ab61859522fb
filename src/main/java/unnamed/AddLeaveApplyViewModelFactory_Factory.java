package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddLeaveApplyViewModelFactory_Factory implements Factory<AddLeaveApplyViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AddLeaveApplyViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AddLeaveApplyViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AddLeaveApplyViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AddLeaveApplyViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AddLeaveApplyViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AddLeaveApplyViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
