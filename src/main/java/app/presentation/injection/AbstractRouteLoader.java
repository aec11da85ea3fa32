/*
 * Empty abstract class with no members; usable only as a supertype.
 */
package app.presentation.injection;

public abstract class AbstractRouteLoader {}
