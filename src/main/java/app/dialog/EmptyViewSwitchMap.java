/*
 * Holds lookup tables that turn enum ordinals into switch case numbers starting at 1. Constants
 * left unset keep 0 and fall to a switch's default branch.
 */
package app.dialog;

import com.hh.teki.view.EmptyImageType;
import com.hh.teki.view.EmptyMarginType;

// Ordinal lookup tables for switches over EmptyMarginType and EmptyImageType
public final class EmptyViewSwitchMap {
    public static final int[] $SwitchMap$com$hh$teki$view$EmptyMarginType = new int[EmptyMarginType.values().length];
    public static final int[] $SwitchMap$com$hh$teki$view$EmptyImageType;

    static {
        // Only SMALL gets a case, so every other EmptyMarginType maps to 0. With the entries set
        // below, EmptyImageType.THREE looks up 3.
        $SwitchMap$com$hh$teki$view$EmptyMarginType[EmptyMarginType.SMALL.ordinal()] = 1;
        $SwitchMap$com$hh$teki$view$EmptyImageType = new int[EmptyImageType.values().length];
        $SwitchMap$com$hh$teki$view$EmptyImageType[EmptyImageType.ONE.ordinal()] = 1;
        $SwitchMap$com$hh$teki$view$EmptyImageType[EmptyImageType.TWO.ordinal()] = 2;
        $SwitchMap$com$hh$teki$view$EmptyImageType[EmptyImageType.THREE.ordinal()] = 3;
    }
}
