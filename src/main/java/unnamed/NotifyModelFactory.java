package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.NotifyModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class NotifyModelFactory implements ViewModelAssistedFactory<NotifyModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  NotifyModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public NotifyModel create(SavedStateHandle arg0) {
    return new NotifyModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
