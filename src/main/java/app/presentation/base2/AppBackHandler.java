package app.presentation.base2;

/** An activity that runs its own back action (see AvailabilityCheck). */
public interface AppBackHandler {
    boolean isAvailable();
}
