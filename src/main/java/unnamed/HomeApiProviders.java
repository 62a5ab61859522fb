package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeApiProviders implements Factory<HomeApiService> {
    public final HomeModule module;

    public HomeApiProviders(HomeModule module) {
        this.module = module;
    }

    @Override
    public HomeApiService get() {
        return provideTaskApiService(module);
    }

    public static HomeApiProviders create(HomeModule module) {
        return new HomeApiProviders(module);
    }

    public static HomeApiService provideTaskApiService(HomeModule instance) {
        return Preconditions.checkNotNull(instance.provideTaskApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
