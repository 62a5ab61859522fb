package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackInfoViewModelFactory_Factory implements Factory<FeedbackInfoViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public FeedbackInfoViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public FeedbackInfoViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static FeedbackInfoViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new FeedbackInfoViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static FeedbackInfoViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new FeedbackInfoViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
