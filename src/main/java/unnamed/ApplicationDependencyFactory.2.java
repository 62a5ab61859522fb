/*
 * Provider that builds ApplicationDependency objects from an Application provider and a
 * ContactRepository provider.
 */
package unnamed;

import android.app.Application;

public final class ApplicationDependencyFactory implements Provider<ApplicationDependency> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public ApplicationDependencyFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplicationDependency get() {
    // Each call builds a new instance. The two providers themselves are passed on, not values read
    // from them.
    return newInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Only stores the two providers; nothing is built until get() is called.
   */
  public static ApplicationDependencyFactory create(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new ApplicationDependencyFactory(applicationProvider, repositoryProvider);
  }

  public static ApplicationDependency newInstance(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new ApplicationDependency(applicationProvider, repositoryProvider);
  }
}
