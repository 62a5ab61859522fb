/*
 * Builds PrefsService objects for a javax.inject Provider graph. get() creates a fresh
 * PrefsService on each call through the static newInstance(), forwarding the stored application
 * and repository providers themselves, so neither is resolved here. create() is the static way to
 * obtain the factory.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class PrefsServiceFactory implements Provider<PrefsService> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public PrefsServiceFactory(Provider<Application> applicationProvider,
                             Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrefsService get() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static PrefsServiceFactory create(Provider<Application> applicationProvider,
                                           Provider<ContactRepository> repositoryProvider) {
    return new PrefsServiceFactory(applicationProvider, repositoryProvider);
  }

  public static PrefsService newInstance(Provider<Application> applicationProvider,
                                         Provider<ContactRepository> repositoryProvider) {
    return new PrefsService(applicationProvider, repositoryProvider);
  }
}
