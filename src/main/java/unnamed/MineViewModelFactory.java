package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.MineViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class MineViewModelFactory implements ViewModelAssistedFactory<MineViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  MineViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public MineViewModel create(SavedStateHandle arg0) {
    return new MineViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
