/*
 * Connects a modal dialog layout to a ModalDialogViewModel: u() pushes the view model's model data
 * and span map into the views, and onClick sends taps back to it. The constructor collects eleven
 * views, tags the root with this binding, creates click callbacks numbered 1 to 3 and calls A(),
 * which sets dirtyFlags to 8. E() and shouldObserveDialogState() add bits 1 and 2. u() takes and
 * clears the flags under the lock, then updates only the groups of views whose masks match the
 * bits it took.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.binding.BindingAdapters;
import app.databinding.callback.ClickCallbackListener;
import app.timer.ModalDialogModel;
import app.timer.ModalDialogViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Map;

public final class ModalDialogBindingImpl extends ScrollDetailBinding implements ClickCallbackListener {

    /**
     * Maps the two container view ids, which get no bound values, to slots 9 and 10 of the array
     * built in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBodyModalDialog, 9);
        sViewsWithIds.put(R.id.clButtonsModalDialog, 10);
    }
    /**
     * Each callback carries the id that onClick switches on to choose a view model method.
     */
    public final j0_2 mCallback3;
    public final j0_2 mCallback1;
    public final j0_2 mCallback2;
    /**
     * Pending-update bits, read and written only inside synchronized(this): 1 and 2 come from E(),
     * 8 from A(), and u() tests them against masks 15, 14 and 8.
     */
    public long dirtyFlags = -1L;

    public ModalDialogBindingImpl(final View root) {
        // Asks for 11 slots: slot 0 is the root, 1 to 8 are the bound views, and 9 and 10 come
        // from sViewsWithIds.
        this(root, ViewDataBinding.C(root, 11, null, sViewsWithIds));
    }
    private ModalDialogBindingImpl(final View root, final Object[] bindings) {
        super(null, root
                , (MaterialButton) bindings[7]
                , (MaterialButton) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (ShapeableImageView) bindings[1]
                , (ShapeableImageView) bindings[4]
                , (ScrollView) bindings[3]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[5]
                , (MaterialTextView) bindings[2]
                );
        ConstraintLayout clBodyModalDialog = (ConstraintLayout) bindings[9];
        LinearLayout clButtonsModalDialog = (LinearLayout) bindings[10];
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.scrollView.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.titleModalDialog.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Ids as wired in u(): 3 goes to the secondary button, 1 to secondImage and 2 to the
        // primary button.
        this.mCallback3 = new j0_2(this, 3, 1);
        this.mCallback1 = new j0_2(this, 1, 1);
        this.mCallback2 = new j0_2(this, 2, 1);
        // Replaces the initial -1 with 8, so the first u() pass runs every block, including the
        // one that attaches click listeners.
        A();

    }
    /**
     * Marks the binding dirty and returns true only when the third argument is 0. Id 0 sets bit 1
     * and id 1 sets bit 2 through shouldObserveDialogState; any other id returns false.
     */
    @Override
    public final boolean E(final int descriptionId, final Object obj, final int nullCheckFalse) {
        switch(descriptionId)
        {
            case 0 :
            {
                boolean changed = false;
                if (nullCheckFalse == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1 :
            {
                return shouldObserveDialogState(nullCheckFalse);
            }
        }
        return false;
    }

    /** ViewDataBinding interface methods */

    @Override
    public final void u() {
        long dirtyFlags = 0;
        boolean isClosable=false;
        int gravity=0;
        d0_2 modelDataLiveData=null;
        Integer secondaryBtnTextResId=null;
        d0_2 spanClickDataLiveData=null;
        Integer iconResId=null;
        Integer primaryBtnTextResId=null;
        // Copying and zeroing the flags in one locked step means a bit set by another thread after
        // this point stays in the field for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer titleResId=null;
        Integer iconStartResId=null;
        Integer subtitleResId=null;
        String subTitleModalDialog=null;
        Map spans=null;
        boolean isHorizontalCenterAlignment=false;
        boolean isVerticalCenterAlignment=false;
        ModalDialogViewModel viewModel = this.viewModel;
        // Mask 15 covers every bit, so any pending change re-reads both values; with a null view
        // model both stay null and the model fields keep their defaults.
        if ((dirtyFlags & 15/*0xFL*/) != 0) {
            if (viewModel != null) {
                spanClickDataLiveData = viewModel.spanClickData;
                modelDataLiveData = viewModel.modelData;
            }

            this.L(0, spanClickDataLiveData);
            this.L(1, modelDataLiveData);

            if (spanClickDataLiveData != null) {
                spans = (Map) spanClickDataLiveData.d();
            }
            ModalDialogModel modelData = null;
            if (modelDataLiveData != null) {
                modelData = (ModalDialogModel) modelDataLiveData.d();
            }

            // Mask 14 leaves out bit 1. Example: flags 1 give 1 & 14 = 0, so these fields are not
            // copied; flags 8 after A() give 8 & 14 = 8, so they are.
            if ((dirtyFlags & 14/*0xEL*/) != 0) {
                if (modelData != null) {
                    iconResId = modelData.iconResId;
                    isHorizontalCenterAlignment = modelData.isHorizontalCenterAlignment;
                    titleResId = modelData.titleResId;
                    secondaryBtnTextResId = modelData.secondaryBtnTextResId;
                    iconStartResId = modelData.iconStartResId;
                    isVerticalCenterAlignment = modelData.isVerticalCenterAlignment;
                    primaryBtnTextResId = modelData.primaryBtnTextResId;
                    isClosable = modelData.isClosable;
                }

                if ((dirtyFlags & 14/*0xEL*/) != 0) {
                    if (isHorizontalCenterAlignment) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // Horizontal centering picks Gravity.CENTER, otherwise Gravity.START; this one
                // value is applied to both title and subtitle.
                if (isHorizontalCenterAlignment) {
                    gravity = Gravity.CENTER;
                } else {
                    gravity = Gravity.START;
                }
            }
            // These two fields are read even when mask 14 did not match, because the clickable
            // subtitle below is rebuilt on every pass.
            if (modelData != null) {
                subtitleResId = modelData.subtitleResId;
                subTitleModalDialog = modelData.subTitleModalDialog;
            }
        }
        // If modelData was null, the resource ids reach the adapters as null and isClosable as
        // false.
        if ((dirtyFlags & 14/*0xEL*/) != 0) {
            BindingAdapters.setOnButtonCheckedListener(this.primaryButton, primaryBtnTextResId);
            BindingAdapters.setOnButtonCheckedListener(this.secondaryButton, secondaryBtnTextResId);
            BindingAdapters.setSelected(this.secondImage, isClosable);
            BindingAdapters.setOnButtonDeselectedListener(this.thirdImage, iconResId);
            // The scroll area only fills the dialog when the content is not vertically centered
            ViewGroup.LayoutParams layoutParams = this.scrollView.getLayoutParams();
            layoutParams.height = isVerticalCenterAlignment
                    ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.MATCH_PARENT;
            this.scrollView.setLayoutParams(layoutParams);
            this.subtitle.setGravity(gravity);
            BindingAdapters.setOnButtonCheckedListener(this.title, titleResId);
            this.title.setGravity(gravity);
            BindingAdapters.setSpannableDrawableStart(this.titleModalDialog, iconStartResId);
        }

        // Bit 8 comes from A(); passes that carry only bits 1 or 2 leave the listeners as they
        // are.
        if ((dirtyFlags & 8/*0x8L*/) != 0) {
            this.primaryButton.setOnClickListener(this.mCallback2);
            this.secondaryButton.setOnClickListener(this.mCallback3);
            this.secondImage.setOnClickListener(this.mCallback1);
        }

        if ((dirtyFlags & 15/*0xFL*/) != 0) {
            // A span map change alone (bit 1) still reaches this call, which rebuilds the subtitle
            // from the current subtitle id, text and spans.
            BindingAdapters.setClickableSpan(this.subtitle, subtitleResId, subTitleModalDialog, spans, ViewDataBinding.x(this.subtitle, R.color.ColorFontOnlight), R.color.ColorFontOnlight, 2);
        }

    }

    /**
     * Assigns 8 rather than adding it, which drops any other pending bits before G() is called.
     */
    @Override
    public final void A() {
        synchronized(this) {
            this.dirtyFlags = 8L ;

        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
        if (this.dirtyFlags != 0) {
            return true;
        }
        }
        return false;
    }
    /**
     * For a non-zero argument, returns false and leaves the flags unchanged. Bit 2 falls inside
     * masks 14 and 15 but not inside 8.
     */
    public final boolean shouldObserveDialogState(final int nullCheckFalse) {
        if (nullCheckFalse != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags|= 2L;
            return true;
        }
    }
    /**
     * Each case copies viewModel into a local and skips the call when it is null, so a tap made
     * before a view model is set is dropped; ids other than 1 to 3 do nothing.
     */
    @Override
    public final void onClick(final View v, final int i){
        final boolean nullCheckFalse0;
        switch(i)
        {
            case 1 :
            {
                ModalDialogViewModel distanceModel = this.viewModel;
                nullCheckFalse0 = distanceModel != null;
                if(nullCheckFalse0)
                {
                    distanceModel.onCloseClicked();
                }
                break;
            }
            case 2 :
            {
                ModalDialogViewModel distanceModel1 = this.viewModel;
                nullCheckFalse0 = distanceModel1 != null;
                if(nullCheckFalse0)
                {
                    distanceModel1.onPrimaryClicked();
                }
                break;
            }
            case 3 :
            {
                ModalDialogViewModel distanceModel2 = this.viewModel;
                nullCheckFalse0 = distanceModel2 != null;
                if(nullCheckFalse0)
                {
                    distanceModel2.onSecondaryClicked();
                }
                break;
            }
        }
    }
}
