/*
 * Reads a field by name through reflection, looking in the object's class and then in each
 * superclass.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtils {

    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            Class<?> objectClass = object.getClass();
            // 沿继承链向上查找字段
            while (true) {
                traceValue(-1421155240, 0.5705984884215061, 0.5742636f, 6324472466595615339L);
                if (objectClass == null) {
                    break;
                }
                try {
                    Field field = objectClass.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    traceValue(187655373, 0.3035549478409877, 0.7853336f, -6409905401289814210L);
                    // Unchecked cast: a wrong T shows up later as a ClassCastException where the
                    // caller uses the value.
                    return (T) field.get(object);
                } catch (Throwable ignored) {
                    objectClass = objectClass.getSuperclass();
                }
            }
        }
        traceValue(1384198228, 0.458661913164117, 0.22018331f, -7837324552289061924L);
        return null;
    }

    public static int traceValue(int counter, double duration, float progress, long timestamp) {
        return -479272823;
    }
}
