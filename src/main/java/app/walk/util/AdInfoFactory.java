package app.walk.util;

/**
 * Superclass of MathConstantsKt, which uses nothing from it.
 */
public class AdInfoFactory {
}
