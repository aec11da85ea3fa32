/*
 * Builds, once at class load, two int tables indexed by enum ordinal that map ModuleOrientation
 * and LinkType constants to small case numbers starting at 1.
 */
package app.coverage;

import links.LinkType;

import models.ModuleOrientation;

// Ordinal lookup tables used by switches over these enums
public abstract class EnumSwitchMaps {
    /**
     * Indexed by ModuleOrientation ordinal: COVERAGE 1, HORIZONTAL 2, VERTICAL 3; any other
     * ordinal stays 0.
     */
    public static final int[] $SwitchMap$models$ModuleOrientation;
    public static final int[] $SwitchMap$links$LinkType;

    static {
        int[] orientations = new int[ModuleOrientation.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so that entry stays 0 and class
        // loading still succeeds.
        try {
            orientations[ModuleOrientation.COVERAGE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            orientations[ModuleOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            orientations[ModuleOrientation.VERTICAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$models$ModuleOrientation = orientations;

        // EMAIL maps to 1 and PRIVACY_POLICY to 2; the same per-constant guard applies.
        int[] linkTypes = new int[LinkType.values().length];
        try {
            linkTypes[LinkType.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            linkTypes[LinkType.PRIVACY_POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$links$LinkType = linkTypes;
    }
}
