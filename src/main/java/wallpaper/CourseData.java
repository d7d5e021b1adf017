/*
 * Loads the active account's timetable settings from preferences, once in the constructor and
 * again on every load call, into public fields that callers read directly. periodCount and
 * totalWeeks are plain ints. sections is the stored JSON, trimmed or padded to periodCount by
 * periods. currentWeek is today's date passed through weekOf. saveSections writes the JSON back
 * and swaps the in-memory list, but leaves periodCount and currentWeek as they are. Every key goes
 * through prefKey, so after the active account changes, load must run again to see the new
 * account's values.
 */
package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The timetable settings of the active account (课表设置), kept in "schedule_settings" under keys
 * scoped to the account (prefKey): the first Monday of the term ("semester_start", ms), the
 * number of periods a day ("period_count") and the period times ("period_times", a JSON array of
 * {"period","start","end"}). From them: the current week, the number of weeks and the periods.
 */
public class CourseData {
    /** Period times of a ZF school day, for the periods the account has no times stored for. */
    private static final String[][] DEFAULT_TIMES = {
            {"08:00", "08:45"}, {"08:55", "09:40"}, {"10:00", "10:45"}, {"10:55", "11:40"},
            {"14:00", "14:45"}, {"14:55", "15:40"}, {"16:00", "16:45"}, {"16:55", "17:40"},
            {"19:00", "19:45"}, {"19:55", "20:40"}, {"20:50", "21:35"}, {"21:45", "22:30"}};

    public final SharedPreferences prefs;
    /**
     * The constructor runs load, which overwrites all four of these, so the initializers are
     * replaced before construction ends.
     */
    public int currentWeek = 1;
    public int totalWeeks = 20;
    public int periodCount = 12;
    public List<SectionInfo> sections = new ArrayList<>();

    public CourseData(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("schedule_settings", 0);
        load();
    }

    /** A key of the active account: "semester_start" becomes "semester_start_<storage key>". */
    public static String prefKey(String key) {
        // The suffix follows the account that is active at call time, so one CourseData reads
        // another account's values after the next load.
        return key + "_" + AccountStore.getInstance().storageKey();
    }

    /** The stored first Monday of the term (ms), or 0 when none is set. */
    public long getStartTime() {
        return prefs.getLong(prefKey("semester_start"), 0L);
    }

    /** Reads the settings again: period count and as many period times, and the week of today. */
    public void load() {
        // Without a stored count the default is 12, the length of DEFAULT_TIMES, so a fresh
        // account gets the whole default day.
        periodCount = prefs.getInt(prefKey("period_count"), DEFAULT_TIMES.length);
        // Read before weekOf runs at the end of load, because weekOf clamps to totalWeeks.
        totalWeeks = prefs.getInt(prefKey("total_weeks"), 20);
        sections = new ArrayList<>();
        String stored = prefs.getString(prefKey("period_times"), null);
        if (stored != null) {
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // A missing start or end becomes ""; a missing or non-integer "period" throws
                    // and sends control to the catch. Entries keep their stored order, and the
                    // period number is not checked against the entry's position.
                    sections.add(new SectionInfo(item.getInt("period"), item.optString("start", ""), item.optString("end", "")));
                }
            } catch (JSONException e) {
                // A malformed entry also discards the entries already read, so every period then
                // falls back to the defaults.
                sections.clear();
            }
        }
        // Example: 3 stored periods with periodCount 5 keeps those 3 and adds DEFAULT_TIMES[3] and
        // [4] as periods 4 and 5.
        sections = periods(sections, periodCount);
        currentWeek = weekOf(System.currentTimeMillis());
    }

    /** The first count periods: the given ones, then the default times of those missing. */
    public static List<SectionInfo> periods(List<SectionInfo> given, int count) {
        // The sublist is copied, so later edits to the result never touch given. count must not be
        // negative, or subList throws.
        List<SectionInfo> periods = new ArrayList<>(given.subList(0, Math.min(count, given.size())));
        for (int i = periods.size(); i < count; i++) {
            // Numbering continues as i + 1, so the given list is assumed to hold periods 1..n.
            // Past the 12 defaults the times are empty: count 14 gives periods 13 and 14 with ""
            // and "".
            String[] time = i < DEFAULT_TIMES.length ? DEFAULT_TIMES[i] : new String[]{"", ""};
            periods.add(new SectionInfo(i + 1, time[0], time[1]));
        }
        return periods;
    }

    /** Stores the period times of the active account ("period_times") and takes them as the current ones. */
    public void saveSections(List<SectionInfo> periods) {
        JSONArray array = new JSONArray();
        try {
            for (SectionInfo section : periods) {
                array.put(new JSONObject().put("period", section.period).put("start", section.startTime).put("end", section.endTime));
            }
        } catch (JSONException e) {
            // On a JSON error nothing is written and sections keeps its old value.
            return;
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString(prefKey("period_times"), array.toString()).apply();
        // Copied, so later changes to the caller's list do not alter sections. The list is not
        // padded to periodCount here.
        sections = new ArrayList<>(periods);
    }

    /** The teaching week of a moment: 1 in the week of the term's start, at least 1 and at most totalWeeks. */
    public int weekOf(long time) {
        long start = getStartTime();
        // With no start stored, every moment is in week 1.
        if (start <= 0L) {
            return 1;
        }
        Calendar monday = Calendar.getInstance();
        monday.setTimeInMillis(start);
        // Truncated to local midnight of the start day, so a start stored at noon still counts
        // that whole day as day 0.
        monday.set(Calendar.HOUR_OF_DAY, 0);
        monday.set(Calendar.MINUTE, 0);
        monday.set(Calendar.SECOND, 0);
        monday.set(Calendar.MILLISECOND, 0);
        // floorDiv keeps moments before the start negative: 1 ms before midnight gives day -1, not
        // 0.
        long days = Math.floorDiv(time - monday.getTimeInMillis(), 24L * 60 * 60 * 1000);
        // Days 0 to 6 give week 1 and days 7 to 13 give week 2. Day -1 gives floorDiv(-1, 7) = -1,
        // so week 0, which is then raised to 1.
        int week = (int) Math.floorDiv(days, 7L) + 1;
        // Day 200 gives week 29, which becomes 20 when totalWeeks is 20.
        return Math.max(1, Math.min(week, totalWeeks));
    }
}
