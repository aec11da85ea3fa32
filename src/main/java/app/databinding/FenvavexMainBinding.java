/*
 * Binds a scrolling screen with an action button and four included card bindings. It fills each
 * card with a fixed icon and title and sends button clicks to the view model. A() sets bit 0x20
 * and calls A() on all four cards; u() sets the button listener and the card content only when
 * that bit is set, then calls v() on each card. y() reports pending work for this binding or any
 * card, J() forwards the lifecycle owner to the cards, and E() turns card changes into bits 0x1 to
 * 0x8.
 */
package app.databinding;

import android.view.View;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.fenvavex.FenvavexRouteCoroutine;
import app.fenvavex.FenvavexViewModel;
import app.presentation.base2.CallOptions;
import common.BindingAdapters;
import listeners.ClickHandler2;

import com.ixmemex.app.R;

public final class FenvavexMainBinding extends ButtonWithCardsBinding implements ClickHandler2 {

  public static final android.support.v4.media.session.m_2 sIncludes =
      new android.support.v4.media.session.m_2(14);
  public static final android.util.SparseIntArray sViewIndices;

  static {
    // Registers four entries under slot 1, each using the custom_card_view layout, for slots 3 to
    // 6; the constructor reads those slots as the four card bindings.
    sIncludes.J(1, new String[]{"custom_card_view", "custom_card_view",
            "custom_card_view", "custom_card_view"},
        new int[]{3, 4, 5, 6},
        new int[]{R.layout.custom_card_view, R.layout.custom_card_view,
            R.layout.custom_card_view, R.layout.custom_card_view});
    // Maps the other child views to slots 7 to 13. Slot 0 is the ScrollView root, slot 1 its
    // ConstraintLayout and slot 2 the action button.
    sViewIndices = new android.util.SparseIntArray();
    sViewIndices.put(R.id.tvFenvavexMainTitle, 7);
    sViewIndices.put(R.id.ivFenvavexMainWire, 8);
    sViewIndices.put(R.id.vwFenvavexMainBackground, 9);
    sViewIndices.put(R.id.tvFenvavexMainSubtitle, 10);
    sViewIndices.put(R.id.tvFenvavexMainDescription, 11);
    sViewIndices.put(R.id.guideline2, 12);
    sViewIndices.put(R.id.space, 13);
  }

  /**
   * The constructor's A() call replaces this -1 start with 0x20.
   */
  public long mDirtyFlags = -1;

  public final com.google.android.material.datepicker.j0_2 onClickListener;

