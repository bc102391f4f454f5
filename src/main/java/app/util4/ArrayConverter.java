/*
 * Wraps an array as a fixed-size List backed by it; add and remove throw.
 */
package app.util4;

import java.util.Arrays;
import java.util.List;

public class ArrayConverter {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
