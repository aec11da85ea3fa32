/*
 * Binds a product card list to a ProductCardListState: two LiveData values feed the title text and
 * the list component, and two click listeners forward image and button taps into the state. Bits
 * in mDirtyFlags record what changed: 0x1 the card list, 0x2 the title, 0x8 a full invalidate,
 * with 0x4 checked alongside them. onFieldChange sets bits, requestRebind schedules a pass, and
 * executeBindings reads and clears them, rereading only the LiveData whose bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.attach.ResultEvent;
import listeners.ClickHandler2;
import app.product.list.ProductCardListViewEntity;
import tariffselection.ProductCardListState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/**
 * Binds the line-meldetro product card list: a title, a product list, an image and a button.
 * The image and button clicks go to ProductCardListState.
 */
public final class ProductCardListBinding3 extends ProductCardBinding3 implements ClickHandler2 {

    public final com.google.android.material.datepicker.j0_2 onClickListener;
    public final com.google.android.material.datepicker.j0_2 onSecondClickListener;
    public ProductCardListBinding3(View root) {
        // 5 matches the five slots, 0 to 4, that the next constructor casts.
        this(root, ViewDataBinding.C(root, 5, null, null));
    }
    private ProductCardListBinding3(View root, Object[] bindings) {
            super(null, root, ((MaterialButton) bindings[4])
                , ((ConstraintLayout) bindings[0])
                , ((ShapeableImageView) bindings[1])
                , ((ProductCardListReduced) bindings[3])
                , ((MaterialTextView) bindings[2])
                );

            this.button.setTag(null);
            this.container.setTag(null);
            this.image.setTag(null);
            this.productCard.setTag(null);
            this.title.setTag(null);
            root.setTag(R.id.dataBinding, this);
            // The second argument, 1 or 2, is the same value as the sourceId cases in onClick;
            // executeBindings attaches the first listener to the image and the second to the
            // button.
            onClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
            onSecondClickListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a first pass, since the masks 0xd and 0xe both include
                // it, so both LiveData are read and the listeners set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
        // Slot 0 is the card list LiveData registered in executeBindings; only fieldId 0 marks it
        // dirty, and any other fieldId returns false.
        case 0 :
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                }
            }
            return changed;
        case 1 :
            return onChangeViewModelTitleLiveData(fieldId);
        }
        return false;
    }
    /**
     * Called for slot 1, the title LiveData; sets bit 0x2 so the next pass reruns only the title
     * branch and its update.
     */
    public final boolean onChangeViewModelTitleLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        switch(sourceId) {
            case 1: {
                ProductCardListState viewModel = mViewModel;
                if ((viewModel != null)) {
                    viewModel.showSnackbarReset();
                }
                break;
            }
            case 2: {
                ProductCardListState viewModel = mViewModel;
                if ((viewModel != null)) {
                    // A null input becomes an empty string before the ResultEvent is built, and
                    // the event is emitted before the snackbar reset.
                    String text = (String) viewModel.inputTextLiveData.d();
                    ResultEvent event = new ResultEvent(text == null ? "" : text, null, "fragment.meldetro.update.additional.line", 6);
                    viewModel.uiEvents.emit(event);
                    viewModel.showSnackbarReset();
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductCardListViewEntity cardListLiveDataValue = null;
        androidx.lifecycle.d0_2 cardListLiveData = null;
        String titleLiveDataValue = null;
        androidx.lifecycle.d0_2 titleLiveData = null;
        ProductCardListState viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardListLiveData
                    cardListLiveData = viewModel.cardListLiveData;
                }
                // Registration runs whether or not the LiveData is null, and it ties slot 0 to the
                // onFieldChange case that sets bit 0x1.
                updateLiveDataRegistration(0, cardListLiveData);

                if (cardListLiveData != null) {
                    cardListLiveDataValue = (ProductCardListViewEntity) cardListLiveData.d();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleLiveData
                    titleLiveData = viewModel.titleLiveData;
                }
                updateLiveDataRegistration(1, titleLiveData);

                if (titleLiveData != null) {
                    titleLiveDataValue = (String) titleLiveData.d();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(onSecondClickListener);
            this.image.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: after onFieldChange sets only 0x1, 0x1 & 0xd is nonzero but 0x1 & 0xe is
            // zero, so only the list is refreshed and the title stays as it was.
            this.productCard.setProductCardListViewEntity(cardListLiveDataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            MaterialTextView title = this.title;
            // The title value is null when the state or its LiveData is null; it is passed as is,
            // together with the template string.
            BindingAdapters.setMeldetroTitle(title, title.getResources().getString(R.string.line_meldetro_new_tariff_select_title), titleLiveDataValue);
        }
    }
}
