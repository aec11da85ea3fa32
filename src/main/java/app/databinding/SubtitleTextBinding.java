/*
 * Holds one MaterialTextView and a boxed Integer count that starts null. The constructor forwards
 * 0, the root and the component to m_2, and LAYOUT_ID is the constant 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class SubtitleTextBinding extends m_2 {

    public Integer count;
    public final MaterialTextView subtitleText;

    public SubtitleTextBinding(final Object component, final View root, final MaterialTextView subtitleText) {
        super(0, root, component);
        this.subtitleText = subtitleText;
    }

    public static final int LAYOUT_ID = 0;
}
