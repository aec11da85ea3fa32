package viewcompat;

/** androidx.core.view.ViewCompat (see viewcompat.ConfigC). */
public class ViewTints extends viewcompat.ConfigC {
}
