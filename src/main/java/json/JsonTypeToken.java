/*
 * Subclass it anonymously with a concrete argument, for example new JsonTypeToken<List<String>>()
 * {}, so that getType returns List<String>; a raw subclass fails the constructor's
 * ParameterizedType cast.
 */
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson, like app.json.JsonTypeToken, under the name these callers use.
 */
public abstract class JsonTypeToken<T> {
    private final Type type;

    protected JsonTypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
