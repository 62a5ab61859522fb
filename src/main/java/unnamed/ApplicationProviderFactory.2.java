/*
 * Provider that creates a fresh NewsInfoModelFactory on each get() call. It hands over the
 * Application and ModelRepository providers unresolved, so the product decides when to read them.
 */
package unnamed;

import android.app.Application;

public final class ApplicationProviderFactory implements Provider {
   public final Provider<Application> applicationProvider;
   public final Provider<ModelRepository> dependencyProvider;

   public ApplicationProviderFactory(Provider<Application> applicationProvider, Provider<ModelRepository> dependencyProvider) {
      this.applicationProvider = applicationProvider;
      this.dependencyProvider = dependencyProvider;
   }

   /**
    * Stores the providers; no instance is built until get().
    */
   public static ApplicationProviderFactory create(Provider<Application> applicationProvider, Provider<ModelRepository> dependencyProvider) {
      return new ApplicationProviderFactory(applicationProvider, dependencyProvider);
   }

   public static NewsInfoModelFactory newInstance(Provider<Application> applicationProvider, Provider<ModelRepository> dependencyProvider) {
      return new NewsInfoModelFactory(applicationProvider, dependencyProvider);
   }

   /**
    * Each call returns a new NewsInfoModelFactory through newInstance.
    */
   @Override
   public NewsInfoModelFactory get() {
      return newInstance(this.applicationProvider, this.dependencyProvider);
   }
}
