package unnamed;

import com.dravevel.module_work.activity.AttendanceMonthlyCalendarActivity;

public interface AttendanceMonthlyCalendarActivityInjector {
    void injectAttendanceMonthlyCalendarActivity(AttendanceMonthlyCalendarActivity activity);
}
