/*
 * Singleton that posts a MessageEvent to the default EventBus, built with 5 for medal changes and
 * 6 for sport record changes, so subscribers branch on that number.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the health-data change events on EventBus.
 */
public class EventPoster {
    private static final EventPoster INSTANCE = new EventPoster();

    public static EventPoster getInstance() {
        return INSTANCE;
    }

    /** The medals changed. */
    public void notifyChanged() {
        EventBus.getDefault().post(new event.MessageEvent(5));
    }

    /** The sport records changed. */
    public void notifySportChanged() {
        EventBus.getDefault().post(new event.MessageEvent(6));
    }
}
