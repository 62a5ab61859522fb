package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.FeedbackListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class FeedbackListViewModelFactory implements ViewModelAssistedFactory<FeedbackListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  FeedbackListViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public FeedbackListViewModel create(SavedStateHandle arg0) {
    return new FeedbackListViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
