/*
 * Hilt assisted factory that creates an InspectionRegisterAddResViewModel from the Application and
 * a ContactRepository. The providers are stored and resolved only when create is called.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel;

public final class InspectionRegisterAddResViewModelFactory implements ViewModelAssistedFactory<InspectionRegisterAddResViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<ContactRepository> serviceProvider;

    public InspectionRegisterAddResViewModelFactory(Provider<Application> applicationProvider,
        Provider<ContactRepository> serviceProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    @NonNull
    public InspectionRegisterAddResViewModel create(SavedStateHandle savedStateHandle) {
        // The SavedStateHandle is not forwarded. Every call re-queries both providers and
        // constructs a fresh view model.
        return new InspectionRegisterAddResViewModel(applicationProvider.get(), serviceProvider.get());
    }
}
