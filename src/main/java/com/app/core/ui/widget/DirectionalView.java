/*
 * Declares only the nested two-value Direction enum; the outer class holds no state.
 */
package com.app.core.ui.widget;

/**
 * The view whose direction DirectionalView$2 maps; only its Direction is used.
 */
public class DirectionalView {
    public enum Direction {
        FORWARD, REVERSE
    }
}
