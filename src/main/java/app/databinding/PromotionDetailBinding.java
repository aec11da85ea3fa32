/*
 * Holds the views of a detail screen inside a ScrollView: an image; title, subtitle, body and
 * footer texts; a bullet list; and primary and secondary buttons. The views are final and set
 * once, while viewModel holds a TechnicalSupportFragment and starts null.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.m_2;

import app.presentation.common.components.bulletlist.BulletList;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.diagnostic.TechnicalSupportFragment;

public abstract class PromotionDetailBinding extends m_2 {

    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ShapeableImageView image;
    public final BulletList bulletList;
    public final ScrollView scrollView;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView bodyText;
    public final MaterialTextView footerText;

    public PromotionDetailBinding(Object obj, View view, MaterialButton primaryButton, MaterialButton secondaryButton, ShapeableImageView image, BulletList bulletList, ScrollView scrollView, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView bodyText, MaterialTextView footerText) {
        // Passes 1 along with view and obj, unlike the 0 used by the single-view holders.
        super(1,view, obj);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.image = image;
        this.bulletList = bulletList;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    /**
     * Typed as a fragment despite its name. There is no setter in this class, so callers assign it
     * directly.
     */
    public TechnicalSupportFragment viewModel;

}
