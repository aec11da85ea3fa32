/*
 * Declares an abstract class whose body declares nothing at all.
 */
package app.presentation.injection;

public abstract class HuskBase {}
