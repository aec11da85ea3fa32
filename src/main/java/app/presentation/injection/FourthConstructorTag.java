/*
 * Empty abstract class with no declared members of any kind.
 */
package app.presentation.injection;

public abstract class FourthConstructorTag {
}
