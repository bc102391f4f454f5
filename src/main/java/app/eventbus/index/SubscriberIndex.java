/*
 * Looks up the index entry that describes a given subscriber class.
 */
package app.eventbus.index;

public interface SubscriberIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
