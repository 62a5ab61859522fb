package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatisticsViewModel2Factory_Factory implements Factory<StatisticsViewModel2Factory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public StatisticsViewModel2Factory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public StatisticsViewModel2Factory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static StatisticsViewModel2Factory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new StatisticsViewModel2Factory_Factory(appProvider, contactRepositoryProvider);
  }

  public static StatisticsViewModel2Factory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new StatisticsViewModel2Factory(appProvider, contactRepositoryProvider);
  }
}
