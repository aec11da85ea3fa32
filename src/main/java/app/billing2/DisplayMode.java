/*
 * Lists the three display modes, MODAL, ARCHIVE and ACTIVE, which carry no data.
 */
package app.billing2;

public enum DisplayMode {
    MODAL,

    ARCHIVE,

    ACTIVE
}
