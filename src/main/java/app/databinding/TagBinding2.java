/*
 * Binds one Tag view to the inherited mTagModel field. invalidateAll sets flag 2 and requests a
 * rebind. executeBindings clears the flags under the lock and passes mTagModel to setTagContent
 * when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.tag.Tag;

import com.ixmemex.app.R;

import tags.TagModel;

public final class TagBinding2 extends TagBinding  {

    
    public long mDirtyFlags = -1;
    
    
    public TagBinding2(View root) {
        super(null, root, (Tag) ViewDataBinding.C(root, 1, null, null)[0]);

        this.tag.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }
        
        requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        
        TagModel tagModel = this.mTagModel;
        // Because the constructor's invalidateAll sets bit 2, which this mask contains, the first
        // pass always pushes mTagModel, null or not.
        if ((dirtyFlags & 0x3) != 0L) {
            this.tag.setTagContent(tagModel);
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
