/*
 * Builds, once at class load, a table from each AddressComponent ordinal to a case number, in
 * declaration order from ROUTE as 1 to UNKNOWN as 6.
 */
package app.geo.address;

// Ordinal-to-case table for switches over AddressComponent.
public abstract class AddressComponentMapping {
    public static final int[] $SwitchMap$app$geo$address$AddressComponent;

    static {
        // The array is sized by the enum's constant count at run time, and each store has its own
        // try, so a constant that is missing raises NoSuchFieldError, leaves its slot at 0 and
        // does not stop the others.
        int[] mapping = new int[AddressComponent.values().length];
        try {
            mapping[AddressComponent.ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AddressComponent.STREET_NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AddressComponent.ADMINISTRATIVE_AREA_LEVEL_2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AddressComponent.ADMINISTRATIVE_AREA_LEVEL_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AddressComponent.POSTAL_CODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AddressComponent.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$geo$address$AddressComponent = mapping;
    }
}
