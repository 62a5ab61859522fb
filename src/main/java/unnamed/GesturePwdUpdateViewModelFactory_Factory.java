package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GesturePwdUpdateViewModelFactory_Factory implements Factory<GesturePwdUpdateViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public GesturePwdUpdateViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public GesturePwdUpdateViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static GesturePwdUpdateViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new GesturePwdUpdateViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static GesturePwdUpdateViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new GesturePwdUpdateViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
