package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskRepositoryProviders implements Factory<TaskApiDelegate> {
    public final TaskModule module;

    public final Provider<TaskApiService> apiProvider;

    public TaskRepositoryProviders(TaskModule module, Provider<TaskApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public TaskApiDelegate get() {
        return provideTaskRepository(module, apiProvider.get());
    }

    public static TaskRepositoryProviders create(TaskModule module, Provider<TaskApiService> apiProvider) {
        return new TaskRepositoryProviders(module, apiProvider);
    }

    public static TaskApiDelegate provideTaskRepository(TaskModule instance, TaskApiService api) {
        return Preconditions.checkNotNull(instance.provideTaskRepository(api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
