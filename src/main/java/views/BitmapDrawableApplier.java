/*
 * One-argument function object that places a Bitmap as a compound drawable on a MaterialTextView.
 * invoke casts its argument to Bitmap and calls applyBitmap. applyBitmap wraps the bitmap in a
 * BitmapDrawable with the view's resources and passes it through CoroutineHelper.prepareDrawable
 * with the view and side before setting it.
 */
package views;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.material.textview.MaterialTextView;

import drawables.CoroutineHelper;

import app.util.functional.UnitValue;

import functions.ClickAction;

import runtime.LambdaBase;

public final class BitmapDrawableApplier extends LambdaBase implements ClickAction {
    public final int $this_applyBitmapDrawable;
    public final MaterialTextView $this_applyBitmapDrawable$inlined;
    public final Integer $side;

    public BitmapDrawableApplier(MaterialTextView materialTextView, Integer side, int mode) {
        super(1);
        this.$this_applyBitmapDrawable = mode;
        this.$this_applyBitmapDrawable$inlined = materialTextView;
        this.$side = side;
    }

    // Mode 0 puts the bitmap at the start of the text, any other mode at the end
    public final void applyBitmap(Bitmap bitmap) {
        // The relative setter replaces all four compound drawables at once, so placing the bitmap
        // at one end clears the other end, the top and the bottom; start and end follow the layout
        // direction.
        switch (this.$this_applyBitmapDrawable) {
            case 0:
                MaterialTextView materialTextView = this.$this_applyBitmapDrawable$inlined;
                materialTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(CoroutineHelper.prepareDrawable(new BitmapDrawable(materialTextView.getResources(), bitmap), materialTextView, this.$side), null, null, null);
                return;
            default:
                MaterialTextView materialTextView2 = this.$this_applyBitmapDrawable$inlined;
                materialTextView2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, CoroutineHelper.prepareDrawable(new BitmapDrawable(materialTextView2.getResources(), bitmap), materialTextView2, this.$side), null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call, because applyBitmap makes the mode choice itself.
        switch (this.$this_applyBitmapDrawable) {
            case 0:
                applyBitmap((Bitmap) obj);
                break;
            default:
                applyBitmap((Bitmap) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
