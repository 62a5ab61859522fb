package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComplaintHandingViewModelFactory_Factory implements Factory<ComplaintHandingViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ComplaintHandingViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ComplaintHandingViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static ComplaintHandingViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintHandingViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static ComplaintHandingViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintHandingViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
