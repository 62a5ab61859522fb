package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

public final class StatisticsViewModelFactory2 implements ViewModelAssistedFactory<StatisticsViewModel> {
    public final InstanceProvider<Application> applicationProvider;

    public final InstanceProvider<StatisticsRepository> repositoryProvider;

    public StatisticsViewModelFactory2(InstanceProvider<Application> applicationProvider,
            InstanceProvider<StatisticsRepository> repositoryProvider) {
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
