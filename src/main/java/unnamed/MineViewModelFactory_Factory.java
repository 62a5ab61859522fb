package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MineViewModelFactory_Factory implements Factory<MineViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public MineViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public MineViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static MineViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new MineViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static MineViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new MineViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
