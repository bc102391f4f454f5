/*
 * Declares only a private constructor, so its members come from StringUtilsPart.
 */
package app.util4;

public final class StringUtilsKt extends StringUtilsPart {
    private StringUtilsKt() {
    }
}
