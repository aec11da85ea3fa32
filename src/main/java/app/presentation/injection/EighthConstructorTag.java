/*
 * Empty abstract class; it has no members and cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class EighthConstructorTag {
}
