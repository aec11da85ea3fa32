package component;

/** The application's injection root, as a screen keeps it. */
public interface AppComponent {
}
