package core;

import android.content.Context;

/** A part of the app that works in a context. */
public abstract class ContextComponent {
    public final Context context;

    protected ContextComponent(Context context) {
        this.context = context;
    }
}
