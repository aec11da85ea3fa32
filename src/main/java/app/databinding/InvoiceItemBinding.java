/*
 * Binds one invoice card, turning an InvoiceItem into a title, an amount text, a price line, a
 * paid or pending status in a matching colour, and two button labels. Changes are recorded as bits
 * in dirtyFlags under the object lock. u() takes and clears those bits in one step and updates
 * only the parts whose bits are set: 0x4 marks a full bind from A() and 0x2 a new item from
 * setItemModel. The two buttons carry click ids back into onCallbackClick, which uses the fragment
 * behind cardModel to log analytics and launch the next step.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.ScreenName;
import app.analytics2.AnalyticsScreen2;
import app.billing.PaymentStatus;
import app.invoice.ui.InvoiceAnalyticsContinuation;
import app.invoice.ui.InvoiceDetailsContinuation;
import app.invoice.ui.InvoicesViewModel;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseActivity;
import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;
import app.util.diff.InvoiceSelectionListener;

import callback.ClickHandler2;

import com.ixmemex.app.R;

import model.InvoiceItem;
import invoice.InvoiceTextProvider;
import model.InvoiceType;

public final class InvoiceItemBinding extends CardButtonsBinding implements ClickHandler2 {
  /**
   * Starts with every bit set; A() at the end of the constructor narrows it to 0x4.
   */
  public long dirtyFlags = -1L;

  /**
   * Collects seven views from the layout into an array; the private constructor casts slots 0 to 6
   * to the view types the superclass constructor takes.
   */
  public InvoiceItemBinding(View root) {
    this(root, androidx.databinding.m_2.C(root, 7, null, null));
  }

  private InvoiceItemBinding(View root, Object[] bindings) {
    super(null, root,
        (Button) bindings[5],
        (Button) bindings[6],
        (CardView) bindings[0],
        (TextView) bindings[1],
        (TextView) bindings[3],
        (TextView) bindings[2],
        (TextView) bindings[4]);
    // Clears the tag on every bound view, so that only root carries this binding, under
    // R.id.dataBinding.
    this.primaryButton.setTag(null);
    this.secondaryButton.setTag(null);
    this.cardView.setTag(null);
    this.titleText.setTag(null);
    this.bodyText.setTag(null);
    this.priceText.setTag(null);
    this.footerText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Id 2 is the same number as the detail case in onCallbackClick, and id 1 on the next line
    // matches the download case.
    this.detailClickListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
    this.downloadClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      dirtyFlags = 0x4L;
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
  public final boolean E(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setItemModel(InvoiceItem itemModel) {
    this.itemModel = itemModel;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    t(72);
    G();
  }

  @Override
  public final void u() {
    // Copies and clears the pending bits in one locked step, so a change made while the views
    // update sets a fresh bit instead of being lost.
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    InvoiceItem itemModel = this.itemModel;
    // Non-zero when the item changed (0x2) or on a full bind (0x4).
    long itemDirty = dirtyFlags & 0x6L;
    String amount = null;
    String detailButtonText = null;
    String downloadButtonText = null;
    int statusColor = 0;
    boolean hasAmount = false;
    String title = null;
    String statusText = null;
    boolean hasPriceText = false;
    if (itemDirty != 0) {
      Boolean isBill = null;
      String priceLabel = null;
      PaymentStatus paymentStatus = null;
      // A null item leaves every value null or false, so the card gets empty button labels, an
      // empty amount and price, and the pending status in the error colour.
      if (itemModel != null) {
        InvoiceType type = itemModel.type;
        if (type != null) {
          // isBill is TRUE for BILL, FALSE for REFUND and null for any other or missing type;
          // below, only whether it is null matters.
          if (InvoiceType.BILL == type) {
            isBill = Boolean.TRUE;
          } else if (InvoiceType.REFUND == type) {
            isBill = Boolean.FALSE;
          }
        }
        amount = itemModel.amount;
        priceLabel = itemModel.getPriceText();
        paymentStatus = itemModel.paymentStatus;
        title = TextBindingAdapters.resolveText(new InvoiceTextProvider(itemModel, 0));
      }
      // Both buttons get a label only for bills and refunds
      boolean hasType = isBill != null;
      hasAmount = amount != null;
      hasPriceText = priceLabel != null;
      boolean isPaid = paymentStatus == PaymentStatus.PAID;
      // Bits 0x8 to 0x4000 go into the local copy only and record which branch each value took. Of
      // these, only 0x4000 and 0x1000 are read again, to decide whether the amount and price texts
      // are built.
      dirtyFlags |= hasType ? 0x40L | 0x400L : 0x20L | 0x200L;
      dirtyFlags |= hasAmount ? 0x4000L : 0x2000L;
      dirtyFlags |= hasPriceText ? 0x1000L : 0x800L;
      dirtyFlags |= isPaid ? 0x10L | 0x100L : 0x8L | 0x80L;
      detailButtonText = hasType ? this.secondaryButton.getResources().getString(R.string.invoices_button_see_detail) : "";
      downloadButtonText = hasType ? this.primaryButton.getResources().getString(R.string.invoices_button_download_pdf) : "";
      // PAID uses ColorStateSuccess and invoice_paid; any other status, null included, uses
      // ColorStateError and invoice_pending. For example, PAID sets bits 0x10 and 0x100 and shows
      // the paid text in the success colour.
      statusColor = androidx.databinding.m_2.x(this.footerText, isPaid ? R.color.ColorStateSuccess : R.color.ColorStateError);
      statusText = this.footerText.getResources().getString(isPaid ? R.string.invoice_paid : R.string.invoice_pending);
    }
    // Built only when the amount was non-null, from the amount with the common_money string
    // appended; for example, amount "20" yields "20" followed by that string.
    String amountText = (dirtyFlags & 0x4000L) != 0
        ? android.support.v4.media.c_2.k(amount).append(this.bodyText.getResources().getString(R.string.common_money)).toString()
        : null;
    // getPriceText() is called a second time here whenever bit 0x1000 was set.
    String priceLabel = (dirtyFlags & 0x1000L) != 0 && itemModel != null ? itemModel.getPriceText() : null;
    // After an item pass, an empty string replaces a missing price or amount. Without one, both
    // stay null and the text block below is skipped anyway.
    if (itemDirty != 0) {
      if (!hasPriceText) {
        priceLabel = "";
      }
      if (!hasAmount) {
        amountText = "";
      }
    } else {
      priceLabel = null;
      amountText = null;
    }
    // Listeners are attached only on a pass that carries bit 0x4, which A() sets.
    if ((dirtyFlags & 0x4L) != 0) {
      this.primaryButton.setOnClickListener(this.downloadClickListener);
      this.secondaryButton.setOnClickListener(this.detailClickListener);
    }
    if (itemDirty != 0) {
      TextBindingAdapters.setTextIfNotNull(this.primaryButton, downloadButtonText);
      TextBindingAdapters.setTextIfNotNull(this.secondaryButton, detailButtonText);
      TextBindingAdapters.setTextIfNotNull(this.titleText, title);
      TextBindingAdapters.setTextIfNotNull(this.bodyText, amountText);
      TextBindingAdapters.setTextIfNotNull(this.priceText, priceLabel);
      TextBindingAdapters.setTextIfNotNull(this.footerText, statusText);
      this.footerText.setTextColor(statusColor);
    }
  }
  public final com.google.android.material.datepicker.j0_2 detailClickListener;
  public final com.google.android.material.datepicker.j0_2 downloadClickListener;

  @Override
  public final void onCallbackClick(View view, int sourceId) {
    switch (sourceId) {
      case 1: {
        InvoiceItem itemModel = this.itemModel;
        InvoiceSelectionListener cardModel = this.cardModel;
        if (cardModel != null) {
          InvoiceSelectionMainFragment fragment = (InvoiceSelectionMainFragment) cardModel;
          InvoicesViewModel viewModel = (InvoicesViewModel) fragment.getViewModel();
          AnalyticsEventType event = AnalyticsEventType.EVENT_INVOICE_DOWNLOAD_PDF;
          EventAction action = EventAction.INVOICE_DOWNLOAD_PDF;
          EventLabel label = EventLabel.INVOICE;
          AnalyticsScreen screen = new AnalyticsScreen(ScreenName.INVOICES, AnalyticsScreen2.OVERVIEW);
          String fileName = InvoicesViewModel.buildInvoiceFileName(itemModel);
          viewModel.trackEvent(new AnalyticsEvent(event, action, screen, label, fileName));
          BaseActivity.launchDefault(viewModel, new InvoiceDetailsContinuation(viewModel, itemModel, null));
        }
        break;
      }
      case 2: {
        InvoiceItem itemModel = this.itemModel;
        InvoiceSelectionListener cardModel = this.cardModel;
        if (cardModel != null) {
          InvoiceSelectionMainFragment fragment = (InvoiceSelectionMainFragment) cardModel;
          InvoicesViewModel viewModel = (InvoicesViewModel) fragment.getViewModel();
          viewModel.trackInvoiceClick(AnalyticsEventType.EVENT_INVOICE_DETAIL_MODULE, EventAction.INVOICE_DETAIL_MODULE, itemModel);
          BaseActivity.launchDefault(viewModel, new InvoiceAnalyticsContinuation(viewModel, itemModel, null));
        }
        break;
      }
    }
  }
}
