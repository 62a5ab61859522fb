package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntercomSettingViewModelFactory_Factory implements Factory<IntercomSettingViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public IntercomSettingViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public IntercomSettingViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static IntercomSettingViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new IntercomSettingViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static IntercomSettingViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new IntercomSettingViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
