/*
 * Holds E and PI as copies of Math's constants in a class that extends AdInfoFactory and cannot be
 * instantiated; the two empty methods exist only to carry annotations.
 */
package app.walk.util;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(bv = {1, 0, 3}, d1 = {"\u4219/\u0648", "\u4219/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstantsKt extends AdInfoFactory {
    public static final double E = Math.E;
    public static final double PI = Math.PI;

    private MathConstantsKt() {}

    // Carries the annotations of E.
    @SinceKotlin(version = "1.2")
    public static void eAnnotations() {}

    // Carries the annotations of PI.
    @SinceKotlin(version = "1.2")
    public static void piAnnotations() {}
}
