/*
 * Exposes Kotlin's collection helpers as inherited statics; no instances are allowed.
 */
package app.util4;

import kotlin.collections.CollectionsKt___CollectionsKt;

/**
 * 集合工具.
 */
public final class CollectionUtilsKt extends CollectionsKt___CollectionsKt {
    private CollectionUtilsKt() {
    }
}
