package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.ElectronicFromViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ElectronicFromViewModelFactory implements ViewModelAssistedFactory<ElectronicFromViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  ElectronicFromViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public ElectronicFromViewModel create(SavedStateHandle arg0) {
    return new ElectronicFromViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
