package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComplaintHandingListViewModelFactory_Factory implements Factory<ComplaintHandingListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ComplaintHandingListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ComplaintHandingListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static ComplaintHandingListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintHandingListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static ComplaintHandingListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintHandingListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
