/*
 * Two radio list styles; BoxStyleMapping indexes its table by their ordinals.
 */
package app.presentation.radio;

public enum BoxStyle {
    WITH_BOX,
    WITHOUT_BOX
}
