/*
 * Binds a checkable row's state to a checkbox, a rotating icon and three text views. Each bit of
 * dirtyFlags marks one changed input; u() takes and clears the bits, then updates only the views
 * whose bits are set, while bit 256, set by A(), makes every update run. onClick forwards to
 * spanLabelClickListener when one is present, and mCallback, built around this binding, is the
 * click handler given to bindLabel.
 */
package app.databinding;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.databinding.m_2;
import androidx.lifecycle.w0_2;

import actions.ActionHandler;
import animation.AnimationInterpolators;
import bindings.BindingAdapters;
import drawables.IconResolver;
import listeners.ClickHandler;
import listeners.OnItemClickListener;
import app.packs.CheckBoxStyle;
import app.mock.TextBindingAdapters;
import utils.BundleFactory;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class CheckableItemBindingImpl extends CheckBoxItemBinding implements OnItemClickListener {

    public final ClickHandler mCallback;
    /**
     * Starts with every bit set; the constructor's call to A() narrows it to the single
     * full-refresh bit 256.
     */
    public long dirtyFlags = -1L;

    public CheckableItemBindingImpl(View[] rootViews) {
        this(rootViews, m_2.D(rootViews, 5, null));
    }

    // The layout's views are mapped once and handed over here.
    private CheckableItemBindingImpl(View[] rootViews, Object[] views) {
        super(null, rootViews[0], (MaterialCheckBox) views[0], (ImageView) views[2], (MaterialTextView) views[4], (MaterialTextView) views[3], (MaterialTextView) views[1]);
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.tvCheckBoxError.setTag(null);
        this.helperText.setTag(null);
        K(rootViews);
        mCallback = new ClickHandler(this);
        A();
    }

    @Override
    public final void A() {
        // Replaces any pending bits with 256 instead of adding to them, since every mask tested in
        // u() includes bit 256.
        synchronized(this) {
            this.dirtyFlags = 256L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change reported here marks the binding dirty.
        return false;
    }

    @Override
    public final void onClick() {
        // With no listener set, a click is ignored.
        ActionHandler itemModel = this.spanLabelClickListener;
        boolean isFillerView = itemModel != null;
        if(isFillerView) {
            itemModel.invoke();
        }
    }

    @Override
    public final void u() {
        String helperText;
        Boolean visible;
        boolean enable;
        String title;
        String description;
        boolean selectedBool;
        Integer id;
        Boolean isEnable;
        long syncDirtyFlags;
        // Snapshot and clear under the lock, so bits set while the views are being updated stay
        // for the next pass instead of being lost.
        synchronized(this) {
            syncDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        title = this.labelLink;
        description = this.labelError;
        helperText = this.spannableLabel;
        visible = this.expandCollapse;
        String titleText = this.bottomMessage;
        id = this.checkBoxStyle;
        isEnable = this.checkBoxEnabled;
        boolean compositeValue = false;
        if((syncDirtyFlags & 388) != 0L) {
            if((syncDirtyFlags & 388) != 0L) {
                if(isEnable == null) {
                    compositeValue = true;
                }
                syncDirtyFlags |= compositeValue ? 1024L : 512L;
            }
            enable = compositeValue;
        }
        else {
            enable = false;
        }
        selectedBool = (syncDirtyFlags & 264) == 0L ? false : m_2.I(visible);
        // Stays 0 unless bit 32 or 256 is set; a result of -1 is skipped further down.
        int textStyle = (0x120 & syncDirtyFlags) == 0L ? 0 : m_2.H(id);
        int checkBoxDrawable = (syncDirtyFlags & 0x100) == 0L ? 0 : CheckBoxStyle.DEFAULT.getResId();
        // With no enabled state given, the item counts as enabled.
        boolean controlEnable = (syncDirtyFlags & 388) == 0L ? false : (enable ? true : isEnable);
        // Bits 128 and 256 both lie inside mask 388, so controlEnable has always been computed
        // when it is used here; for example checkBoxEnabled FALSE with bit 128 set disables both
        // views.
        if((0x180 & syncDirtyFlags) != 0L) {
            this.checkBox.setEnabled(controlEnable);
            this.helperText.setEnabled(controlEnable);
        }
        // Only a full refresh sets the checkbox's button drawable from the default style and the
        // title's colour; no other bit reaches this block.
        if((syncDirtyFlags & 0x100) != 0L) {
            MaterialCheckBox checkBox = this.checkBox;
            checkBox.setButtonDrawable(IconResolver.getDrawable(checkBox.getContext(), checkBoxDrawable));
            MaterialTextView titleText2 = this.titleText;
            BindingAdapters.setStyledText(titleText2, null, null, null, m_2.x(titleText2, R.color.sectionLink_font));
        }
        if((syncDirtyFlags & 264) != 0L) {
            View icon = this.icon;
            // A true selectedBool turns the icon from 180 back to 0 degrees and false turns it
            // from 0 to 180, pivoting on its centre for 200 ms; setFillAfter keeps the final angle
            // once the animation ends.
            float fromDegrees = selectedBool ? 180.0f : 0.0f;
            float toDegrees = selectedBool ? 0.0f : 180.0f;
            Animation rotation = new RotateAnimation(fromDegrees, toDegrees, 1, 0.5f, 1, 0.5f);
            rotation.setDuration(200L);
            rotation.setFillAfter(true);
            icon.startAnimation(rotation);
            MaterialTextView titleText3 = this.titleText;
            // A null expandCollapse still rotates the icon but leaves the title neither expanded
            // nor collapsed; otherwise the title expands or collapses over 300 ms.
            if(visible != null) {
                if(visible.booleanValue()) {
                    TextBindingAdapters.expand(titleText3, 300L, AnimationInterpolators.EXPAND, new w0_2(27, titleText3));
                }
                else {
                    TextBindingAdapters.collapse(titleText3, 300L, AnimationInterpolators.COLLAPSE_START, AnimationInterpolators.COLLAPSE_END);
                }
            }
        }
        if((0x110 & syncDirtyFlags) != 0L) {
            TextBindingAdapters.setText(this.titleText, titleText);
        }
        if((syncDirtyFlags & 0x102) != 0L) {
            TextBindingAdapters.setText(this.tvCheckBoxError, description);
        }
        if((syncDirtyFlags & 0x101) != 0L) {
            TextBindingAdapters.setText(this.helperText, title);
        }
        if((syncDirtyFlags & 0x120) != 0L) {
            MaterialTextView helperText2 = this.helperText;
            // A style of -1 leaves the helper text's current style untouched.
            if(textStyle != -1) {
                BundleFactory.applyTextStyle(helperText2, textStyle);
            }
        }
        // Only bits 4, 128 and 256 refresh the link: its part of the label shown on helperText is
        // made clickable (a label without a link stays as it is).
        if((syncDirtyFlags & 0x184) == 0L) {
            return;
        }
        // controlEnable is passed along with mCallback, so the label gets the same enabled state
        // as the checkbox.
        BindingAdapters.bindLabel(this.helperText, helperText, R.color.ColorSecondaryEnabled, 2, null, this.mCallback, controlEnable);
    }
}
