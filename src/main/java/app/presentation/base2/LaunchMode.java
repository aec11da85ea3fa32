/*
 * An enum of four launch options with no fields or behaviour of its own.
 */
package app.presentation.base2;

public enum LaunchMode {
    FINISH_THIS,
    CLEAR_BACKSTACK,
    SINGLE_TOP,
    CLEAR_TOP
}
