package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeRepositoryProviders implements Factory<HomeRepository> {
    public final HomeModule module;

    public final Provider<HomeApiService> apiProvider;

    public HomeRepositoryProviders(HomeModule module, Provider<HomeApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public HomeRepository get() {
        return provideHomeRepository(module, apiProvider.get());
    }

    public static HomeRepositoryProviders create(HomeModule module, Provider<HomeApiService> apiProvider) {
        return new HomeRepositoryProviders(module, apiProvider);
    }

    public static HomeRepository provideHomeRepository(HomeModule instance, HomeApiService api) {
        return Preconditions.checkNotNull(instance.provideHomeRepository(api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
