/*
 * Empty abstract class declaring no members; subclasses inherit only Object's behavior.
 */
package app.presentation.injection;

public abstract class FactoryBaseSixtyThree {}
