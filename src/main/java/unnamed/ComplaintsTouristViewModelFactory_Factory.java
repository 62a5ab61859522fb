package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComplaintsTouristViewModelFactory_Factory implements Factory<ComplaintsTouristViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ComplaintsTouristViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ComplaintsTouristViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static ComplaintsTouristViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintsTouristViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static ComplaintsTouristViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ComplaintsTouristViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
