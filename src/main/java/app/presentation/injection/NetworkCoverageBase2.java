/*
 * Declares an abstract class whose body is empty; it holds no state.
 */
package app.presentation.injection;

public abstract class NetworkCoverageBase2 {}
