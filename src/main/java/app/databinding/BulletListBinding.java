/*
 * Binds a TechnicalSupportFragment's pendingModal to a scrolling screen of an image, four texts,
 * two buttons and a BulletList. executeBindings registers pendingModal as observed field 0, so a
 * change comes back through onFieldChange, sets bit 1 and requests another pass. That pass reads
 * the TechnicalSupportViewEntity held by pendingModal and pushes its resource ids, label and
 * bullet items into the views. The buttons call back into handleClick, which reads the modal again
 * at click time and runs the matching callback, while bit 4 from invalidateAll alone attaches the
 * click listeners.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.binding.BindingAdapters;
import app.bullet.BulletItemViewEntity;
import callbacks.Callback;
import app.click.ClickHandler2;
import app.concurrent.CoroutineHelper;
import app.diagnostic.TechnicalSupportFragment;
import compat.IconResolver;
import app.presentation.common.components.bulletlist.BulletList;
import app.presentation.support.TechnicalSupportViewEntity;
import compat.DrawableRefs;
import app.util.CollectionUtils;
import app.util.Preconditions;
import app.util.functional.UnitValue;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

public final class BulletListBinding extends PromotionDetailBinding implements ClickHandler2 {
    /**
     * Bit 1 means pendingModal changed and bit 4 means a full invalidate; starts at -1 so every
     * bit counts as pending until the constructor's invalidateAll sets it to 4.
     */
    public long dirtyFlags = -1;
    /**
     * Click callbacks made once in the constructor; executeBindings attaches callback1 to
     * primaryButton and callback2 to secondaryButton.
     */
    public final j0_2 callback2;
    public final j0_2 callback1;

    public BulletListBinding(View rootsArray) {
        this(rootsArray, ViewDataBinding.C(rootsArray, 10, null, sViewsWithIds));
    }

    /**
     * Slots in bindings: 0 scrollView, 1 image, 2 footerText, 3 titleText, 4 bulletList, 5
     * subtitleText, 6 bodyText, 7 primaryButton, 8 secondaryButton; slot 9 comes from
     * sViewsWithIds and is not passed on, so the array holds 10 entries.
     */
    private BulletListBinding(View rootsArray, Object[] bindings) {
        super(null, rootsArray, ((MaterialButton) bindings[7]), ((MaterialButton) bindings[8]), (ShapeableImageView) bindings[1], (BulletList) bindings[4],
                (ScrollView) bindings[0], (MaterialTextView) bindings[3], (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6], (MaterialTextView) bindings[2]);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        image.setTag(null);
        bulletList.setTag(null);
        scrollView.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        bodyText.setTag(null);
        footerText.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view.
        rootsArray.setTag(R.id.dataBinding, this);
        // Created before invalidateAll requests the first pass, which attaches them to the
        // buttons.
        callback2 = new j0_2(this, 2, 1);
        callback1 = new j0_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 4 is the bit executeBindings checks before setting the click listeners, and it also
            // falls inside the 7 mask, so every view is rebound.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int bindingComponent) {
        switch(field)
        {
        case 0:
            // Field id 0 is the slot executeBindings registers pendingModal under; any other id is
            // ignored.
            return onChangeViewModelPendingModal((d0_2) object, bindingComponent);
        }
        return false;
    }

    // Click flag 1 runs the first button's action of the pending modal, 2 the second one's.
    @Override
    public final void handleClick(View view, int clickFlag) {
        switch(clickFlag) {
        case 1:
            // Reads pendingModal at click time, so the callback comes from the entity held now,
            // even if no binding pass has run since it changed.
            TechnicalSupportFragment mViewModel = viewModel;
            // Each link of viewModel, pendingModal, its held entity and the callback is checked
            // for null; a missing one makes the click do nothing.
            if (mViewModel != null ? true : false) {
                d0_2 viewModelModal = mViewModel.pendingModal;
                if (viewModelModal != null ? true : false) {
                    TechnicalSupportViewEntity viewModelModalModelData = (TechnicalSupportViewEntity) viewModelModal.d();
                    if (viewModelModalModelData != null ? true : false) {
                        Callback onClickFirstButtonViewModelModalModelData = viewModelModalModelData.onClickFirstButton;
                        if (onClickFirstButtonViewModelModalModelData != null ? true : false) {
                            UnitValue onClickFirstButton = (UnitValue) onClickFirstButtonViewModelModalModelData.invoke();
                        }
                    }
                }
            }
            break;
        case 2:
            // Same chain as flag 1, ending at onClickSecondButton.
            TechnicalSupportFragment mViewModel2 = viewModel;
            if (mViewModel2 != null ? true : false) {
                d0_2 viewModelModal = mViewModel2.pendingModal;
                if (viewModelModal != null ? true : false) {
                    TechnicalSupportViewEntity viewModelModalModelData = (TechnicalSupportViewEntity) viewModelModal.d();
                    if (viewModelModalModelData != null ? true : false) {
                        Callback onClickSecondButtonViewModelModalModelData = viewModelModalModelData.onClickSecondButton;
                        if (onClickSecondButtonViewModelModalModelData != null ? true : false) {
                            UnitValue onClickSecondButton = (UnitValue) onClickSecondButtonViewModelModalModelData.invoke();
                        }
                    }
                }
            }
            break;
        }
    }
    /**
     * Only bindingComponent 0 marks bit 1 and returns true so the change counts; other components
     * return false and leave the flags alone.
     */
    private boolean onChangeViewModelPendingModal(d0_2 object, int bindingComponent) {
        if (bindingComponent == 0) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TechnicalSupportFragment localViewModel = viewModel;
        Integer localViewModelPendingModalModelDataSecondBtLabelResId = null;
        d0_2 localViewModelPendingModal = null;
        Integer localViewModelPendingModalModelDataSecondLabelResId = null;
        Integer localViewModelPendingModalModelDataFirstBtLabelResId = null;
        Integer localViewModelPendingModalModelDataImageResId = null;
        List<BulletItemViewEntity> localViewModelPendingModalModelDataBulletItemViewEntity = null;
        Integer localViewModelPendingModalModelDataTitleResId = null;
        String localViewModelPendingModalModelDataFirstLabelResIdOrString = null;
        Integer localViewModelPendingModalModelDataThirdLabelResId = null;
        TechnicalSupportViewEntity localViewModelPendingModalModelData = null;
        // Masks bits 1, 2 and 4: e.g. flags 1 after a modal change gives 1 & 7 = 1, so the data
        // views are rebound but not the listeners.
        long dirtyFlagsOr = dirtyFlags&7;

        if(dirtyFlagsOr != 0) {
            if(localViewModel != null) {
                localViewModelPendingModal = localViewModel.pendingModal;
            }
            // Re-registers pendingModal as field 0 on every data pass, so the observed object
            // follows whatever viewModel holds now.
            updateLiveDataRegistration(0, localViewModelPendingModal);

            if(localViewModelPendingModal != null) {
                localViewModelPendingModalModelData = (TechnicalSupportViewEntity) localViewModelPendingModal.d();
            }
            // With no viewModel, modal or held entity, every local stays null and the views below
            // are still bound with those nulls.
            if(localViewModelPendingModalModelData != null) {
                localViewModelPendingModalModelDataSecondBtLabelResId = localViewModelPendingModalModelData.btSecondLabelResId;
                localViewModelPendingModalModelDataSecondLabelResId = localViewModelPendingModalModelData.secondLabelResId;
                localViewModelPendingModalModelDataFirstBtLabelResId = localViewModelPendingModalModelData.btFirstLabelResId;
                localViewModelPendingModalModelDataImageResId = localViewModelPendingModalModelData.imageResId;
                localViewModelPendingModalModelDataBulletItemViewEntity = localViewModelPendingModalModelData.bulletItemViewEntity;
                localViewModelPendingModalModelDataTitleResId = localViewModelPendingModalModelData.titleResId;
                localViewModelPendingModalModelDataFirstLabelResIdOrString = localViewModelPendingModalModelData.firstLabelResIdOrString;
                localViewModelPendingModalModelDataThirdLabelResId = localViewModelPendingModalModelData.thirdLabelResId;
            }
        }
        // Listeners are set only on a full invalidate, since callback1 and callback2 are final and
        // never change.
        if((dirtyFlags&4) != 0) {
            primaryButton.setOnClickListener(callback1);
            secondaryButton.setOnClickListener(callback2);
        }
        if(dirtyFlagsOr != 0) {
            BindingAdapters.bindTextRes(primaryButton, localViewModelPendingModalModelDataFirstBtLabelResId);
            BindingAdapters.bindTextRes(secondaryButton, localViewModelPendingModalModelDataSecondBtLabelResId);
            BindingAdapters.bindImageRes(image, localViewModelPendingModalModelDataImageResId);
            // The bullet list is rebuilt from scratch: its inner container is looked up through
            // the BulletList's binding and emptied before items are added, so repeated passes do
            // not stack copies.
            BulletList binding = bulletList;
            LinearLayoutBinding containerBindingContainer = binding.binding;
            ViewGroup bulletContainer;
            if(containerBindingContainer != null) {
                bulletContainer = containerBindingContainer.container;
            } else {
                bulletContainer = null;
            }
            if(bulletContainer != null) {
                bulletContainer.removeAllViews();
            }
            // A null list leaves the list's visibility as it was, with the container already
            // emptied; an empty list hides it with GONE.
            if(localViewModelPendingModalModelDataBulletItemViewEntity != null) {
                if(!localViewModelPendingModalModelDataBulletItemViewEntity.isEmpty()) {
                    binding.setVisibility(View.VISIBLE);
                    Iterator<BulletItemViewEntity> localViewModelPendingModalModelDataBulletItemViewEntityIterator = localViewModelPendingModalModelDataBulletItemViewEntity.iterator();
                    int bulletItemIndex = 0;
                    // Inflates one numbered bullet item per entry into the list container.
                    while (localViewModelPendingModalModelDataBulletItemViewEntityIterator.hasNext()) {
                        BulletItemViewEntity localViewModelPendingModalModelDataBulletItemViewEntityItem = localViewModelPendingModalModelDataBulletItemViewEntityIterator.next();
                        // Displayed numbers start at 1: the third item gets index 3.
                        int index = bulletItemIndex + 1;
                        // The running index goes negative only after Integer.MAX_VALUE items; that
                        // case goes to CollectionUtils.throwIndexOverflow and the throw after it
                        // ends the loop.
                        if(bulletItemIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Without a container no item is inflated, but the index still advances.
                        if (bulletContainer != null) {
                            LayoutInflater mItemLayoutInflater = LayoutInflater.from(binding.getContext());
                            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                            // Inflated without attaching to the list, then added to the container
                            // by hand below.
                            TitleSectionBinding mItemBinding = (TitleSectionBinding) ViewDataBinding.inflateInternal(mItemLayoutInflater, R.layout.content_bullet_item, binding, false, null);
                            // Only numbered items get their index as text; for others titleText is
                            // left unchanged.
                            if (localViewModelPendingModalModelDataBulletItemViewEntityItem.isNumbered) {
                                mItemBinding.titleText.setText(String.valueOf(index));
                            }
                            View bulletNumberView = mItemBinding.titleText;
                            Context context = binding.getContext();
                            Object lock = DrawableRefs.lock;
                            // The number view's background comes from the item's
                            // backgroundDrawableResId, whether or not the item is numbered.
                            bulletNumberView.setBackground(IconResolver.getDrawable(context, localViewModelPendingModalModelDataBulletItemViewEntityItem.backgroundDrawableResId));
                            MaterialTextView tvBulletItemLabel = mItemBinding.subtitleText;
                            Preconditions.checkNotNullExpressionValue(tvBulletItemLabel, "tvBulletItemLabel");
                            // Passes 8, the value of View.GONE, where the title below passes 4,
                            // View.INVISIBLE.
                            CoroutineHelper.setTextOrHide(tvBulletItemLabel, localViewModelPendingModalModelDataBulletItemViewEntityItem.label, 8);
                            // Tags each label with its 1-based position, e.g. "2" for the second
                            // item.
                            tvBulletItemLabel.setTag(String.valueOf(index));
                            ConstraintLayout bulletItemView = mItemBinding.rootLayout;
                            Preconditions.checkNotNullExpressionValue(bulletItemView, "inflate(\n            Lay\u2026()\n        }.clBulletList");
                            bulletContainer.addView(bulletItemView);
                        }
                        bulletItemIndex = index;
                    }
                } else {
                    binding.setVisibility(View.GONE);
                }
            }
            MaterialTextView localViewModelPendingModalModelDataFirstLabelResIdOrString1 = titleText;
            Preconditions.checkNotNullParameter(localViewModelPendingModalModelDataFirstLabelResIdOrString1, "textView");
            // titleText takes firstLabelResIdOrString, a String, through setTextOrHide; the other
            // texts take resource ids through bindTextRes.
            CoroutineHelper.setTextOrHide(localViewModelPendingModalModelDataFirstLabelResIdOrString1, localViewModelPendingModalModelDataFirstLabelResIdOrString, 4);
            BindingAdapters.bindTextRes(subtitleText, localViewModelPendingModalModelDataSecondLabelResId);
            BindingAdapters.bindTextRes(bodyText, localViewModelPendingModalModelDataThirdLabelResId);
            BindingAdapters.bindTextRes(footerText, localViewModelPendingModalModelDataTitleResId);
        }
    }

    /**
     * Maps clEcareTechnicalSupport to slot 9, the one slot not passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clEcareTechnicalSupport, 9);
    }
}
