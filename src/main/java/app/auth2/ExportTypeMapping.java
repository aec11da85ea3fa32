/*
 * A lookup from ExportType ordinal to switch case number, with API mapped to 1 and DOWNLOAD_PDF to
 * 2.
 */
package app.auth2;

public abstract class ExportTypeMapping {
    public static final int[] $SwitchMap$auth$ExportType;

    // Maps enum ordinals to switch case indices.
    static {
        int[] mapping = new int[ExportType.values().length];
        // Catching NoSuchFieldError lets the table build even if a constant is absent at runtime;
        // that slot stays 0.
        try {
            mapping[ExportType.API.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExportType.DOWNLOAD_PDF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$auth$ExportType = mapping;
    }
}
