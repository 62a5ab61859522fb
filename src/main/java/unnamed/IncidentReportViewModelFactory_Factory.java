package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IncidentReportViewModelFactory_Factory implements Factory<IncidentReportViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IncidentReportViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IncidentReportViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IncidentReportViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IncidentReportViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IncidentReportViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IncidentReportViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
