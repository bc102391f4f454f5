/*
 * Keeps the Class token because T is erased at runtime. ConfigManager.requestConfig reads it
 * through getType to parse the config before calling onResult.
 */
package app.ui2;

/**
 * The answer of a config request, handed over already read into the type given at construction.
 */
public abstract class TypedCallback<T> {
    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    /** The type the answer is read into. */
    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T result);
}
