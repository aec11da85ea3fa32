/*
 * Abstract class with no body content; it only serves as a supertype.
 */
package app.presentation.injection;

public abstract class UnusedBaseZero {}
