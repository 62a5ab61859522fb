package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PwdUpdateViewModelFactory_Factory implements Factory<PwdUpdateViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public PwdUpdateViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public PwdUpdateViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static PwdUpdateViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new PwdUpdateViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static PwdUpdateViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new PwdUpdateViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
