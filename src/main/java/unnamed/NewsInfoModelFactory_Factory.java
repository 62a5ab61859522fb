package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewsInfoModelFactory_Factory implements Factory<NewsInfoModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public NewsInfoModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public NewsInfoModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static NewsInfoModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new NewsInfoModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static NewsInfoModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new NewsInfoModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
