/*
 * Declares an abstract class with no members, state or behaviour.
 */
package app.presentation.injection;

public abstract class BranoTiaBase2 {}
