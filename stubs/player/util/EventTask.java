package player.util;

/**
 * Stand-in for the event task of the player copy inside the vivo ad SDK: a Runnable, posted to a
 * Handler, that runs execute().
 */
public abstract class EventTask implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
