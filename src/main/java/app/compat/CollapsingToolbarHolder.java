/*
 * Keeps a reference to one CollapsingToolbarLayout as an OffsetListener; the class declares no
 * behavior of its own.
 */
package app.compat;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingToolbarHolder implements OffsetListener {

    public final CollapsingToolbarLayout layout;

    public CollapsingToolbarHolder(final CollapsingToolbarLayout layout) {
        super();
        this.layout = layout;
    }
}
