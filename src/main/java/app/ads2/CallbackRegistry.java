/*
 * Keeps a process-wide list of string-keyed listeners. deliver hands a value to the first listener
 * whose key matches, cancelPrefixed sends null to every listener whose key starts with a fixed
 * prefix, and unregister removes every entry with a key. removeLater and deliverLater postpone
 * unregister and deliver by one second through Android Handlers. Several entries may share a key,
 * but deliver reaches only the earliest of them.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * 任务注册中心，标识为key，存储参数为Entry
 */
public class CallbackRegistry {

    /**
     * 存储参数实体类
     */
    public class Entry {
        /**
         * Entry is a non-static inner class, so each instance holds a reference to its registry.
         */
        private String key;
        private Listener listener;

        public Entry(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * 延时器
     */
    public static class DelayHandler extends Handler {

        /**
         * Handler's no-argument constructor binds to the calling thread's Looper and throws if
         * that thread has none.
         */
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    // 单例
    private static final CallbackRegistry instance = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return instance;
    }

    // 列表保存保存任务实体
    private List<CallbackRegistry.Entry> entries = Collections.synchronizedList(new ArrayList<CallbackRegistry.Entry>());

    /**
     * Created lazily on the first removeLater call and bound to that thread's Looper; later calls
     * reuse it from any thread.
     */
    private CallbackRegistry.DelayHandler handler;

    // 延时1秒后注销key
    public synchronized void removeLater(final String key) {
        if (handler == null) {
            handler = new CallbackRegistry.DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    /**
     * Unlike removeLater, this creates a new Handler on the calling thread's Looper each time and
     * is not synchronized.
     */
    public void deliverLater(final String key, final String value) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, value);
            }
        }, 1000);
    }

    // 参数回调 回调值由key和value
    public synchronized void deliver(String key, String value) {
        // Stops at the first match: with two listeners under "k", only the one registered first
        // gets the value. The listener runs while the registry lock is held.
        for (CallbackRegistry.Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(value);
                return;
            }
        }
    }

    // key带有特定前缀的回调均传入null
    public synchronized void cancelPrefixed() {
        for (CallbackRegistry.Entry entry : entries) {
            // Unlike deliver, this does not stop at the first match; each matching entry gets null
            // and stays registered.
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

    /**
     * 注册
     */
    public synchronized void register(String key, Listener listener) {
        // Null or empty keys and null listeners are ignored silently.
        if (key == null || key.equals("") || listener == null) return;
        CallbackRegistry.Entry entry = new CallbackRegistry.Entry(key, listener);
        entries.add(entry);
    }

    /**
     * 注销
     */
    public synchronized void unregister(String key) {
        // Removal through the iterator drops every entry with the key, not only the first.
        Iterator<CallbackRegistry.Entry> it = entries.iterator();
        while (it.hasNext()) {
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
        }
    }

    public interface Listener {
        void onResult(String result);
    }

}
