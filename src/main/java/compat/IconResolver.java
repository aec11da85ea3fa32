package compat;

/** androidx.core.content.ContextCompat (see compat.DrawableRefs). */
public class IconResolver extends compat.DrawableRefs {
}
