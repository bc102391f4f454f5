/*
 * Non-instantiable class whose only member is its private constructor.
 */
package app.tracking;

public final class UtilityHolder {

    private UtilityHolder() {
    }
}
