package unnamed;
import javax.inject.Provider;

public final class MineRepositoryFactory implements Provider {
    public final MineModule module;
    public final Provider<MineApi> repositoryProvider;

    public MineRepositoryFactory(MineModule mineModule, Provider<MineApi> provider) {
        this.module = mineModule;
        this.repositoryProvider = provider;
    }

    public static MineRepositoryFactory create(MineModule mineModule, Provider<MineApi> provider) {
        return new MineRepositoryFactory(mineModule, provider);
    }

    public static FeedbackItemViewModel provideMineRepository(MineModule mineModule, MineApi mineApi) {
        return Preconditions3.checkNotNull(mineModule.provideMineRepository(mineApi), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public FeedbackItemViewModel get() {
        return provideMineRepository(this.module, this.repositoryProvider.get());
    }
}
