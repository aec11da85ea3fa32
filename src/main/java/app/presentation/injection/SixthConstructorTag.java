/*
 * Empty abstract type; being abstract, it has no direct instances.
 */
package app.presentation.injection;

public abstract class SixthConstructorTag {
}
