/*
 * Two export kinds; ExportTypeMapping indexes its table by their ordinals.
 */
package app.auth2;

public enum ExportType {
    API,
    DOWNLOAD_PDF
}
