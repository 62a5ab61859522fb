/*
 * Maps each TimePick.Type ordinal to a case number: DAY 1, MONTH 2, QUARTERLY 3, YEAR 4; any other
 * constant stays 0.
 */
package unnamed;

import com.dravevel.module_statistics.widget.TimePick;

public final class TimePickTypeMap2 {
    public static final int[] $SwitchMap$com$dravevel$module_statistics$widget$TimePick$Type;

    static {
        // Sizing the array by the number of enum constants keeps every ordinal in range.
        int[] switchMap = new int[TimePick.Type.values().length];
        $SwitchMap$com$dravevel$module_statistics$widget$TimePick$Type = switchMap;
        switchMap[TimePick.Type.DAY.ordinal()] = 1;
        switchMap[TimePick.Type.MONTH.ordinal()] = 2;
        switchMap[TimePick.Type.QUARTERLY.ordinal()] = 3;
        switchMap[TimePick.Type.YEAR.ordinal()] = 4;
    }
}
