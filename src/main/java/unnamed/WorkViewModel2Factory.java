/*
 * Builds WorkViewModel2 instances for an assisted ViewModel factory. It stores two providers, and
 * each create call fetches an Application and a ContactRepository and passes both to the
 * constructor; the SavedStateHandle is not passed on.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.WorkViewModel2;

public final class WorkViewModel2Factory implements ViewModelAssistedFactory<WorkViewModel2> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> serviceProvider;

  public WorkViewModel2Factory(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @NonNull
  @Override
  public WorkViewModel2 create(SavedStateHandle handle) {
    // The providers are asked on every call, so each view model gets whatever instances they
    // return at that moment.
    return new WorkViewModel2(applicationProvider.get(), serviceProvider.get());
  }
}
