package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsRepositoryProviders implements Factory<StatisticsRepository> {
    public final StatisticsModule module;

    public final Provider<StatisticsApiService> apiProvider;

    public StatisticsRepositoryProviders(StatisticsModule module, Provider<StatisticsApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public StatisticsRepository get() {
        return provideStatisticsRepository(module, apiProvider.get());
    }

    public static StatisticsRepositoryProviders create(StatisticsModule module, Provider<StatisticsApiService> apiProvider) {
        return new StatisticsRepositoryProviders(module, apiProvider);
    }

    public static StatisticsRepository provideStatisticsRepository(StatisticsModule instance, StatisticsApiService api) {
        return Preconditions.checkNotNull(instance.provideStatisticsRepository(api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
