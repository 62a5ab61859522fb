package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainApiProviders implements Factory<MainApiService> {
    public final MainModule module;

    public MainApiProviders(MainModule module) {
        this.module = module;
    }

    @Override
    public MainApiService get() {
        return provideMainApiService(module);
    }

    public static MainApiProviders create(MainModule module) {
        return new MainApiProviders(module);
    }

    public static MainApiService provideMainApiService(MainModule instance) {
        return Preconditions.checkNotNull(instance.provideMainApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
