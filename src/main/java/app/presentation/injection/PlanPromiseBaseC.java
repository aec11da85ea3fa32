/*
 * Declares an abstract class with an empty body, so it cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class PlanPromiseBaseC {}
