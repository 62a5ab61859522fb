package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineApiProviders implements Factory<MineApiService> {
    public final MineModule module;

    public MineApiProviders(MineModule module) {
        this.module = module;
    }

    @Override
    public MineApiService get() {
        return provideMineApiService(module);
    }

    public static MineApiProviders create(MineModule module) {
        return new MineApiProviders(module);
    }

    public static MineApiService provideMineApiService(MineModule instance) {
        return Preconditions.checkNotNull(instance.provideMineApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
