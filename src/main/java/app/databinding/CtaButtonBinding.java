/*
 * Abstract view binding for a call-to-action card with a button, an image, a text link and four
 * text views. The constructor stores each layout, image, link and fourth text view in two fields
 * each, so the two names in each pair always refer to the same view. The two ActionHandler slots
 * and the Voucher start null and are filled only by callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.components.textlink.TextLink;

import cardview.ActionHandler;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import vouchers.Voucher;

public abstract class CtaButtonBinding extends androidx.databinding.m_2 {
    /** Read by the views that use this binding, which makes the class load first. */
    public static final int STATIC_MARKER = 0;
    /**
     * Unlike STATIC_MARKER, UNSET is assigned in the static block, so it is not a compile-time
     * constant and each read goes through the class.
     */
    public static final int UNSET;
    /**
     * primaryAction, secondaryAction and voucher are not set by the constructor, so they stay null
     * until assigned.
     */
    public ActionHandler primaryAction;
    public ActionHandler secondaryAction;
    public Voucher voucher;
    public final MaterialButton button;
    public final ConstraintLayout container;
    public final ImageView image;
    public final TextLink textLink;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView bodyText;
    public final MaterialTextView captionText;

    static {
        UNSET = 0;
    }

    /**
     * rootLayout, icon, link and validToText alias container, image, textLink and captionText; a
     * view changed through one name changes under the other.
     */
    public final ConstraintLayout rootLayout;
    public final ImageView icon;
    public final TextLink link;
    public final MaterialTextView validToText;
    /**
     * The four MaterialTextView arguments go in order to titleText, subtitleText, bodyText and
     * captionText, and the fourth also becomes validToText.
     */
    public CtaButtonBinding(Object obj, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, ImageView imageView, TextLink textLink, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        super(0, view, obj);
        this.rootLayout = constraintLayout;
        this.icon = imageView;
        this.link = textLink;
        this.validToText = materialTextView4;
        this.button = materialButton;
        this.container = constraintLayout;
        this.image = imageView;
        this.textLink = textLink;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.bodyText = materialTextView3;
        this.captionText = materialTextView4;
    }
}
