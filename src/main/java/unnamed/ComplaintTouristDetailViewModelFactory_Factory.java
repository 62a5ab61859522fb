package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComplaintTouristDetailViewModelFactory_Factory implements Factory<ComplaintTouristDetailViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ComplaintTouristDetailViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ComplaintTouristDetailViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static ComplaintTouristDetailViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintTouristDetailViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static ComplaintTouristDetailViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintTouristDetailViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
