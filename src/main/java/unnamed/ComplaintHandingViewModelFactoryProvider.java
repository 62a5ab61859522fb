package unnamed;

import android.app.Application;

public final class ComplaintHandingViewModelFactoryProvider implements ll3 {
  public final ll3<Application> applicationProvider;

  public final ll3<ContactRepository> serviceProvider;

  public ComplaintHandingViewModelFactoryProvider(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ComplaintHandingViewModelFactory get() {
    return newInstance(applicationProvider, serviceProvider);
  }

  public static ComplaintHandingViewModelFactoryProvider create(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    return new ComplaintHandingViewModelFactoryProvider(applicationProvider, serviceProvider);
  }

  public static ComplaintHandingViewModelFactory newInstance(
      ll3<Application> applicationProvider, ll3<ContactRepository> serviceProvider) {
    return new ComplaintHandingViewModelFactory(applicationProvider, serviceProvider);
  }
}
