/*
 * Hilt assisted factory that builds a GesturePwdViewModel from an Application and a
 * FeedbackItemViewModel. It takes a value from each provider on every create call, and the
 * SavedStateHandle it receives is not passed on.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.GesturePwdViewModel;

public final class GesturePwdViewModelFactory implements ViewModelAssistedFactory<GesturePwdViewModel> {
  public final Provider<Application> appProvider;

  public final Provider<FeedbackItemViewModel> toolbarProvider;

  public GesturePwdViewModelFactory(Provider<Application> appProvider,
      Provider<FeedbackItemViewModel> toolbarProvider) {this.appProvider = appProvider;
                                                        this.toolbarProvider = toolbarProvider;
                                                        }

  @Override
  @NonNull
  public GesturePwdViewModel create(SavedStateHandle handle) {
    // Each call asks both providers again, so whether instances are shared depends on how those
    // providers are scoped.
    return new GesturePwdViewModel(appProvider.get(), toolbarProvider.get());
  }
}
