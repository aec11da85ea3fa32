/*
 * Declares an empty abstract class; it adds no members beyond those inherited from Object.
 */
package app.presentation.injection;

public abstract class PlanPromiseBaseB {}
