/*
 * Supplies ApplicationViewModelFactory instances through the javax.inject Provider interface. It
 * keeps an Application provider and a ContactRepository provider and hands both on, uncalled, to
 * each factory it builds.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationDependencyFactory implements Provider {
   public final Provider<Application> applicationProvider;
   public final Provider<ContactRepository> dependencyProvider;

   public ApplicationDependencyFactory(Provider<Application> applicationProvider, Provider<ContactRepository> dependencyProvider) {
      this.applicationProvider = applicationProvider;
      this.dependencyProvider = dependencyProvider;
   }

   public static ApplicationDependencyFactory create(Provider<Application> applicationProvider, Provider<ContactRepository> dependencyProvider) {
      return new ApplicationDependencyFactory(applicationProvider, dependencyProvider);
   }

   /**
    * Builds a factory from the given providers without calling get() on either, so no Application
    * or repository is fetched here.
    */
   public static ApplicationViewModelFactory newInstance(Provider<Application> applicationProvider, Provider<ContactRepository> dependencyProvider) {
      return new ApplicationViewModelFactory(applicationProvider, dependencyProvider);
   }

   @Override
   public ApplicationViewModelFactory get() {
      // Returns a new factory on every call; instances are not cached or shared.
      return newInstance(this.applicationProvider, this.dependencyProvider);
   }
}
