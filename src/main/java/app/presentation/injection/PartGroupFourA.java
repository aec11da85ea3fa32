/*
 * Empty abstract class that declares no fields, constructors or methods.
 */
package app.presentation.injection;

public abstract class PartGroupFourA {


}
