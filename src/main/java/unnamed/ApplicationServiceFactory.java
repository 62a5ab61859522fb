/*
 * Provider that builds a new SupplementCardDateShiftViewModelFactory on every get() call. It
 * passes along the Application and DataRepository providers themselves instead of their current
 * values.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationServiceFactory implements Provider {
   public final Provider<Application> applicationProvider;
   public final Provider<DataRepository> dependencyProvider;

   public ApplicationServiceFactory(Provider<Application> applicationProvider, Provider<DataRepository> dependencyProvider) {
      this.applicationProvider = applicationProvider;
      this.dependencyProvider = dependencyProvider;
   }

   /**
    * Only stores the providers; the factory is created later in get().
    */
   public static ApplicationServiceFactory create(Provider<Application> applicationProvider, Provider<DataRepository> dependencyProvider) {
      return new ApplicationServiceFactory(applicationProvider, dependencyProvider);
   }

   public static SupplementCardDateShiftViewModelFactory newInstance(Provider<Application> applicationProvider, Provider<DataRepository> dependencyProvider) {
      return new SupplementCardDateShiftViewModelFactory(applicationProvider, dependencyProvider);
   }

   /**
    * Every call creates a distinct instance; no result is cached.
    */
   @Override
   public SupplementCardDateShiftViewModelFactory get() {
      return newInstance(this.applicationProvider, this.dependencyProvider);
   }
}
