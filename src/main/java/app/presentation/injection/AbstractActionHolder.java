/*
 * Empty abstract class; it declares no members and cannot be instantiated.
 */
package app.presentation.injection;

public abstract class AbstractActionHolder {}
