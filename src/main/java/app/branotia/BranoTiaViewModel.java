/*
 * Screen logic for a dialog with a phone number input. It keeps the input's state, a visibility
 * flag, an enabled flag and a result in holders, checks the number against Spanish mobile and
 * landline rules, and posts a BranoTiaResult. On creation it restores the request key, dialog id,
 * contact and analytics fields from a BranoTiaModel saved in the Bundle, then defers to the base
 * flow. Resuming calls submitConfirm with TRUE, and onResetState posts SUCCESS with the current
 * key and id.
 */
package app.branotia;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import app.analytics2.ProductBundle;
import app.billing2.Contact;
import app.dialog.ActionResult;
import app.flow.BaseFlowFragment;
import app.offers3.OfferFilter;
import app.util.AppUtils;

import app.checks.Preconditions;

public final class BranoTiaViewModel extends BaseFlowFragment
{
  public final OfferFilter navigator;
  public final d0_2 stateLiveData;
  public final d0_2 isVisibleLiveData;
  public final d0_2 isEnabledLiveData;
  public final d0_2 resultLiveData;
  /** The phone input's state, as the error message handler names it. */
  public final d0_2 phoneInputState;
  public Long dialogId;
  public String requestKey;
  public String phoneNumber;
  public boolean isDismissed;
  public Contact contact;

  public BranoTiaViewModel( OfferFilter navigator )
  {
    this.navigator = navigator;
    // phoneInputState is assigned the same holder as stateLiveData, not a copy, so updates made
    // through either name reach the same entity.
    this.stateLiveData = new d0_2( new InputTextViewEntity( null, null, 15 ) );
    this.phoneInputState = this.stateLiveData;
    this.isVisibleLiveData = new d0_2( Boolean.FALSE );
    this.isEnabledLiveData = new d0_2( Boolean.FALSE );
    this.resultLiveData = new d0_2();
    // This key stays in effect unless a saved model overrides it in onCreateFallback.
    this.requestKey = "fragment.generic.navigation.result";
  }

  @Override
  public final void onCreateFallback( Bundle savedInstance, Bundle args )
  {
    // Fields are restored only when both the saved Bundle and the model under this key are
    // present. super runs in every case, after the restore.
    if( savedInstance != null )
    {
      BranoTiaModel parcelable = ( BranoTiaModel ) savedInstance.getParcelable( "bundle.call.me.modal.dialog.model" );
      if( parcelable != null )
      {
        this.dialogId = parcelable.dialogId;
        this.requestKey = parcelable.requestKey;
        this.contact = parcelable.contact;
        ProductBundle productBundle = parcelable.analyticData;
        // A model without analyticData sets all three analytics fields to null rather than leaving
        // their earlier values.
        this.pendingScreen = productBundle != null ? productBundle.primary : null;
        this.pendingEvent = productBundle != null ? productBundle.secondary : null;
        this.lastEvent = productBundle != null ? productBundle.quinary : null;
      }
    }
    super.onCreateFallback( savedInstance, args );
  }

  @Override
  public final void onResumeHook()
  {
    submitConfirm( Boolean.TRUE );
  }

  @Override
  public final void onResetState()
  {
    this.resultLiveData.i( new BranoTiaResult( this.requestKey, ActionResult.SUCCESS, this.dialogId ) );
  }

  /** The send-phone-number use case, as the submit action names it. */
  public final OfferFilter getRefreshTask()
  {
    return this.navigator;
  }

  /** The number was sent: the dialog closes with its main action, posting SUCCESS. */
  public final void onSubmitResult( boolean sent )
  {
    submitDecline( Boolean.valueOf( sent ) );
  }

  public final boolean hasValidPhoneNumber()
  {
    return AppUtils.isSpanishMobile( this.phoneNumber ) || AppUtils.isSpanishLandline( this.phoneNumber );
  }

  public final void updateLiveDataState( d0_2 liveData, ValidationState validationState )
  {
    // When an entity is present, its state is replaced in place on that same object. When there is
    // none, null is passed back to the holder.
    InputTextViewEntity inputTextViewEntity = ( InputTextViewEntity ) liveData.d();
    if( inputTextViewEntity != null )
    {
      Preconditions.checkNotNullParameter( validationState, "<set-?>" );
      inputTextViewEntity.state = validationState;
    }
    else
    {
      inputTextViewEntity = null;
    }
    liveData.i( inputTextViewEntity );
  }

  /** A valid number clears the error text left on the phone input. */
  public final void resetState()
  {
    // Only the text is cleared and the validation state is kept. Nothing happens when the holder
    // is empty.
    InputTextViewEntity entity = ( InputTextViewEntity ) this.stateLiveData.d();
    if( entity != null )
    {
      entity.text = null;
      this.stateLiveData.i( entity );
    }
  }
}
