/*
 * Binds a modal dialog to a ModalDialogViewModel through two observed sources: a map of span click
 * handlers and a ModalDialogModel. Together they feed the button labels, an icon, a close image,
 * text alignment, the scroll height and three text views. E() sets bit 0x1 when the span map
 * changes and 0x2 when the model changes, while A() sets 0x8 for a full bind. u() clears the bits
 * under the lock, re-reads both sources and updates only the view groups whose masks match. Clicks
 * on the two buttons and the close image return through onCallbackClick to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.timer.ModalDialogModel;
import app.timer.ModalDialogViewModel;

import bindings.BindingAdapters;

import callback.ClickHandler2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Map;

public final class ModalDialogBinding extends ScrollImageBinding implements ClickHandler2 {

  /**
   * Maps two layout ids to slots 9 and 10 of the eleven-slot array; the constructor passes only
   * slots 0 to 8 to the superclass.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.clBodyModalDialog, 9);
    sViewsWithIds.put(R.id.clButtonsModalDialog, 10);
  }

  public ModalDialogBinding(View root) {
    this(root, androidx.databinding.m_2.C(root, 11, null, sViewsWithIds));
  }

  private ModalDialogBinding(View root, Object[] bindings) {
    super(null, root,
        (MaterialButton) bindings[7],
        (MaterialButton) bindings[8],
        (ConstraintLayout) bindings[0],
        (ShapeableImageView) bindings[1],
        (ShapeableImageView) bindings[4],
        (ScrollView) bindings[3],
        (MaterialTextView) bindings[6],
        (MaterialTextView) bindings[5],
        (MaterialTextView) bindings[2]);
    this.firstButton.setTag(null);
    this.secondButton.setTag(null);
    this.container.setTag(null);
    this.firstImage.setTag(null);
    this.secondImage.setTag(null);
    this.scrollView.setTag(null);
    this.titleText.setTag(null);
    this.bodyText.setTag(null);
    this.footerText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Each id matches a case in onCallbackClick: 2 calls onPrimaryClicked, 3 calls
    // onSecondaryClicked and 1 calls onCloseClicked. u() attaches these listeners to firstButton,
    // secondButton and firstImage respectively.
    this.secondaryListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
    this.tertiaryListener = new com.google.android.material.datepicker.j0_2(this, 3, 1);
    this.primaryListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      dirtyFlags = 0x8L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final boolean E(int index, Object object, int fieldId) {
    switch (index) {
      case 0:
        // Span click handlers changed
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1:
        return onModelChanged(fieldId);
    }
    return false;
  }

  /**
   * Sets bit 0x2 and returns true only for fieldId 0.
   */
  public final boolean onModelChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void u() {
    long dirtyFlags;
    // Copies and clears the bits in one locked step, so a change arriving during the update sets a
    // fresh bit instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ModalDialogViewModel modalDialogViewModel = this.viewModel;
    Integer titleResId = null;
    Integer modalTitleResId = null;
    Integer iconResId = null;
    Integer secondaryBtnTextResId = null;
    boolean fillHeight = false;
    String formattedBodyString = null;
    Map spanClicks = null;
    int gravity = 0;
    boolean closable = false;
    Integer bodyResId = null;
    Integer primaryBtnTextResId = null;
    // Bit 0x1 alone still enters here, so the model is read and its body fields are re-applied
    // together with the new span map.
    if ((dirtyFlags & 0xFL) != 0) {
      androidx.lifecycle.d0_2 spanClicksData = null;
      androidx.lifecycle.d0_2 modelData = null;
      if (modalDialogViewModel != null) {
        spanClicksData = modalDialogViewModel.spanClicks;
        modelData = modalDialogViewModel.modelData;
      }
      // Passes the current sources at indices 0 and 1 on every pass, pairing them with the cases
      // in E(); a null view model passes null for both.
      L(0, spanClicksData);
      L(1, modelData);
      spanClicks = spanClicksData != null ? (Map) spanClicksData.d() : null;
      ModalDialogModel model = modelData != null ? (ModalDialogModel) modelData.d() : null;
      // Mask 0xE leaves out 0x1, so a change to the span map alone leaves labels, images and
      // alignment untouched.
      long modelDirty = dirtyFlags & 0xEL;
      if (modelDirty != 0) {
        boolean horizontalCenterAlignment = false;
        boolean verticalCenterAlignment = false;
        if (model != null) {
          iconResId = model.iconResId;
          horizontalCenterAlignment = model.horizontalCenterAlignment;
          titleResId = model.titleResId;
          secondaryBtnTextResId = model.secondaryBtnTextResId;
          modalTitleResId = model.modalTitleResId;
          verticalCenterAlignment = model.verticalCenterAlignment;
          primaryBtnTextResId = model.primaryBtnTextResId;
          closable = model.closable;
        }
        // Horizontal centring gives Gravity.CENTER for the title and body text; false, or a null
        // model, gives Gravity.START. A null model also leaves closable false, which hides the
        // close image, and fillHeight true.
        dirtyFlags |= horizontalCenterAlignment ? 0x20L : 0x10L;
        gravity = horizontalCenterAlignment ? Gravity.CENTER : Gravity.START;
        fillHeight = !verticalCenterAlignment;
      }
      if (model != null) {
        bodyResId = model.bodyResId;
        formattedBodyString = model.formattedBodyString;
      }
    }
    // gravity and fillHeight keep their defaults outside this block, but the block runs under the
    // same 0xE mask that computed them, so the defaults are never applied.
    if ((dirtyFlags & 0xEL) != 0) {
      BindingAdapters.setTextRes(this.firstButton, primaryBtnTextResId);
      BindingAdapters.setTextRes(this.secondButton, secondaryBtnTextResId);
      BindingAdapters.setVisible(this.firstImage, closable);
      BindingAdapters.setImageRes(this.secondImage, iconResId);
      // The scroll area fills the dialog unless its content is centred vertically
      View scrollView = this.scrollView;
      ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
      layoutParams.height = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
      scrollView.setLayoutParams(layoutParams);
      this.titleText.setGravity(gravity);
      BindingAdapters.setTextRes(this.bodyText, titleResId);
      this.bodyText.setGravity(gravity);
      BindingAdapters.setOptionalTextRes(this.footerText, modalTitleResId);
    }
    // Listeners are attached only when bit 0x8 is present, as after A().
    if ((dirtyFlags & 0x8L) != 0) {
      this.firstButton.setOnClickListener(this.secondaryListener);
      this.secondButton.setOnClickListener(this.tertiaryListener);
      this.firstImage.setOnClickListener(this.primaryListener);
    }
    // Runs on any of the four bits, so a span map change re-applies the spanned text using the
    // body resource, formatted string and click map read above. ColorFontOnlight is passed both as
    // a resolved colour and as its resource id.
    if ((dirtyFlags & 0xFL) != 0) {
      MaterialTextView titleText = this.titleText;
      BindingAdapters.setSpannedText(titleText, bodyResId, formattedBodyString, spanClicks,
          androidx.databinding.m_2.x(titleText, R.color.ColorFontOnlight), R.color.ColorFontOnlight, 2);
    }
  }
  public final com.google.android.material.datepicker.j0_2 secondaryListener;
  public final com.google.android.material.datepicker.j0_2 tertiaryListener;
  public final com.google.android.material.datepicker.j0_2 primaryListener;

  @Override
  public final void onCallbackClick(View view, int sourceId) {
    switch (sourceId) {
      case 1: {
        ModalDialogViewModel scrollModel = this.viewModel;
        if (scrollModel != null) {
          scrollModel.onCloseClicked();
        }
        break;
      }
      case 2: {
        ModalDialogViewModel scrollModel = this.viewModel;
        if (scrollModel != null) {
          scrollModel.onPrimaryClicked();
        }
        break;
      }
      case 3: {
        ModalDialogViewModel scrollModel = this.viewModel;
        if (scrollModel != null) {
          scrollModel.onSecondaryClicked();
        }
        break;
      }
    }
  }
}
