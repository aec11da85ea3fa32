/*
 * Fills three text links in a footer with fixed, enabled labels from string resources. No setters
 * or observed fields exist, so the only pending bit is the one A() sets, and a pass applies the
 * labels only while that bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class FooterMenuLinksBinding extends TextLinksBinding {
    /**
     * The footer label takes slot 4, the MaterialTextView passed last to the super constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelNavigationViewFooterMenu, 4);
    }

    public long dirtyFlags = -1L;

    public FooterMenuLinksBinding(final View root) {
        this(root, m_2.C(root, 5, null, sViewsWithIds));
    }

    private FooterMenuLinksBinding(final View root, final Object[] bindings) {
        super(
            null,
            root,
            (ConstraintLayout) bindings[0],
            (TextLink) bindings[2],
            (TextLink) bindings[1],
            (TextLink) bindings[3],
            (MaterialTextView) bindings[4]
        );
        // this.root is the field filled by the super constructor, not the root parameter that
        // receives the dataBinding tag below.
        this.root.setTag(null);
        firstLink.setTag(null);
        secondLink.setTag(null);
        thirdLink.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override public final void A() {
        synchronized (this) {
            // Assigns bit 1, the bit u() tests before applying the labels.
            dirtyFlags = 1L;
        }
        G();
    }

    @Override public final boolean E(final int localFieldId, final Object object, final int fieldId) {
        // With no observed fields, every change notification returns false and marks nothing.
        return false;
    }

    @Override public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing here means a second pass without A() leaves the links untouched.
            this.dirtyFlags = 0L;
        }
        final boolean initialBinding = (dirtyFlags & 1L) != 0L;
        if (initialBinding) {
            firstLink.setTextLinkIsEnabled(true);
            // Label and span label get the same string, fetched through the link's own resources.
            firstLink.setTextLinkLabel(firstLink.getResources().getString(R.string.menu_contact_link));
            firstLink.setTextLinkSpanLabelLink(firstLink.getResources().getString(R.string.menu_contact_link));

            secondLink.setTextLinkIsEnabled(true);
            secondLink.setTextLinkLabel(secondLink.getResources().getString(R.string.menu_help_link));
            secondLink.setTextLinkSpanLabelLink(secondLink.getResources().getString(R.string.menu_help_link));

            thirdLink.setTextLinkIsEnabled(true);
            thirdLink.setTextLinkLabel(thirdLink.getResources().getString(R.string.menu_legal_link));
            thirdLink.setTextLinkSpanLabelLink(thirdLink.getResources().getString(R.string.menu_legal_link));
        }
    }

    @Override public final boolean y() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
