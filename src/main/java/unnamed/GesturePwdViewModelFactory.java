package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel;

public final class GesturePwdViewModelFactory implements ViewModelAssistedFactory<GesturePwdUpdateViewModel> {
  public final Provider<Application> appProvider;

  public final Provider<FeedbackItemViewModel> toolbarProvider;

  public GesturePwdViewModelFactory(Provider<Application> appProvider,
      Provider<FeedbackItemViewModel> toolbarProvider) {this.appProvider = appProvider;
                                                        this.toolbarProvider = toolbarProvider;
                                                        }

  @Override
  @NonNull
  public GesturePwdUpdateViewModel create(SavedStateHandle handle) {
    return new GesturePwdUpdateViewModel(appProvider.get(), toolbarProvider.get());
  }
}
