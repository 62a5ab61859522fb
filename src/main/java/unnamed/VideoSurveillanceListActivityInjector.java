package unnamed;

import com.dravevel.module_work.activity.VideoSurveillanceListActivity;

public interface VideoSurveillanceListActivityInjector {
    void injectVideoSurveillanceListActivity(VideoSurveillanceListActivity activity);
}
