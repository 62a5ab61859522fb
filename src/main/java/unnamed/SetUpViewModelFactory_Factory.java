package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetUpViewModelFactory_Factory implements Factory<SetUpViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public SetUpViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public SetUpViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static SetUpViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new SetUpViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static SetUpViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new SetUpViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
