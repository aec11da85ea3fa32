/*
 * Fills a dialog layout from a view model's two observable holders and routes clicks back to that
 * view model. The dialog model in modelHolder supplies titles, button labels, an image, a closable
 * flag, a description, a footer and two text links, and containerValue supplies a value for the
 * root layout. executeBindings registers both holders under local ids 0 and 1. Later changes
 * therefore arrive in onFieldChange, which sets bit 0 or 1 and returns true so a rebind reruns
 * only the matching group. Button and image clicks go through three listeners into
 * onCallbackClick, which reads the current dialog model and calls submitConfirm or submitDecline.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.action.ActionHandler;
import app.adapters.BindingAdapters;
import app.dortevex.DorteVexDialogFragment2;
import app.dortevex.DorteVexDialogModel;
import app.callback.ClickHandler2;
import app.dialog.ImageModel;
import app.presentation.common.components.textlink.TextLink;
import app.text.TextViewExtensions;
import app.textlink.TextLinkModel;
import app.textlink.TextLinkStyle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

public final class DorteVexDialogBinding extends LinkedCardBinding implements ClickHandler2 {
  public static final SparseIntArray viewIds;
  
  public final j0_2 confirmListener;
  
  // Bit 0: dialog model, bit 1: container value, bit 3: initial binding.
  public long dirtyFlags;
  
  public final j0_2 closeListener;
  
  public final j0_2 secondaryListener;
  
  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIds = sparseIntArray;
    sparseIntArray.put(R.id.svDorteVexDialog, 11);
    sparseIntArray.put(R.id.clContentDorteVexDialog, 12);
    sparseIntArray.put(R.id.buttonsBarrier, 13);
  }
  
  public DorteVexDialogBinding(View view) {
    this(view, ViewDataBinding.C(view, 14, null, viewIds));
  }
  
  private DorteVexDialogBinding(View view, Object[] bindings) {
    super(null, view, (MaterialButton) bindings[7], (MaterialButton) bindings[6], (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[3], (ShapeableImageView) bindings[2], (MaterialTextView) bindings[5], (MaterialTextView) bindings[10], (TextLink) bindings[9], (MaterialTextView) bindings[1], (TextLink) bindings[8], (MaterialTextView) bindings[4]);
    this.dirtyFlags = -1L;
    this.primaryButton.setTag(null);
    this.secondaryButton.setTag(null);
    this.rootLayout.setTag(null);
    this.iconImage.setTag(null);
    this.bannerImage.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.primaryLink.setTag(null);
    this.descriptionText.setTag(null);
    this.secondaryLink.setTag(null);
    this.footerText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    // The three listeners are built with 1, 2 and 3, matching the sourceId values onCallbackClick
    // handles: 1 and 2 lead to submitConfirm, and 3 leads to submitDecline.
    this.confirmListener = new j0_2(this, 1, 1);
    this.secondaryListener = new j0_2(this, 2, 1);
    this.closeListener = new j0_2(this, 3, 1);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Only bit 3 is set here, and every mask in executeBindings (0xf, 0xd, 0xe, 0x8) contains
      // it. A full rebind therefore registers both holders, wires the listeners and refills every
      // view.
      this.dirtyFlags = 8L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the dialog-model holder and 1 is the container-value holder, as registered
    // in executeBindings. Only fieldId 0 marks a bit; any other pair returns false, so no rebind
    // follows.
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1)
        return false; 
      return onStateFlagChanged(fieldId);
    } 
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
        changed = true;
      } 
    } 
    return changed;
  }
  
  /**
   * Sets bit 1 for a container-value change, so the next pass reruns only the 0xe group unless
   * other bits are also set.
   */
  public final boolean onStateFlagChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Reads the dialog model's value at click time, not the copy shown at the last binding. Ids 1
   * and 2 both call submitConfirm, passing false when there is no model. Id 3 calls submitDecline
   * with a Boolean that is null when there is no model. A null view model or any other id does
   * nothing.
   */
  @Override
  public final void onCallbackClick(View view, int sourceId) {
    if (sourceId != 1) {
      if (sourceId != 2) {
        if (sourceId == 3) {
          DorteVexDialogFragment2 viewModel = this.viewModel;
          if (viewModel != null) {
            DorteVexDialogModel dorteVexDialogModel = (DorteVexDialogModel)viewModel.modelHolder.d();
            viewModel.submitDecline((dorteVexDialogModel != null) ? Boolean.valueOf(dorteVexDialogModel.isDismiss) : null);
          } 
        } 
      } else {
        DorteVexDialogFragment2 viewModel = this.viewModel;
        if (viewModel != null) {
          DorteVexDialogModel dorteVexDialogModel = (DorteVexDialogModel)viewModel.modelHolder.d();
          viewModel.submitConfirm(dorteVexDialogModel != null && dorteVexDialogModel.isDismiss);
        } 
      } 
    } else {
      DorteVexDialogFragment2 viewModel = this.viewModel;
      if (viewModel != null) {
        DorteVexDialogModel dorteVexDialogModel = (DorteVexDialogModel)viewModel.modelHolder.d();
        viewModel.submitConfirm(dorteVexDialogModel != null && dorteVexDialogModel.isDismiss);
      } 
    } 
  }
  
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    DorteVexDialogFragment2 viewModel = this.viewModel;
    // Every local starts at null or false, so a null view model, holder, dialog model, image or
    // link leaves its views set to these empty defaults rather than skipped.
    String title = null;
    String highlightedTitle = null;
    String subtitle = null;
    String highlightedSubtitle = null;
    String description = null;
    ImageModel image = null;
    boolean adjustViewBounds = false;
    boolean isClosable = false;
    String startButtonText = null;
    String endButtonText = null;
    String footer = null;
    String footerHighlighted = null;
    boolean linkVisible = false;
    boolean linkEnabled = false;
    ActionHandler linkSpanClick = null;
    Integer linkSpanLabelLink = null;
    Integer linkLabel = null;
    TextLinkStyle linkStyle = null;
    boolean footerLinkVisible = false;
    boolean footerLinkEnabled = false;
    ActionHandler footerLinkSpanClick = null;
    Integer footerLinkSpanLabelLink = null;
    Integer footerLinkLabel = null;
    TextLinkStyle footerLinkStyle = null;
    Integer containerValue = null;
    if ((dirtyFlags & 0xfL) != 0L) {
      // Mask 0xd covers bits 0, 2 and 3: a dialog-model change, bit 2 or a full rebind.
      if ((dirtyFlags & 0xdL) != 0L) {
        d0_2 modelHolder = (viewModel != null) ? viewModel.modelHolder : null;
        // Registering on each pass keeps the observation on whichever holder the view model has
        // now; local id 0 is the id onFieldChange receives for it.
        updateLiveDataRegistration(0, modelHolder);
        DorteVexDialogModel dorteVexDialogModel = (modelHolder != null) ? (DorteVexDialogModel)modelHolder.d() : null;
        TextLinkModel textLink = null;
        TextLinkModel footerTextLink = null;
        if (dorteVexDialogModel != null) {
          title = dorteVexDialogModel.title;
          subtitle = dorteVexDialogModel.subtitle;
          isClosable = dorteVexDialogModel.isClosable;
          description = dorteVexDialogModel.description;
          image = dorteVexDialogModel.image;
          endButtonText = dorteVexDialogModel.endButtonText;
          startButtonText = dorteVexDialogModel.startButtonText;
          highlightedSubtitle = dorteVexDialogModel.highlightedSubtitle;
          footer = dorteVexDialogModel.footer;
          footerHighlighted = dorteVexDialogModel.footerHighlighted;
          textLink = dorteVexDialogModel.textLinkViewEntity;
          footerTextLink = dorteVexDialogModel.footerTextLinkViewEntity;
          highlightedTitle = dorteVexDialogModel.highlightedTitle;
        } 
        if (image != null)
          adjustViewBounds = image.adjustViewBounds; 
        if (textLink != null) {
          linkSpanClick = textLink.cachedResult;
          linkSpanLabelLink = textLink.spanLabelLink;
          linkLabel = textLink.label;
          linkStyle = textLink.textLinkStyle;
          linkEnabled = textLink.isEnabled;
          linkVisible = textLink.isVisible;
        } 
        if (footerTextLink != null) {
          footerLinkVisible = footerTextLink.isVisible;
          footerLinkEnabled = footerTextLink.isEnabled;
          footerLinkSpanClick = footerTextLink.cachedResult;
          footerLinkSpanLabelLink = footerTextLink.spanLabelLink;
          footerLinkLabel = footerTextLink.label;
          footerLinkStyle = footerTextLink.textLinkStyle;
        } 
      } 
      // Mask 0xe covers bits 1, 2 and 3; containerValue stays null when the view model, holder or
      // held value is null.
      if ((dirtyFlags & 0xeL) != 0L) {
        d0_2 containerValueHolder = (viewModel != null) ? viewModel.containerValue : null;
        updateLiveDataRegistration(1, containerValueHolder);
        if (containerValueHolder != null)
          containerValue = (Integer)containerValueHolder.d(); 
      } 
    } 
    // Only a full rebind enables the buttons and sets listeners, since these do not depend on the
    // model. The primary button gets the id-3 listener (decline), the secondary button the id-2
    // listener (confirm) and the banner image, whose visibility follows isClosable, the id-1
    // listener (confirm).
    if ((dirtyFlags & 0x8L) != 0L) {
      this.primaryButton.setEnabled(true);
      this.primaryButton.setOnClickListener(this.closeListener);
      this.secondaryButton.setEnabled(true);
      this.secondaryButton.setOnClickListener(this.secondaryListener);
      this.bannerImage.setOnClickListener(this.confirmListener);
    } 
    if ((dirtyFlags & 0xdL) != 0L) {
      BindingAdapters.setHighlightedText(this.primaryButton, startButtonText, null, null, null);
      BindingAdapters.setHighlightedText(this.secondaryButton, endButtonText, null, null, null);
      BindingAdapters.setImage(this.iconImage, image);
      this.iconImage.setAdjustViewBounds(adjustViewBounds);
      BindingAdapters.setVisible(this.bannerImage, isClosable);
      // The title's highlighted part uses R.font.roboto_medium, the subtitle's the accent colour
      // and the footer's the sectionLink_font colour; the buttons get no highlight.
      BindingAdapters.setHighlightedText(this.titleText, title, highlightedTitle, R.font.roboto_medium, null);
      MaterialTextView subtitleText = this.subtitleText;
      BindingAdapters.setHighlightedText(subtitleText, subtitle, highlightedSubtitle, null, ViewDataBinding.getColorFromResource(subtitleText, R.color.ColorFontAccent));
      // primaryLink takes its values from footerTextLinkViewEntity and secondaryLink from
      // textLinkViewEntity; each link is shown or hidden by its own isVisible.
      this.primaryLink.setTextLinkIsEnabled(footerLinkEnabled);
      this.primaryLink.setTextLinkLabel(footerLinkLabel);
      this.primaryLink.setTextLinkSpanClick(footerLinkSpanClick);
      this.primaryLink.setTextLinkSpanLabelLink(footerLinkSpanLabelLink);
      this.primaryLink.setTextLinkStyle(footerLinkStyle);
      BindingAdapters.setVisible(this.primaryLink, footerLinkVisible);
      MaterialTextView descriptionText = this.descriptionText;
      TextViewExtensions.setFormattedText(descriptionText, description, 4);
      this.secondaryLink.setTextLinkIsEnabled(linkEnabled);
      this.secondaryLink.setTextLinkLabel(linkLabel);
      this.secondaryLink.setTextLinkSpanClick(linkSpanClick);
      this.secondaryLink.setTextLinkSpanLabelLink(linkSpanLabelLink);
      this.secondaryLink.setTextLinkStyle(linkStyle);
      BindingAdapters.setVisible(this.secondaryLink, linkVisible);
      MaterialTextView footerText = this.footerText;
      BindingAdapters.setHighlightedText(footerText, footer, footerHighlighted, null, ViewDataBinding.getColorFromResource(footerText, R.color.sectionLink_font));
    } 
    if ((dirtyFlags & 0xeL) != 0L)
      BindingAdapters.setContainerValue(this.rootLayout, containerValue); 
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      long l = this.dirtyFlags;
      if (l != 0L)
        return true; 
      return false;
    } 
  }
}
