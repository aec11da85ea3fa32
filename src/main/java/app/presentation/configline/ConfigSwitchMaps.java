/*
 * Each array is indexed by an enum's ordinal. VOICE in ServiceType and MOBILE in LineType map to
 * case 1, and every other constant keeps the default 0.
 */
package app.presentation.configline;

import model.LineType;
import model.ServiceType;

// Lookup tables for switches over ServiceType and LineType.
public abstract class ConfigSwitchMaps {

    public static final int[] $SwitchMap$model$ServiceType;
    public static final int[] $SwitchMap$model$LineType;

    static {
        int[] serviceTypes = new int[ServiceType.values().length];
        // Catching NoSuchFieldError lets the table build even if the constant is absent at run
        // time, in which case its entry stays 0.
        try {
            serviceTypes[ServiceType.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$ServiceType = serviceTypes;

        int[] lineTypes = new int[LineType.values().length];
        try {
            lineTypes[LineType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$LineType = lineTypes;
    }
}
