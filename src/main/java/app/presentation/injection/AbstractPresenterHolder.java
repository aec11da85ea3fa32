/*
 * Declares an empty abstract class holding no state or behavior.
 */
package app.presentation.injection;

public abstract class AbstractPresenterHolder {}
