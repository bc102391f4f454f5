package common;

import java.util.HashMap;

/**
 * Stand-in for the vivo ad SDK's per-request extras: each request starts with its own empty map.
 */
public final class AdExtras {
    private AdExtras() {
    }

    public static HashMap<Integer, String> defaults() {
        return new HashMap<>();
    }
}