  public FenvavexMainBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 14, sIncludes, sViewIndices));
  }

  private FenvavexMainBinding(View v, Object[] bindings) {
    super(null, v,
        (android.widget.Button) bindings[2],
        (CardImageTextBinding) bindings[6],
        (CardImageTextBinding) bindings[4],
        (CardImageTextBinding) bindings[5],
        (CardImageTextBinding) bindings[3]
    );
    final androidx.constraintlayout.widget.Guideline binding5 =
        (androidx.constraintlayout.widget.Guideline) bindings[12];
    final android.widget.ImageView binding6 = (android.widget.ImageView) bindings[8];
    final android.widget.Space binding7 = (android.widget.Space) bindings[13];
    final android.widget.TextView binding8 = (android.widget.TextView) bindings[11];
    final android.widget.TextView binding9 = (android.widget.TextView) bindings[10];
    final android.widget.TextView binding10 = (android.widget.TextView) bindings[7];
    final android.view.View binding11 = (android.view.View) bindings[9];
    actionButton.setTag(null);
    // Each card binding gets this binding in its j field; a null card is skipped.
    if (firstCard != null) {
      firstCard.j = this;
    }
    if (secondCard != null) {
      secondCard.j = this;
    }
    if (thirdCard != null) {
      thirdCard.j = this;
    }
    if (fourthCard != null) {
      fourthCard.j = this;
    }
    final android.widget.ScrollView binding12 = (android.widget.ScrollView) bindings[0];
    binding12.setTag(null);
    final androidx.constraintlayout.widget.ConstraintLayout binding13 =
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    binding13.setTag(null);
    v.setTag(R.id.dataBinding, this);
    // Built once here, then set on the button in every u() pass that has bit 0x20.
    onClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
    A();
  }

  // Marks this binding and the included cards dirty and schedules a rebind
  @Override
  public final void A() {
    synchronized(this) {
      this.mDirtyFlags = 0x20L;
    }
    // Calls A() on each card before G(), so a reset of this screen also reaches all four cards.
    fourthCard.A();
    secondCard.A();
    thirdCard.A();
    firstCard.A();
    G();
  }

  // Sets the static card content once, then runs the included bindings
  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // Only A() sets bit 0x20. The first pass after construction has flags 0x20 and sets all
    // content, while a pass with only bit 0x2 from a card change gives 0x2 & 0x20 = 0 and skips
    // it.
    if ((dirtyFlags & 0x20L) != 0) {
      this.actionButton.setOnClickListener(this.onClickListener);
      // Each card gets its drawable and string from this root view's context and resources, so
      // every 0x20 pass gives the same four icon and title pairs.
      this.firstCard.setIcon(BindingAdapters.loadDrawable(this.e
          .getContext(), R.drawable.ic_ethernet));
      this.firstCard.setText(this.e.getResources()
          .getString(R.string.fenvavex_main_ethernet_wire_title));
      this.secondCard.setIcon(BindingAdapters.loadDrawable(this.e
          .getContext(), R.drawable.ic_fiber));
      this.secondCard.setText(this.e.getResources().getString(R.string.fenvavex_main_fiber_wire_title));
      this.thirdCard.setIcon(BindingAdapters.loadDrawable(this.e
          .getContext(), R.drawable.ic_power_source));
      this.thirdCard.setText(this.e.getResources()
          .getString(R.string.fenvavex_main_power_source_title));
      this.fourthCard.setIcon(BindingAdapters.loadDrawable(this.e
          .getContext(), R.drawable.ic_router));
      this.fourthCard.setText(this.e.getResources()
          .getString(R.string.fenvavex_main_router_title));
    }
    // Calls v() on every card on each pass, whether or not bit 0x20 was set.
    fourthCard.v();
    secondCard.v();
    thirdCard.v();
    firstCard.v();
  }

  @Override
  public final boolean y() {
    // Returns true as soon as this binding's flags are nonzero or any card's y() is true, checking
    // the cards in the fourth, second, third, first order used elsewhere.
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    if (fourthCard.y()) {
      return true;
    }
    if (secondCard.y()) {
      return true;
    }
    if (thirdCard.y()) {
      return true;
    }
    if (firstCard.y()) {
      return true;
    }
    return false;
  }

  // Records which included card binding changed
  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    // Only fieldId 0 counts: localFieldId 0 to 3 set bits 0x1, 0x2, 0x4 and 0x8 and return true.
    // Any other fieldId or localFieldId returns false and leaves the flags unchanged.
    boolean changed = false;
    switch (localFieldId) {
      case 0:
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 0x1L;
            changed = true;
          }
        }
        return changed;
      case 1:
        return onChangeSecondCard(fieldId);
      case 2:
        return onChangeThirdCard(fieldId);
      case 3:
        return onChangeFourthCard(fieldId);
      default:
        return false;
    }
  }

  /**
   * For localFieldId 2 with fieldId 0, sets bit 0x4; the second-card and fourth-card handlers
   * differ only in their bits, 0x2 and 0x8.
   */
  public final boolean onChangeThirdCard(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeSecondCard(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeFourthCard(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J(androidx.lifecycle.w_2 lifecycleOwner) {
    // Passes the same lifecycle owner to the superclass and to each of the four cards.
    super.J(lifecycleOwner);
    fourthCard.J(lifecycleOwner);
    secondCard.J(lifecycleOwner);
    thirdCard.J(lifecycleOwner);
    firstCard.J(lifecycleOwner);
  }

  // Listener Stub Implementations
  @Override
  public final void onClick(View view, int position) {
    // Reads mViewModel once; when it is null, the click does nothing.
    FenvavexViewModel viewModel = this.mViewModel;
    boolean hasViewModel = (viewModel) != null;
    if (hasViewModel) {
      // Sends the click analytics event before starting the route coroutine, both on the same view
      // model.
      viewModel.sendAnalyticsEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK,
          EventAction.CLICK_LINK, EventCategory.FENVAVEX_FTTH_NEBA.getValue(),
          EventLabel.FENVAVEX_FTTH_NEBA_START_STEP0));
      viewModel.launch(new CallOptions(true, false, false, false, null, 20),
          new FenvavexRouteCoroutine(viewModel, null));
    }
  }
}
