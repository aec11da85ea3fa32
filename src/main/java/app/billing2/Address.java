/*
 * Models a postal address whose parts can be set one by one after construction, while id and
 * formattedAddress stay fixed. The constructor uses flag bits to null out arguments and to request
 * a generated id. resolveFormattedAddress and buildAddressText both prefer formattedAddress and
 * otherwise join the parts that are set, the second using more parts and capitalizing words.
 * clearDetails wipes the parts, and hasNoDetails reports whether enough of them are filled.
 */
package app.billing2;

import checks.Preconditions;
import errors.ErrorAwareTask;
import app.presentation.injection.MathStringUtils;
import app.util.AppUtils;

public final class Address extends ErrorAwareTask {
	public String street;
	public final String id;
	public String others;
	public String province;
	public String door;
	public String floor;
	public String number;
	public String zipCode;
	public final String formattedAddress;
	public String stair;
	public String city;

	/** An empty address with its own id, filled in field by field. */
	public Address() {
		// Flags 1 sets only the id bit; every argument is already null, so no reset bit is needed.
		this(null, null, null, null, null, null, null, null, null, 1);
	}

	public Address(String formattedAddress, String street, String number,
				   String province, String city, String zipCode,
				   String floor, String stair, String door, int flags) {
		super(0);
		// Bit 1 of flags is the only way id becomes non-null, taking its value from c_2.d; with
		// the bit clear, id is null when it reaches the not-null check below.
		String id = (flags & 1) != 0 ? android.support.v4.media.c_2.d("randomUUID().toString()") : null;

		Preconditions.checkParameterNotNull(id, "id");


		// Bits 2 to 512 each reset one argument to null, in parameter order: 2 formattedAddress, 4
		// street, 8 number, 16 province, 32 city, 64 zipCode, 128 floor, 256 stair, 512 door. For
		// example flags 65 (1 plus 64) generates an id and keeps every passed part except the zip
		// code.
		if ((flags & 2) != 0) {
			formattedAddress = null;
		}

		if ((flags & 4) != 0) {
			street = null;
		}

		if ((flags & 8) != 0) {
			number = null;
		}

		if ((flags & 16) != 0) {
			province = null;
		}

		if ((flags & 32) != 0) {
			city = null;
		}

		if ((flags & 64) != 0) {
			zipCode = null;
		}

		if ((flags & 128) != 0) {
			floor = null;
		}

		if ((flags & 256) != 0) {
			stair = null;
		}

		if ((flags & 512) != 0) {
			door = null;
		}

		this.id = id;
		this.formattedAddress = formattedAddress;
		this.street = street;
		this.number = number;
		this.province = province;
		this.city = city;
		this.zipCode = zipCode;
		this.floor = floor;
		this.stair = stair;
		this.door = door;
		// others has no constructor parameter, so every new address starts without it.
		this.others = null;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Address)) {
			return false;
		} else {
			Address add = (Address) other;
			if (!Preconditions.areEqual(this.id, add.id)) {
				return false;
			} else if (!Preconditions.areEqual(this.formattedAddress, add.formattedAddress)) {
				return false;
			} else if (!Preconditions.areEqual(this.street, add.street)) {
				return false;
			} else if (!Preconditions.areEqual(this.number, add.number)) {
				return false;
			} else if (!Preconditions.areEqual(this.province, add.province)) {
				return false;
			} else if (!Preconditions.areEqual(this.city, add.city)) {
				return false;
			} else if (!Preconditions.areEqual(this.zipCode, add.zipCode)) {
				return false;
			} else if (!Preconditions.areEqual(this.floor, add.floor)) {
				return false;
			} else if (!Preconditions.areEqual(this.stair, add.stair)) {
				return false;
			} else if (!Preconditions.areEqual(this.door, add.door)) {
				return false;
			} else {
				return Preconditions.areEqual(this.others, add.others);
			}
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields in the same order as equals, with null counting as 0, so
		// equal addresses hash alike; setting a mutable part changes the hash.
		int result = this.id == null ? 0 : this.id.hashCode();
		result = result * 31 + (this.formattedAddress == null ? 0 : this.formattedAddress.hashCode());
		result = result * 31 + (this.street == null ? 0 : this.street.hashCode());
		result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
		result = result * 31 + (this.province == null ? 0 : this.province.hashCode());
		result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
		result = result * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode());
		result = result * 31 + (this.floor == null ? 0 : this.floor.hashCode());
		result = result * 31 + (this.stair == null ? 0 : this.stair.hashCode());
		result = result * 31 + (this.door == null ? 0 : this.door.hashCode());
		return result * 31 + (this.others == null ? 0 : this.others.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("Address(id=");
		builder.append(this.id);
		builder.append(", formattedAddress=");
		MathStringUtils.appendPair(builder, this.formattedAddress, ", street=", this.street, ", number=");
		MathStringUtils.appendPair(builder, this.number, ", province=", this.province, ", city=");
		MathStringUtils.appendPair(builder, this.city, ", zipCode=", this.zipCode, ", floor=");
		MathStringUtils.appendPair(builder, this.floor, ", stair=", this.stair, ", door=");
		return android.support.v4.media.c_2.j(builder, this.door, ", others=", this.others, ")");
	}

	public String resolveFormattedAddress() {
		// A set formattedAddress is returned as is; otherwise the result starts from street and
		// appends number, city and province through concatThree with ", " between, skipping null
		// parts, and leaves out zip code, floor, stair and door.
		String result = this.formattedAddress;
		if (result == null) {
			result = this.street;
			if (result == null) {
				result = null;
			}

			String place = this.number;
			if (place != null) {
				result = MathStringUtils.concatThree(result, ", ", place);
			}

			place = this.city;
			if (place != null) {
				result = MathStringUtils.concatThree(result, ", ", place);
			}

			place = this.province;
			if (place != null) {
				result = MathStringUtils.concatThree(result, ", ", place);
			}
		}

		return result;
	}

	public String buildAddressText() {
		String assembled;
		// Uses the same fallback as resolveFormattedAddress but with number, stair, floor, door,
		// zip code, city and province in that order, then capitalizes words; when formattedAddress
		// and every part are null the result is null.
		if (this.formattedAddress == null) {
			String tmp = this.street;
			if (tmp == null) {
				tmp = null;
			}

			if (this.number != null) {
				tmp = MathStringUtils.concatThree(tmp, ", ", this.number);
			}

			if (this.stair != null) {
				tmp = MathStringUtils.concatThree(tmp, ", ", this.stair);
			}

			if (this.floor != null) {
				tmp = MathStringUtils.concatThree(tmp, ", ", this.floor);
			}

			if (this.door != null) {
				tmp = MathStringUtils.concatThree(tmp, ", ", this.door);
			}

			if (this.zipCode != null) {
				tmp = MathStringUtils.concatThree(tmp, ", ", this.zipCode);
			}

			if (this.city != null) {
				tmp = MathStringUtils.concatThree(tmp, ", ", this.city);
			}

			if (this.province != null) {
				tmp = MathStringUtils.concatThree(tmp, ", ", this.province);
			}

			assembled = tmp == null ? null : AppUtils.capitalizeWords(tmp);
		} else {
			assembled = AppUtils.capitalizeWords(this.formattedAddress);
		}

		return assembled;
	}

	public void clearDetails() {
		// id and formattedAddress are final and stay, so a set formattedAddress still drives both
		// text builders after clearing.
		this.street = null;
		this.number = null;
		this.province = null;
		this.city = null;
		this.zipCode = null;
		this.floor = null;
		this.stair = null;
		this.door = null;
		this.others = null;
	}

	/*
	 * True when street, number, province, city and zip code are all set and,
	 * if others is set, floor, stair and door are set as well.
	 */
	public boolean hasNoDetails() {
		boolean result = false;
		// A part counts as set only when it is non-null and non-empty; an empty string fails the
		// check just as null does.
		if (this.street != null && this.street.length() != 0
				&& this.number != null && this.number.length() != 0
				&& this.province != null && this.province.length() != 0
				&& this.city != null && this.city.length() != 0
				&& this.zipCode != null && this.zipCode.length() != 0) {
			boolean complete;
			// Floor, stair and door are required only when others holds text; with others null or
			// empty they may all be missing.
			if (this.others == null || this.others.length() == 0) {
				complete = true;
			} else {
				complete = this.floor != null && this.floor.length() != 0
						&& this.stair != null && this.stair.length() != 0
						&& this.door != null && this.door.length() != 0;
			}

			if (complete) {
				result = true;
			}
		}

		return result;
	}
}
