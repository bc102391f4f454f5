/*
 * Maps each State ordinal to a compact switch case number. Done maps to 1 and Ready maps to 2; any
 * other state stays 0, which falls to the default branch.
 */
package app.util4;

import kotlin.collections.State;

/**
 * switch 用的 State 序号映射.
 */
public final class StateSwitchMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
