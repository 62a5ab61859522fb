package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewsModelFactory_Factory implements Factory<NewsModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public NewsModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public NewsModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static NewsModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new NewsModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static NewsModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new NewsModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
