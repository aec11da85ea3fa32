package app.compat;

/** androidx.core.content.ContextCompat (see compat.DrawableRefs). */
public class DrawableRefs extends compat.DrawableRefs {
}
