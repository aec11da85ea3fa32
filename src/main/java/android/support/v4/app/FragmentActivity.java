package android.support.v4.app;

/** The support library's FragmentActivity (androidx.fragment.app.FragmentActivity). */
public abstract class FragmentActivity extends androidx.fragment.app.x_2 {
}
