/*
 * Hilt assisted factory that builds a FeedbackAddViewModel from an Application and a
 * FeedbackItemViewModel, taking each from its Provider at create time.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel;

public final class FeedbackAddViewModelFactory implements ViewModelAssistedFactory<FeedbackAddViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FeedbackItemViewModel> feedbackRepositoryProvider;

  public FeedbackAddViewModelFactory(Provider<Application> applicationProvider,
      Provider<FeedbackItemViewModel> feedbackRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @NonNull
  @Override
  public FeedbackAddViewModel create(SavedStateHandle handle) {
    // Each call asks both providers again, so whether instances are shared depends on how they are
    // scoped. The SavedStateHandle is not passed on.
    return new FeedbackAddViewModel(applicationProvider.get(), feedbackRepositoryProvider.get());
  }
}
