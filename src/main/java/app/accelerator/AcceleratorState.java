/*
 * States that AcceleratorView.applyState maps to an icon tint, a label colour and a font.
 */
package app.accelerator;

public enum AcceleratorState {
    DEFAULT,
    ACTIVE,
    DISABLED
}
