/*
 * An enum with a single constant and no fields or behaviour.
 */
package app.presentation.base2;

public enum UpsellType {
    ALSALOR
}
