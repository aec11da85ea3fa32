/*
 * Empty abstract class; it cannot be instantiated and declares no members.
 */
package app.presentation.injection;

public abstract class FaqsQueryBase
{
}
