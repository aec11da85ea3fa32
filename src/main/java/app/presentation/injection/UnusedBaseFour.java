/*
 * Declares an abstract class with an empty body and nothing else.
 */
package app.presentation.injection;

public abstract class UnusedBaseFour {}
