package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkViewModel2Factory_Factory implements Factory<WorkViewModel2Factory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public WorkViewModel2Factory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public WorkViewModel2Factory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static WorkViewModel2Factory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new WorkViewModel2Factory_Factory(appProvider, contactRepositoryProvider);
  }

  public static WorkViewModel2Factory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new WorkViewModel2Factory(appProvider, contactRepositoryProvider);
  }
}
