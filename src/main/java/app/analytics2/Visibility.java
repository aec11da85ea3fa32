/*
 * Maps two visibility levels to value strings, both tagged "environmentType", and parcels a
 * constant by writing its name.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public enum Visibility implements Parcelable {

	PRIVATE("privada"),
	PUBLIC("publica");
	
	private final String value;

	private final String tag;

	// Both values share the default "environmentType" tag.
	private Visibility( String value) {
		this(value,"environmentType");
	}

	private Visibility( String value,String tag) {
		this.value = value;
		this.tag = tag;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public final String getTag() {
		return tag;
	}

	public final String getValue() {
		return value;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Writing name() lets the reader match the constant exactly, independent of its value
		// string.
		out.writeString(this.name());
	}

	public static final Parcelable.Creator<Visibility> CREATOR = new CreatorFactory(6);
}
