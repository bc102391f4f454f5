/*
 * Describes one subscriber class: its methods, an optional parent entry, and whether superclasses
 * are searched.
 */
package app.eventbus.index;

import eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
