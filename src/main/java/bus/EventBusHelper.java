/*
 * register wraps each subscriber in one Relay, keeps it in a map keyed by the subscriber, and
 * registers the relay with the default EventBus. unregister removes that same relay. Relay's only
 * handler takes Object, so EventBus hands it every posted event, and the relay scans its target's
 * methods by reflection. register and unregister synchronize on the singleton.
 */
package bus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers objects whose subscriber methods carry bus.Subscribe on the default EventBus: each
 * gets a relay that EventBus sees, which hands every event on the main thread to the object's
 * methods taking that event's type.
 */
public class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();
    /**
     * The map keys use the subscriber's equals and hashCode, so equal objects share one relay.
     */
    private final Map<Object, Relay> relays = new HashMap<>();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        // Registering an already registered object does nothing, so EventBus never sees its relay
        // twice.
        if (!relays.containsKey(subscriber)) {
            Relay relay = new Relay(subscriber);
            relays.put(subscriber, relay);
            EventBus.getDefault().register(relay);
        }
    }

    public synchronized void unregister(Object subscriber) {
        Relay relay = relays.remove(subscriber);
        if (relay != null) {
            EventBus.getDefault().unregister(relay);
        }
    }

    public static class Relay {
        private final Object target;

        Relay(Object target) {
            this.target = target;
        }

        @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(Object event) {
            // getMethods returns only public methods, inherited ones included, so a non-public
            // method marked bus.Subscribe is never called.
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)
                        && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (Exception e) {
                        // A failing method is logged, and the loop goes on to the target's
                        // remaining matching methods.
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
