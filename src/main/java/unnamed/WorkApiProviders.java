package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkApiProviders implements Factory<WorkApiService> {
    public final WorkModule module;

    public WorkApiProviders(WorkModule module) {
        this.module = module;
    }

    @Override
    public WorkApiService get() {
        return provideWorkApiService(module);
    }

    public static WorkApiProviders create(WorkModule module) {
        return new WorkApiProviders(module);
    }

    public static WorkApiService provideWorkApiService(WorkModule instance) {
        return Preconditions.checkNotNull(instance.provideWorkApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
