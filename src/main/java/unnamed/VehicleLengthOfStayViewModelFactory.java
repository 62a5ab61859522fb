package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel;

public final class VehicleLengthOfStayViewModelFactory implements ViewModelAssistedFactory<VehicleLengthOfStayViewModel> {
    public final ll3<Application> application;
    public final ll3<StatisticsRepository> statisticsRepository;

    public VehicleLengthOfStayViewModelFactory(ll3<Application> application, ll3<StatisticsRepository> statisticsRepository) {
        this.application = application;
        this.statisticsRepository = statisticsRepository;
    }
    
    @NonNull
    @Override
    public VehicleLengthOfStayViewModel create(SavedStateHandle handle) {
        return new VehicleLengthOfStayViewModel(application.get(), statisticsRepository.get());
    }
}
