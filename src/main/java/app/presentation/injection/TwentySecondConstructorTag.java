/*
 * Declares an abstract class holding no fields or methods.
 */
package app.presentation.injection;

public abstract class TwentySecondConstructorTag {
}
