package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.ClockViewMode;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ClockViewModeFactory implements ViewModelAssistedFactory<ClockViewMode> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  ClockViewModeFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public ClockViewMode create(SavedStateHandle arg0) {
    return new ClockViewMode(appProvider.get(), contactRepositoryProvider.get());
  }
}
