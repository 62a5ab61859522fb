/*
 * Hilt assisted factory that builds PersonalInfoViewModel from an Application and a
 * FeedbackItemViewModel, each taken from its injected provider.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

public final class PersonalInfoViewModelFactory implements ViewModelAssistedFactory<PersonalInfoViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

    public PersonalInfoViewModelFactory(Provider<Application> applicationProvider,
            Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
        this.applicationProvider = applicationProvider;
        this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
    }

    @NonNull
    @Override
    public PersonalInfoViewModel create(SavedStateHandle handle) {
        // The SavedStateHandle is not passed on; each call asks both providers again, so whether
        // instances are shared depends on how those providers are bound.
        return new PersonalInfoViewModel(applicationProvider.get(), feedbackItemViewModelProvider.get());
    }
}
