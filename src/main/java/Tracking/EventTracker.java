package Tracking;

/** tracking.EventTracker, the app's HTTP client, under the name these callers use. */
public class EventTracker extends tracking.EventTracker {
    private EventTracker() {
    }
}
