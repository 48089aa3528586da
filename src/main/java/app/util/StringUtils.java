/*
 * Static helpers for building strings, builders, date formats and small arithmetic results. Most
 * are one-step wrappers around concatenation or StringBuilder appends. The helpers that take a
 * StringBuilder append to the caller's builder, so that builder keeps the added text afterwards.
 * The others create their own builder or string and share no state between calls.
 */
package app.util;

import androidx.recyclerview.widget.RecyclerView;
import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.notification.model.NotificationItem;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public class StringUtils {

    public static void addMenuItem(String str, String str2, String str3, ArrayList arrayList) {
        arrayList.add(new NotificationItem(str, str2, str3));
    }

    /**
     * Appends the fragment's string form to the caller's builder, then logs the whole builder text
     * at debug level under the tag str.
     */
    public static void logFragment(StringBuilder sb, Fragment fragment, String str) {
        sb.append(fragment);
        Log.d(str, sb.toString());
    }

    public static void appendCharSeparated(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    public static String appendAndBuild(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }




    /**
     * Multiplies first, adds the offset, then scales: (2*3+1)*4 gives 28. Long arithmetic wraps
     * silently on overflow.
     */
    public static long linearScale(long j, long j2, long j3, long j4) {
        return (j * j2 + j3) * j4;
    }

    public static Object fromJson2(String str, Class cls) {
        return new Gson().fromJson(str, cls);
    }

    /**
     * The capacity only sizes the builder at the start and does not limit the result. For example,
     * capacity 4 with "a",1,"b",2 still yields "a1b2".
     */
    public static String concatMixedWithCapacity(int i, String str, int i2, String str2, int i3) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
        sb.append(i3);
        return sb.toString();
    }

    public static String concatWithCapacity3(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatWithCapacity4(int i, String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }


    /**
     * Subtracts the offset before scaling, then adds the base: (5-1)*2+3 gives 11.
     */
    public static float scaleOffsetFloat(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    /**
     * Integer division happens after the multiply, so (7*3)/2+1 gives 11, not 11.5. A zero divisor
     * i3 throws ArithmeticException.
     */
    public static int scaleOffsetInt(int i, int i2, int i3, int i4) {
        return (i * i2) / i3 + i4;
    }

    public static String concatChar(String str, char c) {
        return str + c;
    }

    public static String concatInt(String str, int i) {
        return str + i;
    }

    public static String concatIntSuffix(String str, int i, String str2) {
        return str + i + str2;
    }

    public static String concatIntPair(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    public static String concatLong(String str, long j) {
        return str + j;
    }

    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static String concatFragment(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }

    public static String concatObject(String str, Object obj) {
        return str + obj;
    }

    public static String concatString(String str, String str2) {
        return str + str2;
    }

    public static String concatStrings3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * String.valueOf turns a null str into "null", so a null input counts as length 4 plus the
     * offset instead of throwing.
     */
    public static int lengthOffset(String str, int i) {
        return String.valueOf(str).length() + i;
    }


    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendThree(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending before
     * calling toString.
     */
    public static StringBuilder newBuilderWithCapacity4(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(i).append(str).append(str2).append(str3).append(str4);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWithInt(String str, int i, String str2) {
        return new StringBuilder().append(str).append(i).append(str2);
    }

    public static StringBuilder newBuilderWithTwoInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder newBuilderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }


    /**
     * The time zone is set on the format, so parsing and formatting use that zone rather than the
     * device default.
     */
    public static SimpleDateFormat createDateFormat(String str, Locale locale, TimeZone timeZone) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, locale);
        simpleDateFormat.setTimeZone(timeZone);
        return simpleDateFormat;
    }

    /**
     * The time zone is only null-checked under message str and is not used further. The result is
     * always the current default locale, also null-checked under message str2.
     */
    public static Locale getDefaultLocale(TimeZone timeZone, String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(timeZone, str);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, str2);
        return locale;
    }

    /**
     * Null-checks cls and provider with their messages, but the map entry uses the separate cls2
     * and provider2 arguments. An existing key is replaced.
     */
    public static void putProviderBinding(Class cls, String str, Provider provider, String str2, LinkedHashMap linkedHashMap, Class cls2, Provider provider2) {
        Preconditions.checkNotNull(cls, str);
        Preconditions.checkNotNull(provider, str2);
        linkedHashMap.put(cls2, provider2);
    }
}
