package unnamed;

import com.dravevel.module_work.activity.AttendanceActivity;

public interface AttendanceActivityInjector {
    void injectAttendanceActivity(AttendanceActivity activity);
}
