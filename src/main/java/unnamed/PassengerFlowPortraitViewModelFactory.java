package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel;

public final class PassengerFlowPortraitViewModelFactory implements ViewModelAssistedFactory<PassengerFlowPortraitViewModel> {
    public final ll3<Application> application;
    public final ll3<StatisticsRepository> statisticsRepository;

    public PassengerFlowPortraitViewModelFactory(ll3<Application> application, ll3<StatisticsRepository> statisticsRepository) {
        this.application = application;
        this.statisticsRepository = statisticsRepository;
    }
        
    @NonNull
    @Override
    public PassengerFlowPortraitViewModel create(SavedStateHandle handle) {
        return new PassengerFlowPortraitViewModel(application.get(), statisticsRepository.get());
    }
}
