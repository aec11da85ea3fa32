/*
 * Declares an empty abstract class; only a subclass can be instantiated.
 */
package app.presentation.injection;

public abstract class SlotBaseR {
}
