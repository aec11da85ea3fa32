package app.compat;

/** androidx.core.content.ContextCompat (see compat.DrawableRefs). */
public class ColorResources extends compat.DrawableRefs {
}
