/*
 * Builds an iCalendar text in memory from timetable cells, writes it as a UTF-8 file and starts a
 * share chooser for it. export drives the flow: it finds the Monday of the start week, resolves
 * each cell's first and last period to clock times with time, expands its week text with weeks,
 * and emits one VEVENT per week with its text fields passed through escape. A cell whose day or
 * period times cannot be resolved is skipped without failing the export. The file is shared
 * through a FileProvider uri with read permission granted.
 */
package app.cookie;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.course.ui2.ScheduleCourseUi;
import wallpaper.CourseData;
import wallpaper.SectionInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Exports the timetable as an iCalendar file (课表_yyyyMMdd_HHmmss.ics under the external cache's
 * "exports") and offers it to other apps (ACTION_SEND, text/calendar), to be imported into a
 * calendar. Every cell becomes one event per teaching week it names: its day of that week, from
 * the start of its first period to the end of its last (the period times of the timetable
 * settings), with the teacher in the description and the room as location.
 */
public final class CalendarExporter {
    /**
     * Matches the first number, optionally followed by '-' and a second number. In "1-15周(单)"
     * group 1 is 1 and group 2 is 15; in "7周" group 2 is null.
     */
    private static final Pattern WEEK_RANGE = Pattern.compile("(\\d+)(?:-(\\d+))?");

    private CalendarExporter() {
    }

