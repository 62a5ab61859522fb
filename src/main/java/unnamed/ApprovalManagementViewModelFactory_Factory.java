package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApprovalManagementViewModelFactory_Factory implements Factory<ApprovalManagementViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ApprovalManagementViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ApprovalManagementViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static ApprovalManagementViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ApprovalManagementViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static ApprovalManagementViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ApprovalManagementViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
