package u562;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson, like app.json.JsonTypeToken, under the name these callers use.
 */
public abstract class u348c_2<T> {
    private final Type type;

    protected u348c_2() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
