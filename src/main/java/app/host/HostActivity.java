package app.host;

/** The screen a web view runs in; a link that opens another app closes it. */
public interface HostActivity {
    void finish();
}
