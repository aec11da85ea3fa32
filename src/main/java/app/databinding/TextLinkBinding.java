/*
 * Fills a call-to-action banner from a CtaBannerEntity: a button, a background, a start icon,
 * three text views and a TextLink component. executeBindings reads the entity and its nested
 * TextLinkModel into locals, using defaults when either one is null. It then pushes every value in
 * one block. The single bit 2 from invalidateAll falls inside the 0x3 mask, so each full
 * invalidation rewrites all seven views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.textlink.TextLink;
import app.installation.CtaBannerEntity;
import app.textlink.TextLinkModel;
import app.textlink.TextLinkStyle;
import actions.ActionHandler;
import bindingadapters.BindingAdapters;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TextLinkBinding extends ProductCardBinding4
{
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;
    
    public TextLinkBinding(View view) {
        this(view, ViewDataBinding.C(view, 7, null, null));
    }

    private TextLinkBinding(View view, Object[] c) {
        // Slots: 5 button, 0 root, 1 icon, 6 text link, 3 and 4 the first two text views, 2 the
        // description view; seven in all.
        super(null, view, (MaterialButton)c[5], (ConstraintLayout)c[0], (ShapeableImageView)c[1], (TextLink)c[6], (MaterialTextView)c[3], (MaterialTextView)c[4], (MaterialTextView)c[2]);
        super.primaryButton.setTag((Object)null);
        super.container.setTag((Object)null);
        super.icon.setTag((Object)null);
        super.textLink.setTag((Object)null);
        super.titleText.setTag((Object)null);
        super.subtitleText.setTag((Object)null);
        super.descriptionText.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // Taking and clearing the bits under one lock keeps a bit set by another thread mid-pass
        // for the next pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CtaBannerEntity viewModel = super.viewModel;
        // Mask 0x3 covers bits 0 and 1; the 2 from invalidateAll gives 2 & 3 = 2, so the locals
        // are filled.
        final long n = mDirtyFlags & 0x3L;
        boolean loading;
        Integer iconRes;
        String secondDescription;
        String linkTitle;
        boolean dismissible;
        String buttonText;
        Integer startIconResId;
        Integer firstDescriptionSpannableFont;
        Integer btEndIconResId;
        int backgroundDrawable;
        TextLinkStyle textLinkStyle;
        String secondDescriptionSpannableText;
        ActionHandler cachedResult;
        String title;
        Integer titleRes;
        Integer secondDescriptionSpannableFont;
        String firstDescriptionSpannableText;
        String message;
        String firstDescription;
        if (n != 0L) {
            TextLinkModel textLinkViewEntity;
            // The link model is read from the entity, so a null entity also means a null link
            // model.
            if (viewModel != null) {
                secondDescriptionSpannableText = viewModel.secondDescriptionSpannableText;
                title = viewModel.title;
                backgroundDrawable = viewModel.backgroundDrawable;
                secondDescriptionSpannableFont = viewModel.secondDescriptionSpannableFont;
                startIconResId = viewModel.startIconResId;
                btEndIconResId = viewModel.btEndIconResId;
                textLinkViewEntity = viewModel.textLinkViewEntity;
                firstDescription = viewModel.firstDescription;
                buttonText = viewModel.buttonText;
                firstDescriptionSpannableFont = viewModel.firstDescriptionSpannableFont;
                secondDescription = viewModel.secondDescription;
                firstDescriptionSpannableText = viewModel.firstDescriptionSpannableText;
            }
            else {
                firstDescriptionSpannableText = null;
                secondDescriptionSpannableText = null;
                title = null;
                backgroundDrawable = 0;
                secondDescriptionSpannableFont = null;
                startIconResId = null;
                btEndIconResId = null;
                textLinkViewEntity = null;
                firstDescription = null;
                buttonText = null;
                firstDescriptionSpannableFont = null;
                secondDescription = null;
            }
            // Without a link model, the link is disabled and not loading, and all its labels, its
            // style and its click action are null.
            if (textLinkViewEntity != null) {
                dismissible = textLinkViewEntity.dismissible;
                message = textLinkViewEntity.message;
                cachedResult = textLinkViewEntity.cachedResult;
                titleRes = textLinkViewEntity.titleRes;
                textLinkStyle = textLinkViewEntity.textLinkStyle;
                loading = textLinkViewEntity.loading;
                iconRes = textLinkViewEntity.iconRes;
                linkTitle = textLinkViewEntity.title;
            }
            else {
                iconRes = null;
                cachedResult = null;
                dismissible = false;
                message = null;
                linkTitle = null;
                loading = false;
                titleRes = null;
                textLinkStyle = null;
            }
        }
        else {
            // Reached only when no tested bit is set; the apply block below is then skipped, so
            // these defaults never reach the views.
            iconRes = null;
            cachedResult = null;
            titleRes = null;
            textLinkStyle = null;
            firstDescriptionSpannableText = null;
            buttonText = null;
            firstDescription = null;
            firstDescriptionSpannableFont = null;
            backgroundDrawable = 0;
            dismissible = false;
            message = null;
            startIconResId = null;
            btEndIconResId = null;
            linkTitle = null;
            title = null;
            secondDescriptionSpannableText = null;
            secondDescriptionSpannableFont = null;
            loading = false;
            secondDescription = null;
        }
        if (n != 0L) {
            // The button's end icon and text come first; its text takes no spannable part or font.
            BindingAdapters.setEndIcon(super.primaryButton, btEndIconResId);
            BindingAdapters.setTextSpannable(super.primaryButton, buttonText, null, null, null);
            // A background of 0 is passed when there is no entity.
            BindingAdapters.setBackgroundResource(super.container, backgroundDrawable);
            BindingAdapters.setIconResource(super.icon, startIconResId);
            // The pairings are as shown: dismissible drives setTextLinkIsEnabled, iconRes the
            // label, the link title the raw label, titleRes and message the span link labels, and
            // cachedResult the span click.
            super.textLink.setTextLinkIsEnabled(dismissible);
            super.textLink.setTextLinkLabel(iconRes);
            super.textLink.setTextRawLinkLabel(linkTitle);
            super.textLink.setTextLinkSpanClick(cachedResult);
            super.textLink.setTextLinkSpanLabelLink(titleRes);
            super.textLink.setTextRawLinkSpanLabelLink(message);
            super.textLink.setTextLinkStyle(textLinkStyle);
            // The loading flag goes through a shared adapter on the link view, not through a
            // TextLink setter.
            BindingAdapters.setLoading((View)super.textLink, loading);
            // The first and second descriptions, each with its own spannable text and font, fill
            // titleText and subtitleText; the entity's title goes to descriptionText without a
            // span.
            BindingAdapters.setTextSpannable(super.titleText, firstDescription, firstDescriptionSpannableText, firstDescriptionSpannableFont, null);
            BindingAdapters.setTextSpannable(super.subtitleText, secondDescription, secondDescriptionSpannableText, secondDescriptionSpannableFont, null);
            BindingAdapters.setTextSpannable(super.descriptionText, title, null, null, null);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings clears the bits.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, replacing any other pending bits; the 0x3 mask still picks it up.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Returns false, so field changes never trigger a rebind by themselves.
        return false;
    }
}
