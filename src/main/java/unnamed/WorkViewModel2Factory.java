package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.WorkViewModel2;

public final class WorkViewModel2Factory implements ViewModelAssistedFactory<WorkViewModel2> {
  public final ll3<Application> applicationProvider;

  public final ll3<ContactRepository> serviceProvider;

  public WorkViewModel2Factory(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @NonNull
  @Override
  public WorkViewModel2 create(SavedStateHandle handle) {
    return new WorkViewModel2(applicationProvider.get(), serviceProvider.get());
  }
}
