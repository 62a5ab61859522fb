/*
 * Creates VehicleLengthOfStayViewModel instances for Hilt. The factory keeps providers for the
 * Application and the StatisticsRepository and asks them for values only when create runs.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel;

public final class VehicleLengthOfStayViewModelFactory implements ViewModelAssistedFactory<VehicleLengthOfStayViewModel> {
    public final Provider<Application> application;
    public final Provider<StatisticsRepository> statisticsRepository;

    public VehicleLengthOfStayViewModelFactory(Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
        this.application = application;
        this.statisticsRepository = statisticsRepository;
    }
    
    @NonNull
    @Override
    public VehicleLengthOfStayViewModel create(SavedStateHandle handle) {
        // The SavedStateHandle is not passed on. Each create call fetches whatever instances the
        // providers return at that time.
        return new VehicleLengthOfStayViewModel(application.get(), statisticsRepository.get());
    }
}
