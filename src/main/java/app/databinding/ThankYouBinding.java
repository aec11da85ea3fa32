/*
 * Binds a thank-you screen whose title and body texts follow the view model's titleText and
 * subtitleText fields, and whose button sends the user home. onFieldChange sets bit 0x1 for
 * titleText and 0x2 for subtitleText, and invalidateAll sets 0x8. executeBindings rereads and
 * re-registers only the fields whose bits are set, then writes the texts; the click listener is
 * attached only on a full rebind. onClick ignores which view was clicked and calls navigateHome
 * when a view model is present.
 */
package app.databinding;

import app.mock.TextBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.presentation.base2.BaseActivity;

import callbacks.ClickHandler2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.zalvalor.AlsalorThankYouFragment;

public final class ThankYouBinding extends ActionBindingBase implements ClickHandler2 {

    
    
    /**
     * Slots 4 and 5 are the top and bottom images read by the constructor. Slots 0 to 3 hold the
     * scroll container, two text views and the button passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sivThankYouTop, 4);
        sViewsWithIds.put(R.id.sivThankYouBottom, 5);
    }
    
    /**
     * Bit 0x1 marks titleText, 0x2 subtitleText and 0x8 a full rebind. The -1 start value lasts
     * only until the constructor's invalidateAll sets 8.
     */
    public long mDirtyFlags = -1;
    
    
    public final com.google.android.material.datepicker.j0_2 clickListener;

    public ThankYouBinding(View root) {
        this(root, ViewDataBinding.C(root, 6, null, sViewsWithIds));
    }

    private ThankYouBinding(View root, Object[] bindings) {
        super(
            null,
            root,
            (MaterialButton) bindings[3],
            (NestedScrollView) bindings[0],
            (MaterialTextView) bindings[2],
            (MaterialTextView) bindings[1]
        );
        ShapeableImageView bottomImage = (ShapeableImageView) bindings[5];
        ShapeableImageView topImage = (ShapeableImageView) bindings[4];

        this.button.setTag(null);
        this.scrollContainer.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so the full rebind it flags can attach it to the button;
        // onClick never checks its second argument, 1.
        clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8;
        }
        
        requestRebind();
    }
    
    /**
     * Local id 0 is titleText and 1 is subtitleText, the ids passed to updateLiveDataRegistration.
     * Only fieldId 0 sets a bit and returns true.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
            {
                androidx.lifecycle.d0_2 ViewModelTitle = (androidx.lifecycle.d0_2) object;
                boolean result = false;
                if (fieldId == 0) {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x1L;
                            result = true;
                    }
                }
                return result;
            }
            case 1 :
            {
                androidx.lifecycle.d0_2 ViewModelBody = (androidx.lifecycle.d0_2) object;
                return onChangeViewModelBody(fieldId);
            }
        }
        return false;
    }
    
    /**
     * Handles local id 1, the subtitleText field, whose value is written into bodyText. It sets
     * bit 0x2.
     */
    public final boolean onChangeViewModelBody(int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            result = true;
        }
        return result;
    }
    
    /**
     * Both the view and sourceId are ignored, so any view wired to clickListener triggers
     * navigateHome; without a view model nothing happens.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        // viewModel != null
        BaseActivity mViewModel = this.mViewModel;
        // viewModel.navigateHome()
        if ((mViewModel != null)) {
            mViewModel.navigateHome();
        }
    }
    /**
     * Copying and clearing the flags under the lock keeps changes that arrive during the update
     * pending for the next pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelSubtitleText = null;
        AlsalorThankYouFragment viewModel = this.mViewModel;
        androidx.lifecycle.d0_2 ViewModelSubtitle = null;
        androidx.lifecycle.d0_2 ViewModelTitle = null;
        
        if ((dirtyFlags & 0xfL) != 0) {
        
        
        // Mask 0xd is 0x8 | 0x4 | 0x1, so titleText is reread on a full rebind or a title change.
        // After only a subtitle change (0x2) this block and the title write are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
        
                    // viewModel != null
                    boolean ViewModelTitleJavaLangObjectNull = false;
                    // viewModel.titleText
                    ViewModelTitle = null;
        
                    ViewModelTitleJavaLangObjectNull = (viewModel) != (null);
                    if (ViewModelTitleJavaLangObjectNull) {
        
                        ViewModelTitle = viewModel.titleText;
                    }
        
                    // Id 0 here is the localFieldId that onFieldChange case 0 handles. With no
                    // view model the registration is made with null.
                    updateLiveDataRegistration(0, ViewModelTitle);
        
                    if (ViewModelTitle != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleText = (java.lang.String) ViewModelTitle.d();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
        
                    // viewModel != null
                    boolean ViewModelSubtitleJavaLangObjectNull = false;
                    // viewModel.subtitleText
                    ViewModelSubtitle = null;
        
                    ViewModelSubtitleJavaLangObjectNull = (viewModel) != (null);
                    if (ViewModelSubtitleJavaLangObjectNull) {
        
                        ViewModelSubtitle = viewModel.subtitleText;
                    }
        
                    updateLiveDataRegistration(1, ViewModelSubtitle);
        
                    if (ViewModelSubtitle != null) {
                        // read viewModel.subtitleText.getValue()
                        viewModelSubtitleText = (java.lang.String) ViewModelSubtitle.d();
                    }
                }
            }
            // Bit 0x8 comes only from invalidateAll, so the click listener is set once per full
            // rebind.
            if ((dirtyFlags & 0x8L) != 0) {
        
                this.button.setOnClickListener(clickListener);
            }
            if ((dirtyFlags & 0xeL) != 0) {
        
                // Each text is written behind the same mask as its read. When the view model is
                // missing, both values stay null and are passed on as null.
                TextBindingAdapters.setText(this.bodyText, viewModelSubtitleText);
            }
            if ((dirtyFlags & 0xdL) != 0) {
        
                TextBindingAdapters.setText(this.titleText, viewModelTitleText);
            }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
}
