/*
 * Declares an abstract class whose body is empty, adding no behavior.
 */
package app.presentation.injection;

public abstract class VacantBase {}
