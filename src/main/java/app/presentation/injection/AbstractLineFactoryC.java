/*
 * Declares an empty abstract class with no members of its own.
 */
package app.presentation.injection;

public abstract class AbstractLineFactoryC {
}
