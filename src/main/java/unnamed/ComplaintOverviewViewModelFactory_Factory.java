package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComplaintOverviewViewModelFactory_Factory implements Factory<ComplaintOverviewViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ComplaintOverviewViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ComplaintOverviewViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static ComplaintOverviewViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintOverviewViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static ComplaintOverviewViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintOverviewViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
