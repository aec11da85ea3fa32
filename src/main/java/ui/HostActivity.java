package ui;

/** The activity that hosts the app's fragments and web views. */
public abstract class HostActivity extends androidx.fragment.app.x_2 {
}
