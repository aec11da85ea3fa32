/*
 * Abstract class with no members beyond a public no-argument constructor.
 */
package app.presentation.injection;

public abstract class ScheduleBinding{
    public ScheduleBinding(){}
}
