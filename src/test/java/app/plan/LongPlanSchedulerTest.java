/*
 * Robolectric tests of LongPlanScheduler.nextStart(days, minutes, hours, fasting hours, end,
 * start), with the days array indexed from Sunday as 0. The helpers build the days array and a
 * midnight-based calendar, and tearDown resets the app's shared state between tests.
 */
package app.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cynefen.regym.AppReset;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongPlanSchedulerTest {
    @After
    public void tearDown() {
        AppReset.reset();
    }

    private static Boolean[] days(int... chosen) {
        Boolean[] days = new Boolean[7];
        Arrays.fill(days, Boolean.FALSE);
        for (int day : chosen) {
            // The modulo lets a caller pass today + 3 beyond Saturday. For example, 5 + 3 = 8
            // wraps to 1, which is Monday.
            days[day % 7] = Boolean.TRUE;
        }
        return days;
    }

    private static Calendar todayAt(int hour, int minute, int daysOn) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // The time of day is set first. Adding days then rolls over the month as needed.
        day.add(Calendar.DAY_OF_MONTH, daysOn);
        return day;
    }

    private static final long DAY = 24 * 3600 * 1000L;

    @Test
    public void aChosenTodayWhoseTimeHasPassedStartsAWeekOn() {
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives the 0-based index that the days
        // array uses.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        long now = System.currentTimeMillis();
        // Only today is chosen, at 00:00, which has already passed, and the end is eight days
        // away. So the next start is the same weekday seven days on, at midnight.
        Calendar next = LongPlanScheduler.nextStart(days(today), 0, 0, 16, now + 8 * DAY, now);
        assertEquals(todayAt(0, 0, 7).getTimeInMillis(), next.getTimeInMillis());
    }

    @Test
    public void noStartIsLeftOnceTheEndHasPassedOrComesFirst() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        long now = System.currentTimeMillis();
        // Every day is chosen, but the end is already one millisecond in the past, so no start is
        // left.
        assertNull(LongPlanScheduler.nextStart(days(0, 1, 2, 3, 4, 5, 6), 0, 12, 16, now - 1, now - 7 * DAY));
        // The only chosen day is three days ahead, but the plan ends one day from now.
        assertNull(LongPlanScheduler.nextStart(days(today + 3), 0, 12, 16, now + DAY, now));
    }
}
