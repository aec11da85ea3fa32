package viewcompat;

/** androidx.core.view.ViewCompat (see viewcompat.ConfigC). */
public class LayoutDirectionHelper extends viewcompat.ConfigC {
}
