/*
 * Binds one MaterialTextView from nine plain fields held by the superclass: gravity, HTML title,
 * bold description, text color, start and end drawables, and two images loaded through
 * AppUtils.loadImageInto. No field is observed, so onFieldChange returns false. setIconRes stores
 * its value in endColor, sets bit 0x1 and requests a rebind. executeBindings derives one mask per
 * view property, each including the invalidate bit 0x200, and applies only the properties whose
 * bits are set.
 */
package app.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import binding.BindingAdapters;
import app.util.AppUtils;
import app.mock.TextBindingAdapters;
import util.Preconditions;
import views.BitmapDrawableApplier;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class TextViewBinding5 extends TextViewBinding4 {

    public long dirtyFlags = -1L;

    public TextViewBinding5(final View root) {
        super(null, root, (MaterialTextView) ViewDataBinding.mapBindings(root, 1, null, null)[0]);
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x200 appears in every mask, so a full invalidate refreshes every property of the
            // text view.
            this.dirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void setIconRes(Integer IconRes) {
        this.endColor = IconRes;
        synchronized(this) {
            // Only the image mask 0x2c1 contains 0x1, so a new iconRes reloads just the two images
            // and leaves text, color and gravity alone.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setter call during this pass schedules another
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer iconRes = this.endColor;
        String textViewDatatextColor = this.descriptionText;
        String textViewSubtitle = this.subtitleText;
        String textViewText = this.titleText;
        Integer textViewDrawableStart = this.leftIconRes;
        Integer textViewDatabindingContentViewModelTextLinkViewEntityAlignContent = this.startColor;
        String textViewText1 = this.footerText;
        String textViewText2 = this.footerDescription;
        Integer textViewText3 = this.rightIconRes;
        int androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityAlignContent = 0;

        // Each flag selects the bits for one property. Example: 0x2c1 runs the image loading when
        // 0x1, 0x40, 0x80 or 0x200 is set.
        boolean tcvDrawableEndIsNotEmpty = (dirtyFlags & 0x2c1L) != 0;
        boolean viewTcvTcvRobotoBold = (dirtyFlags & 0x202L) != 0;
        boolean tcvTextColorIsNotEmpty = (dirtyFlags & 0x204L) != 0;
        boolean tcvTextIsHtml = (dirtyFlags & 0x208L) != 0;
        boolean tcvResDrawableIsNotEmpty = (dirtyFlags & 0x310L) != 0;
        boolean tcvPadding = (dirtyFlags & 0x220L) != 0;

        if (tcvPadding) {
            // safeUnbox turns a null gravity value into 0.
            androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityAlignContent = ViewDataBinding.safeUnbox(textViewDatabindingContentViewModelTextLinkViewEntityAlignContent);
        }
        if (tcvPadding) {
            this.textView.setGravity(androidxDatabindingViewDataBindingSafeUnboxContentViewModelTextLinkViewEntityAlignContent);
        }
        if (tcvTextIsHtml) {
            TextBindingAdapters.setHtmlText(this.textView, textViewText);
        }
        if (tcvDrawableEndIsNotEmpty) {
            MaterialTextView textView = this.textView;
            Preconditions.checkNotNullParameter(textView, "textView");
            // Each image string is loaded only when non-null. Both loads use iconRes and differ
            // only in the last argument, 0 or 1.
            if (textViewText1 != null) {
                AppUtils.loadImageInto(textViewText1, new BitmapDrawableApplier(textView, iconRes, 0));
            }
            if (textViewText2 != null) {
                AppUtils.loadImageInto(textViewText2, new BitmapDrawableApplier(textView, iconRes, 1));
            }
        }
        if (viewTcvTcvRobotoBold) {
            BindingAdapters.bindTextWithFont(this.textView, textViewDatatextColor, R.font.roboto_bold, null, null, null);
        }
        if (tcvResDrawableIsNotEmpty) {
            // rightIconRes and leftIconRes are passed together, so a change to either resets both
            // drawables.
            BindingAdapters.setDrawables(this.textView, textViewText3, textViewDrawableStart);
        }
        if (tcvTextColorIsNotEmpty) {
            TextView textView = this.textView;
            Preconditions.checkNotNullParameter(textView, "textView");
            // A null subtitle leaves the current color unchanged. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            if (textViewSubtitle != null) {
                textView.setTextColor(Color.parseColor(textViewSubtitle));
            }
        }
    }
}
