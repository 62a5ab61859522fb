/*
 * Hilt assisted factory that builds SystemInspectionAdminViewModel from an Application and a
 * ContactRepository, each taken from its injected provider.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel;

public final class SystemInspectionAdminViewModelFactory implements ViewModelAssistedFactory<SystemInspectionAdminViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<ContactRepository> appRepositoryProvider;

    public SystemInspectionAdminViewModelFactory(Provider<Application> applicationProvider,
            Provider<ContactRepository> appRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.appRepositoryProvider = appRepositoryProvider;
    }

    @NonNull
    @Override
    public SystemInspectionAdminViewModel create(SavedStateHandle handle) {
        // The SavedStateHandle is not passed on; each call asks both providers again, so whether
        // instances are shared depends on how those providers are bound.
        return new SystemInspectionAdminViewModel(applicationProvider.get(), appRepositoryProvider.get());
    }
}
