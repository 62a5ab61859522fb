package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScenicListViewModelFactory_Factory implements Factory<ScenicListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public ScenicListViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public ScenicListViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static ScenicListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new ScenicListViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static ScenicListViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new ScenicListViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
