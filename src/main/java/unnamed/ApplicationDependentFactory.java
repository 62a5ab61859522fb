package unnamed;

import android.app.Application;

public final class ApplicationDependentFactory implements InstanceProvider {
  public final InstanceProvider<Application> applicationProvider;

  public final InstanceProvider<FeedbackItemViewModel> dataProvider;

  public ApplicationDependentFactory(
      InstanceProvider<Application> applicationProvider, InstanceProvider<FeedbackItemViewModel> dataProvider) {
    this.applicationProvider = applicationProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public AppViewModel2 get() {
    return newInstance(applicationProvider, dataProvider);
  }

  public static ApplicationDependentFactory create(
      InstanceProvider<Application> applicationProvider, InstanceProvider<FeedbackItemViewModel> dataProvider) {
    return new ApplicationDependentFactory(applicationProvider, dataProvider);
  }

  public static AppViewModel2 newInstance(
      InstanceProvider<Application> applicationProvider, InstanceProvider<FeedbackItemViewModel> dataProvider) {
    return new AppViewModel2(applicationProvider, dataProvider);
  }
}
