/*
 * Binds a layout of six images and eleven plain views spread over several roots, without any bound
 * variables. The constructor clears the tag of all seventeen views, tags the roots through
 * setRootTag and invalidates. invalidateAll sets flag 1 and requests a rebind, while
 * executeBindings only resets the flags, so no view content is written here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public final class ImageGridBinding extends ImageGridBindingBase  {

    
    
    
    public long dirtyFlags = -1;
    
    
    public ImageGridBinding(View[] roots) {
        // Seventeen slots are requested because the super call reads indexes 0 through 16: six
        // images plus eleven views.
        this(roots, ViewDataBinding.D(roots, 17, null));
    }

    private ImageGridBinding(View[] roots, Object[] bindings) {
        // Images come from every third slot starting at 1 (1, 4, 7, 10, 13, 16). The views come
        // from the slots between them, first 0, 3, 6, 9, 12, 15 and then 2, 5, 8, 11, 14.
        super(
            null,
            roots[0],
            (ImageView) bindings[1],
            (ImageView) bindings[4],
            (ImageView) bindings[7],
            (ImageView) bindings[10],
            (ImageView) bindings[13],
            (ImageView) bindings[16],
            (View) bindings[0],
            (View) bindings[3],
            (View) bindings[6],
            (View) bindings[9],
            (View) bindings[12],
            (View) bindings[15],
            (View) bindings[2],
            (View) bindings[5],
            (View) bindings[8],
            (View) bindings[11],
            (View) bindings[14]
        );

        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.image5.setTag(null);
        this.image6.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        this.view9.setTag(null);
        this.view10.setTag(null);
        this.view11.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        
        requestRebind();
    }
    
    /**
     * executeBindings registers nothing here, so every change notification is declined and no flag
     * is set.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
}
