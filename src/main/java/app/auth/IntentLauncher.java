package app.auth;

/** Starts the intent that resolves a Play services problem (its dialog's redirect). */
public abstract class IntentLauncher {
    public abstract void startIntent();
}
