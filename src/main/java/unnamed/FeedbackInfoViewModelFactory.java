/*
 * Builds FeedbackInfoViewModel instances for Hilt's assisted view model factory. It gets the
 * Application and a FeedbackItemViewModel from injected providers.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel;

public final class FeedbackInfoViewModelFactory implements ViewModelAssistedFactory<FeedbackInfoViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<FeedbackItemViewModel> dependencyProvider;

    public FeedbackInfoViewModelFactory(Provider<Application> applicationProvider2, Provider<FeedbackItemViewModel> dependencyProvider2) {
        this.applicationProvider = applicationProvider2;
        this.dependencyProvider = dependencyProvider2;
    }

    @Override // androidx.hilt.lifecycle.ViewModelAssistedFactory
    @NonNull
    public FeedbackInfoViewModel create(SavedStateHandle savedStateHandle) {
        // The SavedStateHandle is not used. Each create call asks both providers again, so whether
        // instances are shared depends on the providers' scope.
        return new FeedbackInfoViewModel(this.applicationProvider.get(), this.dependencyProvider.get());
    }
}
