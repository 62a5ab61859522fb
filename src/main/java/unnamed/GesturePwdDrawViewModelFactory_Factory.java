package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GesturePwdDrawViewModelFactory_Factory implements Factory<GesturePwdDrawViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public GesturePwdDrawViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public GesturePwdDrawViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static GesturePwdDrawViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new GesturePwdDrawViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static GesturePwdDrawViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new GesturePwdDrawViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
