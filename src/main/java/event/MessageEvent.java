/*
 * Adds nothing: its constructor passes the int type unchanged to app.event.MessageEvent.
 */
package event;

/**
 * The app's EventBus event under the name the main screen and the health pages use; subscribers
 * of app.event.MessageEvent receive it too.
 */
public class MessageEvent extends app.event.MessageEvent {
    public MessageEvent(int type) {
        super(type);
    }
}
