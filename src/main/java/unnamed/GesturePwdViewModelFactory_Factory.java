package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

/**
 * Dagger factory that builds a new GesturePwdViewModelFactory on every get().
 */
public final class GesturePwdViewModelFactory_Factory implements Factory<GesturePwdViewModelFactory> {
  public final Provider<Application> appProvider;

  public final Provider<FeedbackItemViewModel> repoProvider;

  public GesturePwdViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<FeedbackItemViewModel> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GesturePwdViewModelFactory get() {
    // The providers are passed on unresolved, so the created factory decides when, and how often,
    // to call them.
    return newInstance(appProvider, repoProvider);
  }

  public static GesturePwdViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<FeedbackItemViewModel> repoProvider) {
    return new GesturePwdViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static GesturePwdViewModelFactory newInstance(Provider<Application> app,
      Provider<FeedbackItemViewModel> repository) {
    return new GesturePwdViewModelFactory(app, repository);
  }
}
