/*
 * Keeps the Context given at construction and fails at once through the precondition check if it
 * is null.
 */
package app.core.context;

import android.content.Context;

import app.utils.preconditions.Preconditions;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Preconditions.checkNotNullParam(context, "context");
        this.context = context;
    }
}
