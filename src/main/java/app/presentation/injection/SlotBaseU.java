/*
 * Declares an abstract class with no members; only subclasses can be instantiated.
 */
package app.presentation.injection;

public abstract class SlotBaseU {
}
