package u3bfa;

import bus.EventBusHelper;

/**
 * bus.EventBusHelper under the names the trend page uses: 㡌() the instance, 㚘 register,
 * ⴈ unregister.
 */
public class u648_2 {
    private static final u648_2 INSTANCE = new u648_2();

    public static u648_2 㡌() {
        return INSTANCE;
    }

    public void 㚘(Object subscriber) {
        EventBusHelper.getInstance().register(subscriber);
    }

    public void ⴈ(Object subscriber) {
        EventBusHelper.getInstance().unregister(subscriber);
    }
}
