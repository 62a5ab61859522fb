package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackAddViewModelFactory_Factory implements Factory<FeedbackAddViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public FeedbackAddViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public FeedbackAddViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static FeedbackAddViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new FeedbackAddViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static FeedbackAddViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new FeedbackAddViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
