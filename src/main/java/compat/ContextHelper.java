package compat;

/** androidx.core.content.ContextCompat (see compat.DrawableRefs). */
public class ContextHelper extends compat.DrawableRefs {
}
