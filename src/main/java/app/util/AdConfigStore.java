/*
 * Keeps a once-per-day reset of several counters in the default MMKV store. saveAdConfig compares
 * a stored expiry time with now; once it has passed, it moves the expiry a day past the formatted
 * current time and zeroes the counters. Calls before that leave the counters alone. saveInt and
 * getInt read and write the same store directly.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;
import app.sdk.core.network.model.AdConfig3;

public class AdConfigStore {


    /**
     * Only the null check reads adConfig; none of its contents are stored here.
     */
    public static void saveAdConfig(AdConfig3.AdConfigModel adConfig) {
        if (adConfig == null) {
            return;
        }
        // The new expiry is written before the reset, so later calls skip the reset until it
        // passes. Four int entries go to 0 and one boolean to false.
        if (isExpired()) {
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }


    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
    
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Formatting now and parsing it back with the pattern drops any fields the pattern leaves out,
     * then one day (86,400,000 ms) is added; a parsed time of 1,000,000 ms gives 87,400,000.
     */
    private static long tomorrowMillis() {
        String currentDate = formatCurrentDate();
        SimpleDateFormat dateFormatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to now when the date does not parse, so that a failed parse is not a crash.
        String timesTamp = String.valueOf(System.currentTimeMillis());
        try {
            Date dt = dateFormatter.parse(currentDate);
            timesTamp = String.valueOf(dt.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(timesTamp) + 24 * 3600 * 1000;
    }

    private static String formatCurrentDate() {
        Date date = new Date();
        DateFormat dateFormatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateFormatter.format(date);
    }


    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void saveExpiry() {
        long expiry = tomorrowMillis();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    /**
     * MMKV returns 0 for a missing key, so the first call on a fresh store counts as expired; an
     * expiry equal to now does too.
     */
    private static boolean isExpired() {
        long exp = MMKV.defaultMMKV().decodeLong(expiryKey);
        return (exp - System.currentTimeMillis()) <= 0;
    }
}
