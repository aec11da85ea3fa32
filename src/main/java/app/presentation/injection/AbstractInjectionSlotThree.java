/*
 * Declares an empty abstract class that has no declared members.
 */
package app.presentation.injection;

public abstract class AbstractInjectionSlotThree {
}
