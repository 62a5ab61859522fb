package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainRepositoryProviders implements Factory<MainRepository> {
    public final MainModule module;

    public final Provider<MainApiService> apiProvider;

    public MainRepositoryProviders(MainModule module, Provider<MainApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public MainRepository get() {
        return provideMainRepository(module, apiProvider.get());
    }

    public static MainRepositoryProviders create(MainModule module, Provider<MainApiService> apiProvider) {
        return new MainRepositoryProviders(module, apiProvider);
    }

    public static MainRepository provideMainRepository(MainModule instance, MainApiService api) {
        return Preconditions.checkNotNull(instance.provideMainRepository(api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
