/*
 * Hilt assisted factory that creates a LeaveApplyInfoViewModel from the Application and a
 * ContactRepository. Both providers are queried at create time.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel;

public final class LeaveApplyInfoViewModelFactory implements ViewModelAssistedFactory<LeaveApplyInfoViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<ContactRepository> serviceProvider;

    public LeaveApplyInfoViewModelFactory(Provider<Application> applicationProvider,
        Provider<ContactRepository> serviceProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    @NonNull
    public LeaveApplyInfoViewModel create(SavedStateHandle savedStateHandle) {
        // The SavedStateHandle is ignored. Each call yields a new view model built from freshly
        // resolved providers.
        return new LeaveApplyInfoViewModel(applicationProvider.get(), serviceProvider.get());
    }
}
