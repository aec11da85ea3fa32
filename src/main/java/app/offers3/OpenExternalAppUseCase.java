package app.offers3;

/** The open external app use case: the screens hold it, its implementation runs the work. */
public interface OpenExternalAppUseCase {
    /** Opens appUri in the app of packageName when it is installed, else fallbackUrl. */
    void launchAppOrFallback(String packageName, String appUri, String fallbackUrl);
}
