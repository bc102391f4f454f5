/*
 * Plain carrier posted on EventBus; subscribers read the public type field to branch.
 */
package app.event;

/**
 * The app's EventBus event: type 5 when the medals changed, 6 when the sport records changed.
 */
public class MessageEvent {
    public int type;

    public MessageEvent(int type) {
        this.type = type;
    }
}
