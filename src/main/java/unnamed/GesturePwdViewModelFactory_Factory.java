package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class GesturePwdViewModelFactory_Factory implements Factory<GesturePwdViewModelFactory> {
  public final Factory<Application> appProvider;

  public final Factory<FeedbackItemViewModel> repoProvider;

  public GesturePwdViewModelFactory_Factory(Factory<Application> appProvider,
      Factory<FeedbackItemViewModel> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GesturePwdViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static GesturePwdViewModelFactory_Factory create(Factory<Application> appProvider,
      Factory<FeedbackItemViewModel> repoProvider) {
    return new GesturePwdViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static GesturePwdViewModelFactory newInstance(Factory<Application> app,
      Factory<FeedbackItemViewModel> repository) {
    return new GesturePwdViewModelFactory(app, repository);
  }
}
