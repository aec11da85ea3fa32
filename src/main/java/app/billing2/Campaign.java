/*
 * Holds one campaign's display data: its id, an ixmeNex list, offer status, icon and image URLs,
 * title, header and a dropdown flag. The constructor derives the flag from the status, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.billing2;

import checks.Preconditions;
import errors.ErrorAwareTask;
import java.util.List;

public final class Campaign extends ErrorAwareTask {
	public final String iconUrl;
	public final OfferStatus status;
	public final String title;
	public final String imageUrl;
	public final int campaignId;
	public final String header;
	/**
	 * Mutable, yet part of equals and hashCode, so changing it on a campaign held in a hash set or
	 * used as a map key changes its hash.
	 */
	public boolean dropdownActive;
	public final List ixmeNex;

	public Campaign(int campaignId, List ixmeNex, OfferStatus status,
					String iconUrl, String imageUrl, String title, String header,
					boolean dropdownActive) {
		super(0);
		this.campaignId = campaignId;
		this.ixmeNex = ixmeNex;
		this.status = status;
		this.iconUrl = iconUrl;
		this.imageUrl = imageUrl;
		this.title = title;
		this.header = header;
		this.dropdownActive = dropdownActive;
		// Any status other than UNAVAILABLE, null included, forces the flag on, so the passed
		// value survives only for UNAVAILABLE; for example false with UNAVAILABLE stays false,
		// while false with any other status becomes true.
		if (status != OfferStatus.UNAVAILABLE) {
			this.dropdownActive = true;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Campaign)) {
			return false;
		} else {
			Campaign another = (Campaign) other;
			if (this.campaignId != another.campaignId) {
				return false;
			} else if (!Preconditions.areEqual(this.ixmeNex, another.ixmeNex)) {
				return false;
			} else if (this.status != another.status) {
				return false;
			} else if (!Preconditions.areEqual(this.iconUrl, another.iconUrl)) {
				return false;
			} else if (!Preconditions.areEqual(this.imageUrl, another.imageUrl)) {
				return false;
			} else if (!Preconditions.areEqual(this.title, another.title)) {
				return false;
			} else if (!Preconditions.areEqual(this.header, another.header)) {
				return false;
			} else {
				return this.dropdownActive == another.dropdownActive;
			}
		}
	}

	@Override
	public int hashCode() {
		// Calls hashCode on ixmeNex and status directly, so both must be non-null when
		// hashing, although equals accepts nulls.
		int result = this.campaignId * 31;
		result = (this.ixmeNex.hashCode() + result) * 31;
		result = (this.status.hashCode() + result) * 31;
		result = android.support.v4.media.c_2.a(this.iconUrl, result, 31);
		result = android.support.v4.media.c_2.a(this.imageUrl, result, 31);
		result = android.support.v4.media.c_2.a(this.title, result, 31);
		result = android.support.v4.media.c_2.a(this.header, result, 31);
		// The boolean adds 1 or 0 as the last term and is not multiplied afterwards.
		return result + (this.dropdownActive ? 1 : 0);
	}

	@Override
	public String toString() {
		return "Campaign(campaignId=" + this.campaignId + ", ixmeNex=" + this.ixmeNex +
		", status=" + this.status + ", iconUrl=" + this.iconUrl + ", imageUrl=" + this.imageUrl +
		", title=" + this.title + ", header=" + this.header + ", dropdownActive=" + this.dropdownActive +
		")";
	}
}
