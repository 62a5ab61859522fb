/*
 * Hilt assisted factory that creates a ComplaintHandingViewModel from the Application and a
 * ContactRepository. Both providers are resolved at the moment create runs, not when the factory
 * is built.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.ComplaintHandingViewModel;

public final class ComplaintHandingViewModelFactory implements ViewModelAssistedFactory<ComplaintHandingViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<ContactRepository> serviceProvider;

    public ComplaintHandingViewModelFactory(Provider<Application> applicationProvider,
        Provider<ContactRepository> serviceProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    @NonNull
    public ComplaintHandingViewModel create(SavedStateHandle savedStateHandle) {
        // The SavedStateHandle is not passed on. Each call asks both providers again and returns a
        // new view model.
        return new ComplaintHandingViewModel(applicationProvider.get(), serviceProvider.get());
    }
}
