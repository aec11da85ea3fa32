/*
 * Immutable parcelable value that carries a dialog's optional contact and id, its closable and
 * dismiss flags, a required request key and an optional analytics bundle. equals, hashCode and
 * toString cover all six fields in declaration order, and writeToParcel writes them in that same
 * order. BranoTiaViewModel reads one back from a saved Bundle to restore its request key, dialog
 * id, contact and analytics fields.
 */
package app.branotia;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.analytics2.ProductBundle;
import app.billing2.Contact;
import app.checks.Preconditions;

public final class BranoTiaModel implements Parcelable
{
  /**
   * The creator comes from a shared factory chosen by an int argument. Whatever reads the parcel
   * must take values in exactly the order writeToParcel writes them.
   */
  public static final Creator<BranoTiaModel> CREATOR = new CreatorFactory( 19 );
  public final Contact contact;
  public final Long dialogId;
  public final boolean isClosable;
  public final boolean isDismiss;
  public final String requestKey;
  public final ProductBundle analyticData;

  public BranoTiaModel( Contact contact, Long dialogId, boolean isClosable, boolean isDismiss, String requestKey, ProductBundle analyticData )
  {
    // requestKey is the only argument checked, so the other five fields may be null or false.
    // equals, hashCode and writeToParcel each handle null for them.
    Preconditions.checkNotNullParameter( requestKey, "requestKey" );
    this.contact = contact;
    this.dialogId = dialogId;
    this.isClosable = isClosable;
    this.isDismiss = isDismiss;
    this.requestKey = requestKey;
    this.analyticData = analyticData;
  }

  @Override
  public final int describeContents()
  {
    return 0;
  }

  @Override
  public final boolean equals( Object obj )
  {
    if( this == obj )
    {
      return true;
    }
    if( ! ( obj instanceof BranoTiaModel ) )
    {
      return false;
    }
    BranoTiaModel branoTiaModel = ( BranoTiaModel ) obj;

    Contact contact = branoTiaModel.contact;
    if( ! Preconditions.areEqual( this.contact, contact ) )
    {
      return false;
    }
    if( ! Preconditions.areEqual( dialogId, branoTiaModel.dialogId ) )
    {
      return false;
    }
    if( isClosable != branoTiaModel.isClosable )
    {
      return false;
    }
    if( isDismiss != branoTiaModel.isDismiss )
    {
      return false;
    }
    if( ! Preconditions.areEqual( requestKey, branoTiaModel.requestKey ) )
    {
      return false;
    }
    if( ! Preconditions.areEqual( analyticData, branoTiaModel.analyticData ) )
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    Contact contact = this.contact;
    // Each field is folded into a running total that is multiplied by 31 at each step, in the
    // order equals compares them. A null field counts as 0 and a boolean as 1 or 0.
    int contactHash = ( contact == null ? 0 : contact.hashCode() ) * 31;
    Long dialogId = this.dialogId;
    int dialogIdHash = ( contactHash + ( dialogId == null ? 0 : dialogId.hashCode() ) ) * 31;
    int closable = isClosable ? 1 : 0;
    int closableHash = ( dialogIdHash + closable ) * 31;
    int dismiss = isDismiss ? 1 : 0;
    int requestKeyHash = android.support.v4.media.c_2.a( requestKey, ( closableHash + dismiss ) * 31, 31 );
    ProductBundle productBundle = analyticData;
    return requestKeyHash + ( productBundle != null ? productBundle.hashCode() : 0 );
  }

  @Override
  public final String toString()
  {
    return "BranoTiaModel(contact=" + contact + ", dialogId=" + dialogId + ", isClosable=" + isClosable + ", isDismiss=" + isDismiss + ", requestKey=" + requestKey + ", analyticData=" + analyticData + ")";
  }

  @Override
  public final void writeToParcel( Parcel out, int flags )
  {
    Preconditions.checkNotNullParameter( out, "out" );
    Contact contact = this.contact;
    // Each nullable object is written after an int marker. A 0 means null and nothing follows it;
    // a 1 is followed by the value, so the reader knows which case to rebuild.
    if( contact == null )
    {
      out.writeInt( 0 );
    }
    else
    {
      out.writeInt( 1 );
      contact.writeToParcel( out, flags );
    }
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
    out.writeInt( isClosable ? 1 : 0 );
    out.writeInt( isDismiss ? 1 : 0 );
    // requestKey is written without a marker because the constructor rejects null for it.
    out.writeString( requestKey );
    ProductBundle productBundle = analyticData;
    if( productBundle == null )
    {
      out.writeInt( 0 );
    }
    else
    {
      out.writeInt( 1 );
      productBundle.writeToParcel( out, flags );
    }
  }
}
