/*
 * Builds DbService objects for a javax.inject Provider graph. get() makes a new DbService on every
 * call through the static newInstance(). It passes on the stored application and repository
 * providers unopened, so get() is not called on them here. create() is the static way to build the
 * factory itself.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class DbServiceFactory implements Provider<DbService> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public DbServiceFactory(Provider<Application> applicationProvider,
                          Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DbService get() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static DbServiceFactory create(Provider<Application> applicationProvider,
                                        Provider<ContactRepository> repositoryProvider) {
    return new DbServiceFactory(applicationProvider, repositoryProvider);
  }

  public static DbService newInstance(Provider<Application> applicationProvider,
                                      Provider<ContactRepository> repositoryProvider) {
    return new DbService(applicationProvider, repositoryProvider);
  }
}
