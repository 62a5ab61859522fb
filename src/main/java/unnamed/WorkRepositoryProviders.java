package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkRepositoryProviders implements Factory<ContactRepository> {
    public final WorkModule module;

    public final Provider<WorkApiService> apiProvider;

    public WorkRepositoryProviders(WorkModule module, Provider<WorkApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ContactRepository get() {
        return provideWorkRepository(module, apiProvider.get());
    }

    public static WorkRepositoryProviders create(WorkModule module, Provider<WorkApiService> apiProvider) {
        return new WorkRepositoryProviders(module, apiProvider);
    }

    public static ContactRepository provideWorkRepository(WorkModule instance, WorkApiService api) {
        return Preconditions.checkNotNull(instance.provideWorkRepository(api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
