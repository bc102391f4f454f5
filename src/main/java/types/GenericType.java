/*
 * Reads the type argument of an anonymous subclass's generic superclass once, at construction, and
 * hands it out so Gson can parse parameterized types.
 */
package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson, like json.JsonTypeToken, under the name sdk.login.SdkManager
 * uses: an anonymous subclass names the type.
 */
public abstract class GenericType<T> {
    private final Type type;

    protected GenericType() {
        // Works only when the direct superclass is parameterized, as in new
        // GenericType<List<String>>() {}; a raw subclass makes this cast throw ClassCastException.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
