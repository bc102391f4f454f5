/*
 * Keeps one eagerly created counter for the whole process; its prefs field stays null until init
 * is called, and every later init call reopens the same private file.
 */
package AdReporter;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告事件计数的存储：初始化时打开应用的 SharedPreferences 文件
 */
public class EventCounter {
    private static final EventCounter COUNTER = new EventCounter();
    private SharedPreferences prefs;

    public static EventCounter getCounter() {
        return COUNTER;
    }

    public void init(Application app) {
        prefs = app.getSharedPreferences("ad_event_counter", Context.MODE_PRIVATE);
    }
}
