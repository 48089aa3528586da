/*
 * Formats Date values to strings and parses strings back to Date through a shared singleton,
 * building a SimpleDateFormat with StringUtils.createDateFormat on each call. Each static method
 * takes the receiver and a bit mask whose bits 0x2, 0x4 and 0x8 replace the pattern, time zone and
 * locale with defaults. Exceptions thrown by the formatter's format or parse call are swallowed:
 * format then returns an empty string and parse returns the current time.
 */
package app.bramelia.scanner;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {

    // static DateFormatter object
    public static final DateFormatter INSTANCE = new DateFormatter();

    // Formats the date; returns an empty string if formatting fails.
    // Time zone and locale are only taken from the defaults flagged in the mask.
    public static String format(DateFormatter receiver, Date date, String pattern, TimeZone timeZone, Locale locale, int mask) {
        // Bit 0x2 swaps in the month/day/year default pattern, so a mask of 0x2 discards whatever
        // pattern the caller passed.
        if ((mask & 0x2) != 0) {
            pattern = "MM/dd/yyyy";
        }

        if ((mask & 0x4) != 0) {
            timeZone = TimeZone.getDefault();
            Intrinsics.checkNotNullExpressionValue(timeZone, "TimeZone.getDefault()");
        } else {
            timeZone = null;
        }
        if ((mask & 0x8) != 0) {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
        } else {
            locale = null;
        }

        if (timeZone == null) {
            Intrinsics.checkNotNullParameter(null, "timeZone");
            throw null;
        }
        if (locale == null) {
            Intrinsics.checkNotNullParameter(null, "locale");
            throw null;
        }

        // Starts empty so that a caught exception or a null result from format leaves the empty
        // string as the return value.
        String formattedDate = "";

        // A new formatter is built per call; SimpleDateFormat instances are not thread-safe, so
        // none is shared between calls.
        final SimpleDateFormat df = StringUtils.createDateFormat(pattern, locale, timeZone);
        try {
            String result = df.format(date);
            if (result != null) {
                formattedDate = result;
            }
        } catch (Exception e) {
        }
        return formattedDate;
    }

    // Parses the date; falls back to the current date if parsing fails.
    // The locale is only taken from the default flagged in the mask.
    public static Date parse(DateFormatter receiver, String date, String pattern, TimeZone timeZone, Locale locale, int mask) {
        if ((mask & 2) != 0) {
            pattern = "MM/dd/yyyy";
        }

        if ((mask & 4) != 0) {
            timeZone = TimeZone.getDefault();
            Intrinsics.checkNotNullExpressionValue(timeZone, "TimeZone.getDefault()");
        }

        if ((mask & 8) != 0) {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
        } else {
            locale = null;
        }

        if (locale == null) {
            Intrinsics.checkNotNullParameter(null, "locale");
            throw null;
        }

        Date parsedDate;

        final SimpleDateFormat df = StringUtils.createDateFormat(pattern, locale, timeZone);
        try {
            parsedDate = df.parse(date);
            // Both a null result here and a caught exception below yield new Date(), the current
            // time, so the caller receives a valid Date either way.
            if (parsedDate == null) {
                parsedDate = new Date();
            }

        } catch (Exception e) {
            parsedDate = new Date();
        }
        return parsedDate;
    }

}
