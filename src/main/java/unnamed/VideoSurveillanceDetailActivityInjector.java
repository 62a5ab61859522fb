package unnamed;

import com.dravevel.module_work.activity.VideoSurveillanceDetailActivity;

public interface VideoSurveillanceDetailActivityInjector {
    void injectVideoSurveillanceDetailActivity(VideoSurveillanceDetailActivity activity);
}
