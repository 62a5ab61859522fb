package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GesturePwdCheckViewModelFactory_Factory implements Factory<GesturePwdCheckViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public GesturePwdCheckViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public GesturePwdCheckViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static GesturePwdCheckViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new GesturePwdCheckViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static GesturePwdCheckViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new GesturePwdCheckViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
