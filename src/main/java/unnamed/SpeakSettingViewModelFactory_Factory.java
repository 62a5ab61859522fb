package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpeakSettingViewModelFactory_Factory implements Factory<SpeakSettingViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public SpeakSettingViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public SpeakSettingViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static SpeakSettingViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new SpeakSettingViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static SpeakSettingViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new SpeakSettingViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
