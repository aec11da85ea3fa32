/*
 * Declares an empty abstract class; having no members, it is usable only through subclasses.
 */
package app.presentation.injection;

public abstract class PlaceholderBaseTs1 {}
