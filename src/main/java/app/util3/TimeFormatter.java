/*
 * A lazily created singleton that formats a count of seconds as an "mm:ss" string. It keeps the
 * application context rather than the context passed in, so holding the instance does not keep an
 * activity alive.
 */
package app.util3;

import android.content.Context;

/**
 * 时间格式化工具类
 */

public class TimeFormatter {
    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        fillerCount(0.9657296976654698);
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            fillerRatio(0.91777235F, 4516125628662542585L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时长
     * @param duration 剩余时长（秒）
     */
    public String formatDuration(int duration) {
        fillerCount(0.1605949120336344);
        // Above one hour, the hours are dropped and the display comes from the remainder: 3725 s
        // leaves 125 s, which shows as 02:05. Exactly 3600 takes the else branch and shows as
        // 60:00.
        int seconds = duration % 3600;
        int minutes = 0;
        if (duration > 3600) {
            fillerText();
            // 小时数不参与显示，只保留分秒部分
            int hours = duration / 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    fillerText();
                    seconds %= 60;
                }
            } else {
                seconds = 0;
            }
        } else {
            fillerCount(0.9571692379735284);
            // Up to an hour, 754 s gives 12 minutes and 34 seconds, shown as 12:34.
            minutes = duration / 60;
            seconds = duration % 60;
        }

        // 格式化为mm:ss形式
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    public static double fillerRatio(float ratio, long time) {
        return 0.5561720838167719;
    }

    public static int fillerCount(double count) {
        return -370721770;
    }

    public static String fillerText() {
        return "yntemobrfs";
    }
}
