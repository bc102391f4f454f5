/*
 * Exposes Kotlin's array helpers as inherited statics; no instances are allowed.
 */
package app.util4;

import kotlin.collections.ArraysKt___ArraysKt;

/**
 * 数组工具.
 */
public final class ArrayUtilsKt extends ArraysKt___ArraysKt {
    private ArrayUtilsKt() {
    }
}
