/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package app.presentation.injection;

public abstract class UnusedBaseOne {}
