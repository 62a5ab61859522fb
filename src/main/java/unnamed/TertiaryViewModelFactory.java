/*
 * Provider that makes TertiaryViewModel objects from an Application provider and a
 * ContactRepository provider.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class TertiaryViewModelFactory implements Provider<TertiaryViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public TertiaryViewModelFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TertiaryViewModel get() {
    // Every call constructs a fresh view model and passes on both providers unchanged, not values
    // read from them.
    return newInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Static shortcut that only keeps the providers; nothing is constructed before get().
   */
  public static TertiaryViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new TertiaryViewModelFactory(applicationProvider, repositoryProvider);
  }

  public static TertiaryViewModel newInstance(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new TertiaryViewModel(applicationProvider, repositoryProvider);
  }
}
