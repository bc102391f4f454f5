/*
 * Adds nothing to EventBus's SubscriberMethod. The constructor passes the method, event type,
 * thread mode, priority and sticky flag straight to the superclass.
 */
package eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

/**
 * EventBus's subscriber method under the name the subscriber index uses.
 */
public class SubscriberMethod extends org.greenrobot.eventbus.SubscriberMethod {
    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
