/*
 * Adds one static alias, register, that passes its key and callback to registerCallback.
 */
package app.account;

/**
 * The name under which the quiz bridge reaches account.RewardManager.
 */
public class RewardManager extends account.RewardManager {

    public static void register(String key, Callback callback) {
        registerCallback(key, callback);
    }
}
