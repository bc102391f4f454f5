/*
 * An empty final class that cannot be instantiated; it carries a metadata annotation.
 */
package app.util2;

import app.meta.ClassMetadata;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u14a2/\u0799", "\u14a2/\u0622"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class DecorationUtilsKt extends FacadeBase {
    private DecorationUtilsKt() {}
}
