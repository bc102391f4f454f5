/*
 * Abstract holder that records one reflected Type at construction for Gson.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson, as Gson's TypeToken does: created as an anonymous subclass,
 * new JsonTypeToken&lt;List&lt;X&gt;&gt;() {}.getType() gives List&lt;X&gt;. (Gson's own TypeToken
 * refuses subclasses of subclasses, so the type is read here.)
 */
public abstract class JsonTypeToken<T> {
    private final Type type;

    protected JsonTypeToken() {
        // Reads the direct superclass's first type argument; a raw subclass makes the cast throw
        // ClassCastException.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
