/*
 * Empty abstract class with no members, usable only through subclasses.
 */
package app.presentation.injection;

public abstract class PlacesResultBase {}
