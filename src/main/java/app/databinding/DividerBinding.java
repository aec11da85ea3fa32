/*
 * View binding for a divider that wraps a single FrameLayout and exposes it under two names. Two
 * static inflate overloads both build the content_divider layout through the superclass's z: one
 * always takes a RecyclerView parent, and the other lets the caller pass any ViewGroup and choose
 * whether to attach it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

public abstract class DividerBinding extends androidx.databinding.m_2 {
    public final FrameLayout container;
    /** The container under the name the home adapters give it. */
    public final FrameLayout flDivider;

    public DividerBinding(Object obj, View view, FrameLayout container) {
        super(0, view, obj);
        this.container = container;
        // container and flDivider hold the same FrameLayout instance.
        this.flDivider = container;
    }

    /**
     * This overload always passes false for attachment and null as the last argument, so the
     * RecyclerView can attach the row itself.
     */
    public static DividerBinding inflate(LayoutInflater inflater, RecyclerView parent) {
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        return (DividerBinding) androidx.databinding.m_2.z(inflater, R.layout.content_divider, parent, false, null);
    }

    /**
     * attachToParent is forwarded unchanged, so the caller decides whether the inflated divider
     * joins parent right away.
     */
    public static DividerBinding inflate(LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (DividerBinding) androidx.databinding.m_2.z(inflater, R.layout.content_divider, parent, attachToParent, null);
    }
}
