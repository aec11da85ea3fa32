package appstate;

/** Whether the app is shown in the foreground. */
public enum AppState {
    UNKNOWN,
    FOREGROUND,
    BACKGROUND
}
