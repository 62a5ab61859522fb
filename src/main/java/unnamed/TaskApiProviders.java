package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskApiProviders implements Factory<TaskApiService> {
    public final TaskModule module;

    public TaskApiProviders(TaskModule module) {
        this.module = module;
    }

    @Override
    public TaskApiService get() {
        return provideTaskApiService(module);
    }

    public static TaskApiProviders create(TaskModule module) {
        return new TaskApiProviders(module);
    }

    public static TaskApiService provideTaskApiService(TaskModule instance) {
        return Preconditions.checkNotNull(instance.provideTaskApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
