/*
 * Dagger factory that, on each get(), takes a MineApiService from its provider and passes it to
 * MineModule.provideMineRepository, returning the result as a FeedbackItemViewModel.
 */
package unnamed;
import javax.inject.Provider;

public final class MineRepositoryFactory implements Provider {
    public final MineModule module;
    public final Provider<MineApiService> repositoryProvider;

    public MineRepositoryFactory(MineModule mineModule, Provider<MineApiService> provider) {
        this.module = mineModule;
        this.repositoryProvider = provider;
    }

    public static MineRepositoryFactory create(MineModule mineModule, Provider<MineApiService> provider) {
        return new MineRepositoryFactory(mineModule, provider);
    }

    public static FeedbackItemViewModel provideMineRepository(MineModule mineModule, MineApiService mineApi) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so get() never hands out null.
        return dagger.internal.Preconditions.checkNotNull(mineModule.provideMineRepository(mineApi), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public FeedbackItemViewModel get() {
        return provideMineRepository(this.module, this.repositoryProvider.get());
    }
}
