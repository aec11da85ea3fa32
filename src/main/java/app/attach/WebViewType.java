/*
 * Lists the web view kinds; each constant writes itself to a Parcel as its name string.
 */
package app.attach;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.ParcelableFactory;
import app.util.Preconditions;

public enum WebViewType implements Parcelable {
	STANDARD, WEB_VIEW, CHATBOT_WEB_VIEW;

	public static final Creator<WebViewType> CREATOR = new ParcelableFactory(5);

	/*=====================================================================================
	| Parcelable
	======================================================================================*/

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(
			Parcel out,
			int flags
	) {
		Preconditions.checkParameterNotNull(out, "out");
		// The constant's name is what gets written, so renaming a constant changes the written
		// form.
		out.writeString(name());
	}
}
