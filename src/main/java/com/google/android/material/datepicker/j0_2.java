package com.google.android.material.datepicker;

import android.view.View;

/**
 * The data bindings' click listener under the name the code uses: a click on a bound view goes to
 * the binding's onClick(view, sourceId). A binding implements {@link Listener} (kind 1).
 */
public final class j0_2 implements View.OnClickListener {
    /** What gets the clicks: the binding, told which of its views was clicked. */
    public interface Listener {
        void onClick(View view, int sourceId);
    }

    private final Object listener;
    private final int sourceId;

    public j0_2(Object listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    /** A binding that is no {@link Listener} gets the click through the (view, sourceId) click method it declares. */
    @Override
    public void onClick(View view) {
        if (listener instanceof pi.ClickHandler2) {
            ((pi.ClickHandler2) listener).handleCallback(view, sourceId);
            return;
        }
        if (listener instanceof Listener) {
            ((Listener) listener).onClick(view, sourceId);
            return;
        }
        for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (java.lang.reflect.Modifier.isPublic(method.getModifiers()) && !java.lang.reflect.Modifier.isStatic(method.getModifiers())
                    && types.length == 2 && types[0] == View.class && types[1] == int.class) {
                try {
                    method.invoke(listener, view, sourceId);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no click method in " + listener.getClass());
    }
}
