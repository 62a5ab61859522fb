package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackListViewModelFactory_Factory implements Factory<FeedbackListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public FeedbackListViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public FeedbackListViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static FeedbackListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new FeedbackListViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static FeedbackListViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new FeedbackListViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
