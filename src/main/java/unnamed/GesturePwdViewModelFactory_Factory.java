package unnamed;

import android.app.Application;

public final class GesturePwdViewModelFactory_Factory implements InstanceProvider<GesturePwdViewModelFactory> {
  public final InstanceProvider<Application> appProvider;

  public final InstanceProvider<FeedbackItemViewModel> repoProvider;

  public GesturePwdViewModelFactory_Factory(InstanceProvider<Application> appProvider,
      InstanceProvider<FeedbackItemViewModel> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GesturePwdViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static GesturePwdViewModelFactory_Factory create(InstanceProvider<Application> appProvider,
      InstanceProvider<FeedbackItemViewModel> repoProvider) {
    return new GesturePwdViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static GesturePwdViewModelFactory newInstance(InstanceProvider<Application> app,
      InstanceProvider<FeedbackItemViewModel> repository) {
    return new GesturePwdViewModelFactory(app, repository);
  }
}
