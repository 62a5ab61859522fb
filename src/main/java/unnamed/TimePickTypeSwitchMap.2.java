/*
 * Static table filled once at class load: DAY gives 1, MONTH 2, QUARTERLY 3 and YEAR 4.
 */
package unnamed;

import com.dravevel.module_statistics.widget.TimePick;

/**
 * Maps TimePick.Type ordinals to switch case numbers.
 */
public final class TimePickTypeSwitchMap {
    /**
     * Sized by the enum's constant count, so any constant not assigned below reads as 0. For
     * example, the entry at YEAR.ordinal() holds 4.
     */
    public static final int[] $SwitchMap$com$dravevel$module_statistics$widget$TimePick$Type = new int[TimePick.Type.values().length];

    static {
        $SwitchMap$com$dravevel$module_statistics$widget$TimePick$Type[TimePick.Type.DAY.ordinal()] = 1;
        $SwitchMap$com$dravevel$module_statistics$widget$TimePick$Type[TimePick.Type.MONTH.ordinal()] = 2;
        $SwitchMap$com$dravevel$module_statistics$widget$TimePick$Type[TimePick.Type.QUARTERLY.ordinal()] = 3;
        $SwitchMap$com$dravevel$module_statistics$widget$TimePick$Type[TimePick.Type.YEAR.ordinal()] = 4;
    }
}
