package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.NotifyAddModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class NotifyAddModelFactory implements ViewModelAssistedFactory<NotifyAddModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  NotifyAddModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public NotifyAddModel create(SavedStateHandle arg0) {
    return new NotifyAddModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
