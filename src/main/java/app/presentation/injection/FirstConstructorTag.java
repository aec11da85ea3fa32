/*
 * Empty abstract class; being abstract, it cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class FirstConstructorTag {
}
