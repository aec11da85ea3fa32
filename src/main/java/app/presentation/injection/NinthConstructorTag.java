/*
 * Abstract type with an empty body; it defines no members.
 */
package app.presentation.injection;

public abstract class NinthConstructorTag {
}
