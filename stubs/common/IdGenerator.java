package common;

import java.util.UUID;

/**
 * Stand-in for the vivo ad SDK's request id generator: a new random id on each call.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
