/*
 * Declares an abstract type with no declared members.
 */
package app.presentation.injection;

public abstract class TwelfthConstructorTag {
}
