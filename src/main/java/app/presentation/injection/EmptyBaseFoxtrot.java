/*
 * Abstract class with no members, so it adds no state or behavior.
 */
package app.presentation.injection;

public abstract class EmptyBaseFoxtrot {

}
