package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoSurveillanceListViewModelFactory_Factory implements Factory<VideoSurveillanceListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public VideoSurveillanceListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public VideoSurveillanceListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static VideoSurveillanceListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new VideoSurveillanceListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static VideoSurveillanceListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new VideoSurveillanceListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
