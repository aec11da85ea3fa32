/*
 * Declares an empty abstract class that defines no members of its own.
 */
package app.presentation.injection;

public abstract class AbstractViewHolder {}
