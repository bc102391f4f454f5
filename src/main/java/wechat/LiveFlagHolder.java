/*
 * Holds one app-wide boolean flag in a LiveData so lifecycle-aware observers can react when it
 * changes. setFlag writes from any thread, getFlag reads the current value with an unset value
 * read as false, and observeFlag and removeObserver attach and detach observers tied to a
 * LifecycleOwner.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveFlagHolder {
    /**
     * Created eagerly, but the constructor is public, so any other instance gets its own separate
     * LiveData that observers of this one won't see.
     */
    private static LiveFlagHolder instance = new LiveFlagHolder();

    public static LiveFlagHolder getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveFlag;

    public LiveFlagHolder() {
        computeRatio(0.37356555f, 0.3623916f, -7916918661688653123L, 0.8873437912210287);
        this.liveFlag = new MutableLiveData<>();
        isEnabled("hdsmjkbjp");
    }

    public void setFlag(boolean flag) {
        // setValue is only allowed on the main thread; from other threads postValue queues the
        // update to the main looper, so a getFlag right after a background setFlag may still
        // return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(flag);
        } else {
            isEnabled("fyuqjtugx");
            liveFlag.postValue(flag);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        liveFlag.removeObservers(owner);
    }

    public boolean getFlag() {
        // Before the first setFlag the value is null, which is read as false instead of being
        // unboxed, which would throw.
        return liveFlag.getValue() != null && liveFlag.getValue();
    }

    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer) {
        liveFlag.observe(owner, observer);
        recordEvent("mqiucv", false, -1717842087471016717L);
    }

    public static String formatTag(long seq, String message, long threshold, long delayMs) {
        return "riqdl";
    }

    public static void recordEvent(String id, boolean checkOnly, long earliestMs) {
    }

    public static float computeRatio(float high, float low, long threshold, double fraction) {
        return 0.031319737f;
    }

    public static boolean isEnabled(String value) {
        return true;
    }
}