    /** semesterStart: a day of the first teaching week (its Monday is taken). */
    public static void export(Context context, List courses, Calendar semesterStart) throws IOException {
        // Period times are read anew on every export. A period missing from these sections makes
        // time return null, and the cell is skipped.
        List<SectionInfo> sections = new CourseData(context).sections;
        // The clone keeps the caller's Calendar unchanged. Zeroing seconds and milliseconds keeps
        // event times on whole minutes; hours and minutes are set again for each event.
        Calendar monday = (Calendar) semesterStart.clone();
        monday.set(Calendar.HOUR_OF_DAY, 0);
        monday.set(Calendar.MINUTE, 0);
        monday.set(Calendar.SECOND, 0);
        monday.set(Calendar.MILLISECOND, 0);
        // Steps back one day at a time, at most six steps. For example, a Thursday start moves
        // back three days to its Monday.
        while (monday.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            monday.add(Calendar.DAY_OF_MONTH, -1);
        }

        // Event times are written in UTC with a trailing Z, so the local clock time set in from
        // and to is converted. For example, 08:00 in a UTC+8 calendar is written as T000000Z of
        // the same day.
        SimpleDateFormat utc = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // One stamp serves as DTSTAMP for every event and as the prefix of every UID; count makes
        // each UID unique within this file.
        String stamp = utc.format(new Date());
        StringBuilder ics = new StringBuilder();
        // iCalendar requires CRLF line endings, hence the \r\n after every property.
        ics.append("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//com.dalberen.course//timetable//CN\r\nCALSCALE:GREGORIAN\r\n");
        int count = 0;
        for (Object item : courses) {
            // Every element must be a ScheduleCourseUi. Anything else throws ClassCastException
            // and aborts the export before any file is written.
            ScheduleCourseUi cell = (ScheduleCourseUi) item;
            String name = cell.name;
            String teacher = cell.teacher;
            String location = cell.location;
            int day = cell.day;
            int startPeriod = cell.startPeriod;
            int endPeriod = cell.endPeriod;
            String weeks = cell.weeks;
            int[] start = time(sections, startPeriod, true);
            int[] end = time(sections, endPeriod, false);
            // Day 1 is Monday and 7 is Sunday, matching the day offset below. A cell outside that
            // range, or with a period lacking a parseable time, produces no events.
            if (day < 1 || day > 7 || start == null || end == null) {
                continue;
            }
            // An empty, null or unparseable week text gives no weeks, so the cell produces no
            // events.
            for (int week : weeks(weeks)) {
                Calendar from = (Calendar) monday.clone();
                // The offset is counted from the first Monday. Week 3, day 2 adds (3-1)*7 + 2-1 =
                // 15 days, which is the Tuesday of the third week.
                from.add(Calendar.DAY_OF_MONTH, (week - 1) * 7 + day - 1);
                // to is cloned before the hours are set, so both share the date but take their own
                // start and end times.
                Calendar to = (Calendar) from.clone();
                from.set(Calendar.HOUR_OF_DAY, start[0]);
                from.set(Calendar.MINUTE, start[1]);
                to.set(Calendar.HOUR_OF_DAY, end[0]);
                to.set(Calendar.MINUTE, end[1]);
                ics.append("BEGIN:VEVENT\r\n")
                        .append("UID:").append(stamp).append('-').append(count++).append("@com.dalberen.course\r\n")
                        .append("DTSTAMP:").append(stamp).append("\r\n")
                        .append("DTSTART:").append(utc.format(from.getTime())).append("\r\n")
                        .append("DTEND:").append(utc.format(to.getTime())).append("\r\n")
                        .append("SUMMARY:").append(escape(name)).append("\r\n")
                        .append("LOCATION:").append(escape(location)).append("\r\n")
                        .append("DESCRIPTION:").append(escape(teacher)).append("\r\n")
                        .append("END:VEVENT\r\n");
            }
        }
        ics.append("END:VCALENDAR\r\n");

        File dir = new File(context.getExternalCacheDir(), "exports");
        dir.mkdirs();
        // The file name uses local time and the default locale, while the event times inside the
        // file are in UTC.
        File file = new File(dir, "课表_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".ics");
        // try-with-resources closes the writer, flushing the UTF-8 bytes before the file is
        // shared. A write failure propagates as IOException, and no chooser is started.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(ics.toString());
        }
        // The authority is the package name plus ".fileprovider". It must match a provider the app
        // declares, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/calendar");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Grants the receiving app read access to the uri; without it the receiver could not open
        // the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "导出课表");
        // NEW_TASK lets the chooser start from a context that is not an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** The teaching weeks of a ZF week text: "1-16周", "1-15周(单)", "2-16周(双)", "3,5,7周", joined by ",". */
    static List<Integer> weeks(String text) {
        ArrayList<Integer> result = new ArrayList<>();
        if (text == null) {
            return result;
        }
        // Splits on ASCII or full-width commas and handles each part alone. For example,
        // "1-8周,10-16周(双)" yields 1 to 8, then 10, 12, 14 and 16.
        for (String part : text.split("[,，]")) {
            boolean odd = part.contains("单");
            boolean even = part.contains("双");
            Matcher m = WEEK_RANGE.matcher(part);
            // A part without digits is skipped, and only the first number or range in a part is
            // read.
            if (!m.find()) {
                continue;
            }
            int from = Integer.parseInt(m.group(1));
            // A single number is a one-week range. A range such as "9-3" yields nothing, because
            // the loop never runs.
            int to = m.group(2) != null ? Integer.parseInt(m.group(2)) : from;
            for (int week = from; week <= to; week++) {
                // 单 keeps odd weeks and 双 keeps even ones, so "1-6周(单)" gives 1, 3 and 5. A part
                // carrying both marks yields no weeks.
                if ((odd && week % 2 == 0) || (even && week % 2 == 1)) {
                    continue;
                }
                result.add(week);
            }
        }
        return result;
    }

    /** {hour, minute} of a period's start (or end), or null when the period has no time. */
    private static int[] time(List<SectionInfo> sections, int period, boolean start) {
        // A matching section whose time does not split into exactly two parts is passed over, and
        // the search goes on. One that splits but fails to parse ends the search with null.
        // "08:00" gives {8, 0}.
        for (SectionInfo section : sections) {
            if (section.period == period) {
                String[] parts = (start ? section.startTime : section.endTime).split(":");
                if (parts.length == 2) {
                    try {
                        return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    private static String escape(String text) {
        // The backslash is escaped first, so the backslashes added for ;, commas and newlines are
        // not doubled. "A;B,C" becomes "A\;B\,C", and null becomes empty.
        return (text != null ? text : "").replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }
}
