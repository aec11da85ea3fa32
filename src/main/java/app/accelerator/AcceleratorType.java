package app.accelerator;

/** The shortcut an accelerator of the line detail leads to. */
public enum AcceleratorType {
    SHARE_DATA,
    BONDS,
    INVOICES,
    CHANGE_TARIFF
}
