/*
 * Builds AppViewModel2 instances for Dagger from two stored providers, one for the Application and
 * one for FeedbackItemViewModel. The constructor and create only store the providers, and get
 * delegates to the static newInstance, which hands both providers to the view model as they are.
 */
package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class ApplicationDependentFactory implements Factory {
  public final Factory<Application> applicationProvider;

  public final Factory<FeedbackItemViewModel> dataProvider;

  public ApplicationDependentFactory(
      Factory<Application> applicationProvider, Factory<FeedbackItemViewModel> dataProvider) {
    this.applicationProvider = applicationProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public AppViewModel2 get() {
    // Each call creates a new AppViewModel2 and passes the providers themselves, without calling
    // get on either of them.
    return newInstance(applicationProvider, dataProvider);
  }

  public static ApplicationDependentFactory create(
      Factory<Application> applicationProvider, Factory<FeedbackItemViewModel> dataProvider) {
    return new ApplicationDependentFactory(applicationProvider, dataProvider);
  }

  public static AppViewModel2 newInstance(
      Factory<Application> applicationProvider, Factory<FeedbackItemViewModel> dataProvider) {
    return new AppViewModel2(applicationProvider, dataProvider);
  }
}
