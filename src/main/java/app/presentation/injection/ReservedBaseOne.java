/*
 * Empty abstract class: no members, can be subclassed, never instantiated directly.
 */
package app.presentation.injection;

public abstract class ReservedBaseOne {}
