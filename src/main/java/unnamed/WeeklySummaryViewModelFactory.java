package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.WeeklySummaryViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class WeeklySummaryViewModelFactory implements ViewModelAssistedFactory<WeeklySummaryViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  WeeklySummaryViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public WeeklySummaryViewModel create(SavedStateHandle arg0) {
    return new WeeklySummaryViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
