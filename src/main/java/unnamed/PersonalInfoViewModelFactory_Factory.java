package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalInfoViewModelFactory_Factory implements Factory<PersonalInfoViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  public PersonalInfoViewModelFactory_Factory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  public PersonalInfoViewModelFactory get() {
    return newInstance(appProvider, feedbackItemViewModelProvider);
  }

  public static PersonalInfoViewModelFactory_Factory create(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new PersonalInfoViewModelFactory_Factory(appProvider, feedbackItemViewModelProvider);
  }

  public static PersonalInfoViewModelFactory newInstance(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    return new PersonalInfoViewModelFactory(appProvider, feedbackItemViewModelProvider);
  }
}
