/*
 * Returning true lets the splash for that code go ahead.
 */
package listener;

/**
 * Splash intercept: asked before a splash with the given code is shown; false skips it.
 */
public interface ItemClickListener {
    boolean onIntercept(String code);
}
