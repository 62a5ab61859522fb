package com.dravevel.library_base.utils

import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeUtilsTest {

    private fun at(text: String) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text)!!

    @Test
    fun datePickedAsLooseNumbersIsPaddedToThePattern() {
        assertEquals("2021-05-03", TimeUtils.stringToString("2021-5-3", "yyyy-MM-dd"))
        assertEquals("not a date", TimeUtils.stringToString("not a date", "yyyy-MM-dd"))
        assertEquals("2021-05", TimeUtils.dateToString(at("2021-05-03 08:00:00"), "yyyy-MM"))
    }

    @Test
    fun patrolMayEndNormallyOnlyOnceItsEndTimeIsReached() {
        val now = at("2021-05-03 17:30:00")
        assertTrue(TimeUtils.dateCompare("2021-05-03 17:00:00", now))
        assertFalse(TimeUtils.dateCompare("2021-05-03 18:00:00", now))
        // end time given as a time of day means today
        assertTrue(TimeUtils.dateCompare("17:30", now))
        assertFalse(TimeUtils.dateCompare("18:00:00", now))
        // unknown end time does not hold the patrol back
        assertTrue(TimeUtils.dateCompare(null, now))
    }

    @Test
    fun numbersAreGroupedAndPercentagesSigned() {
        assertEquals("1,234,567", 1234567.formatGroupingUsed())
        assertEquals("12,345.5", formatGroupingUsed("12345.50"))
        assertEquals(-1, percentCompareToZero("-12.5%"))
        assertEquals(1, percentCompareToZero("3%"))
        assertEquals(0, percentCompareToZero("--"))
    }
}
