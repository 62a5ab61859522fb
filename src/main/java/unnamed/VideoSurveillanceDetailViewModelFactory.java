/*
 * Builds VideoSurveillanceDetailViewModel instances for Hilt's assisted view model factory. It
 * gets the Application and a ContactRepository from injected providers.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel;

public final class VideoSurveillanceDetailViewModelFactory implements ViewModelAssistedFactory<VideoSurveillanceDetailViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<ContactRepository> dependencyProvider;

    public VideoSurveillanceDetailViewModelFactory(Provider<Application> applicationProvider2, Provider<ContactRepository> dependencyProvider2) {
        this.applicationProvider = applicationProvider2;
        this.dependencyProvider = dependencyProvider2;
    }

    @Override // androidx.hilt.lifecycle.ViewModelAssistedFactory
    @NonNull
    public VideoSurveillanceDetailViewModel create(SavedStateHandle savedStateHandle) {
        // The SavedStateHandle is ignored. Each call fetches both dependencies from their
        // providers again, so any sharing of the repository depends on the provider's scope.
        return new VideoSurveillanceDetailViewModel(this.applicationProvider.get(), this.dependencyProvider.get());
    }
}
