package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoSurveillanceDetailViewModelFactory_Factory implements Factory<VideoSurveillanceDetailViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public VideoSurveillanceDetailViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public VideoSurveillanceDetailViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static VideoSurveillanceDetailViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new VideoSurveillanceDetailViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static VideoSurveillanceDetailViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new VideoSurveillanceDetailViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
