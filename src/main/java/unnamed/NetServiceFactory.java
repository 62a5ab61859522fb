/*
 * Builds NetService objects for a javax.inject Provider graph. Every get() call creates a new
 * NetService through the static newInstance(), passing along the stored application and repository
 * providers without calling get() on them. create() is the static way to build the factory itself.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class NetServiceFactory implements Provider<NetService> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public NetServiceFactory(Provider<Application> applicationProvider,
                           Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NetService get() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static NetServiceFactory create(Provider<Application> applicationProvider,
                                         Provider<ContactRepository> repositoryProvider) {
    return new NetServiceFactory(applicationProvider, repositoryProvider);
  }

  public static NetService newInstance(Provider<Application> applicationProvider,
                                       Provider<ContactRepository> repositoryProvider) {
    return new NetService(applicationProvider, repositoryProvider);
  }
}
