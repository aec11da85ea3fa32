/*
 * Parcelable result event that a dialog posts back under its request key, pairing an ActionResult
 * with the optional id of the dialog. The key and the result are passed to ResultEvent and also
 * kept in this class, whose getters return these fields. BranoTiaViewModel.onResetState builds one
 * with SUCCESS.
 */
package app.branotia;

import app.dialog.ActionResult;
import app.dialog.ResultEvent;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;

import app.checks.Preconditions;

public final class BranoTiaResult extends ResultEvent
{
  public static final Parcelable.Creator<BranoTiaResult> CREATOR = new CreatorFactory( 20 );
  public final String requestKey;
  public final ActionResult result;
  public final Long dialogId;

  public BranoTiaResult( String requestKey, ActionResult result, Long dialogId )
  {
    super( requestKey, result );
    // The checks run after super because the superclass call must come first. Both values must be
    // non-null, while dialogId may be null.
    Preconditions.checkNotNullParameter( requestKey, "requestKey" );
    Preconditions.checkNotNullParameter( result, "result" );
    this.requestKey = requestKey;
    this.result = result;
    this.dialogId = dialogId;
  }

  @Override
  public final String getRequestKey()
  {
    return requestKey;
  }

  @Override
  public final ActionResult getResult()
  {
    return result;
  }

  @Override
  public final boolean equals( Object obj )
  {
    if( this == obj )
    {
      return true;
    }
    if( ! ( obj instanceof BranoTiaResult ) )
    {
      return false;
    }
    BranoTiaResult branoTiaResult = ( BranoTiaResult ) obj;

    String requestKey = branoTiaResult.requestKey;
    if( ! Preconditions.areEqual( this.requestKey, requestKey ) )
    {
      return false;
    }
    // result is compared by reference, unlike the other fields, which go through areEqual.
    if( this.result != branoTiaResult.result )
    {
      return false;
    }
    if( ! Preconditions.areEqual( dialogId, branoTiaResult.dialogId ) )
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // requestKey and result are hashed without null checks because the constructor checks them.
    // Only dialogId can add 0.
    int requestKeyHash = requestKey.hashCode() * 31;
    int resultHash = ( result.hashCode() + requestKeyHash ) * 31;
    Long dialogId = this.dialogId;
    return resultHash + ( dialogId == null ? 0 : dialogId.hashCode() );
  }

  @Override
  public final String toString()
  {
    String requestKey = this.requestKey;
    ActionResult actionResult = this.result;
    Long dialogId = this.dialogId;
    StringBuilder sb = new StringBuilder( "BranoTiaResult(requestKey=" );
    sb.append( requestKey );
    sb.append( ", result=" );
    sb.append( actionResult );
    sb.append( ", dialogId=" );
    sb.append( dialogId );
    sb.append( ")" );
    return sb.toString();
  }

  @Override
  public final void writeToParcel( Parcel out, int flags )
  {
    Preconditions.checkNotNullParameter( out, "out" );
    out.writeString( this.requestKey );
    // The result writes itself between the key and the dialog id. The dialog id then gets a 0 or 1
    // presence marker before its long value.
    this.result.writeToParcel( out, flags );
    Long dialogId = this.dialogId;
    if( dialogId == null )
    {
      out.writeInt( 0 );
    }
    else
    {
      out.writeInt( 1 );
      out.writeLong( dialogId );
    }
  }
}
