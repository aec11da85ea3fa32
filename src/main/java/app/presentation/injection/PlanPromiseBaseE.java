/*
 * Declares an abstract class whose body is empty; subclasses inherit nothing from it.
 */
package app.presentation.injection;

public abstract class PlanPromiseBaseE {}
