/*
 * Static reporting entry points whose bodies are all empty, so every call returns without doing
 * anything.
 */
package app.tracking;

public class EventReporter {

    public static void reportDefault() {
    }

    public static void reportCount(int count) {
    }

    public static void reportStage(int stage) {
    }

    public static void reportLabel(String packageName) {
    }

    public static void reportEmpty() {
    }

    public static void reportStatus(int status) {
    }
}
