package unnamed;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

public final class StatisticsViewModelFactory2 implements ViewModelAssistedFactory<StatisticsViewModel> {
    public final Factory<Application> applicationProvider;

    public final Factory<StatisticsRepository> repositoryProvider;

    public StatisticsViewModelFactory2(Factory<Application> applicationProvider,
            Factory<StatisticsRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    @NonNull
    public StatisticsViewModel create(SavedStateHandle handle) {
        return new StatisticsViewModel(
        applicationProvider.get(), repositoryProvider.get());
    }
}
