/*
 * Declares an empty abstract class with no fields, constructors or methods of its own.
 */
package app.presentation.injection;

public abstract class PlanPromiseBaseD {}
