package app.util.functional;

/**
 * One shared instance; without an equals override, comparison is by identity.
 */
public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}
