package android.support.v7.app;

/** The support library's ActionBarActivity (androidx.appcompat.app.AppCompatActivity). */
public abstract class ActionBarActivity extends androidx.fragment.app.x_2 {
}
