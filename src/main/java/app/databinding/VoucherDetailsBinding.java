/*
 * Binding for a voucher card that fills an icon, four text views, a text link and a button from a
 * Voucher and two ActionHandler fields. executeBindings splits its work by dirty bits. Bits 0x1 or
 * 0x8 rebind the voucher image and texts, bits 0x2 or 0x8 rebind the link's click handler, and bit
 * 0x8, set only by invalidateAll, attaches the button callback and the fixed link label and style.
 * _internalCallbackOnClick runs onGetVoucher. No field change is observed, so onFieldChange always
 * returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.action.ActionHandler;
import app.binding.BindingAdapters;
import app.callback.ClickHandler2;
import vouchers.Voucher;
import app.mock.TextBindingAdapters;
import app.presentation.common.components.textlink.TextLink;
import app.textlink.TextLinkStyle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class VoucherDetailsBinding extends CtaButtonBinding
    implements ClickHandler2 {
  /** The voucher card's clicks as VoucherItemView sets them: get the voucher (button), see its conditions (link). */
  public ActionHandler onGetVoucher;
  public ActionHandler onSeeConditions;


  /**
   * clVoucherDetails and llVoucherDetails take slots 8 and 9 of the ten-slot array and keep no
   * fields. Slots 0 to 7 become the root, icon, texts, button and link.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  // click callback that routes back to _internalCallbackOnClick
  public final com.google.android.material.datepicker.j0_2 mCallback;

  static {
    sViewsWithIds.put(R.id.clVoucherDetails, 8);
    sViewsWithIds.put(R.id.llVoucherDetails, 9);
  }

  public VoucherDetailsBinding(View root) {
    this(root, C(root, 10, null, sViewsWithIds));
  }
  private VoucherDetailsBinding(View root, Object[] bindings) {
    super(null, root
        , (MaterialButton) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextLink) bindings[7]
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[4]
        );
    this.button.setTag(null);
    this.rootLayout.setTag(null);
    this.icon.setTag(null);
    this.link.setTag(null);
    this.bodyText.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    this.validToText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Built before invalidateAll, so the 0x8 branch has a listener to attach.
    mCallback = new com.google.android.material.datepicker.j0_2(this, 1, 0x1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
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
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Voucher viewModel = this.voucher;
    ActionHandler primaryClickListener = this.onSeeConditions;
    // Mask 0x9 covers bits 0x1 and 0x8. After invalidateAll, 0x8 & 0x9 = 8, so the voucher fields
    // are read, while flags of 0x2 alone give 0 and leave the texts untouched.
    long viewModelDirtyFlags = 0x9L & dirtyFlags;
    String viewModelDuration;
    String viewModelTitle;
    String viewModelDescription;
    String viewModelImageUrl;
    String viewModelValidTo;

    // A null voucher sets every text and the image URL to null instead of skipping them.
    if (viewModelDirtyFlags != 0 && viewModel != null) {
      viewModelDuration = viewModel.duration;
      viewModelTitle = viewModel.title;
      viewModelDescription = viewModel.description;
      viewModelImageUrl = viewModel.imageUrl;
      viewModelValidTo = viewModel.validTo;
    } else {
      viewModelValidTo = null;
      viewModelDuration = null;
      viewModelTitle = null;
      viewModelDescription = null;
      viewModelImageUrl = null;
    }
    // Mask 0xa covers bits 0x2 and 0x8. Flags of 0x2 give 2, so only the link handler is rebound.
    long clickListenerDirtyFlags = 0xaL & dirtyFlags;

    if ((dirtyFlags & 0x8L) != 0) {
      this.button.setOnClickListener(this.mCallback);
      TextLink textLink = this.link;
      // The label and the span label come from the same string resource and are set once per
      // invalidateAll.
      textLink.setTextLinkLabel(textLink.getResources().getString(R.string.tv_vouchers_see_conditions_text_link));
      TextLink textLink1 = this.link;
      textLink1.setTextLinkSpanLabelLink(textLink1.getResources().getString(R.string.tv_vouchers_see_conditions_text_link));
      this.link.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
    }
    if (viewModelDirtyFlags != 0) {
      BindingAdapters.loadImage(this.icon, viewModelImageUrl, null, null);
      TextBindingAdapters.setText(this.bodyText, viewModelTitle);
      TextBindingAdapters.setText(this.subtitleText, viewModelDuration);
      TextBindingAdapters.setText(this.titleText, viewModelDescription);
      TextBindingAdapters.setText(this.validToText, viewModelValidTo);
    }
    if (clickListenerDirtyFlags != 0) {
      // onSeeConditions is passed as it stands, null included, whenever bit 0x2 or 0x8 is set.
      this.link.setTextLinkSpanClick(primaryClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
    ActionHandler secondaryClickListener = this.onGetVoucher;
    if (secondaryClickListener != null) {
      secondaryClickListener.onAction();
    }
  }
}
