package app.billing2;

import checks.Preconditions;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import app.presentation.base2.AbstractScreen;

public final class SubscriptionInfo extends AbstractScreen {
	public final BundleType type;
	public final List relatedSubscriptions;
	public final int id;
	public final String msisdn;

	public SubscriptionInfo(int id, String msisdn, BundleType type, List relatedSubscriptions) {
		super();
		// type is checked because hashCode and toCategory both dereference it.
		Preconditions.checkParameterNotNull(type, "type");
		this.id = id;
		this.msisdn = msisdn;
		this.type = type;
		this.relatedSubscriptions = relatedSubscriptions;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SubscriptionInfo)) {
			return false;
		} else {
			SubscriptionInfo inv = (SubscriptionInfo) other;
			if (this.id != inv.id) {
				return false;
			} else if (!Preconditions.areEqual(this.msisdn, inv.msisdn)) {
				return false;
			} else if (this.type != inv.type) {
				return false;
			} else {
				return Preconditions.areEqual(this.relatedSubscriptions, inv.relatedSubscriptions);
			}
		}
	}

	@Override
	public int hashCode() {
		// Integer.hashCode(id) is id itself, so the result starts from the raw id.
		int result = Integer.hashCode(this.id);
		result = result * 31 + (this.msisdn == null ? 0 : this.msisdn.hashCode());
		result = result * 31 + this.type.hashCode();
		return result * 31 + (this.relatedSubscriptions == null ? 0 : this.relatedSubscriptions.hashCode());
	}

	@Override
	public String toString() {
		return "SubscriptionInfo(id=" + this.id + ", msisdn=" + this.msisdn + ", type=" + this.type +
		", relatedSubscriptions=" + this.relatedSubscriptions + ")";
	}

	/**
	 * Both mobile types map to MOBILE_ONLY, FIBER_ONLY maps to itself, and the four convergent
	 * types map to CONVERGENT.
	 */
	public PresenterArgBb toCategory() {
		PresenterArgBb category;
		switch (this.type) {
		case MOBILE_ONLY:
		case MOBILE_WITH_ADDITIONAL_LINES:
			category = PresenterArgBb.MOBILE_ONLY;
			break;
		case FIBER_ONLY:
			category = PresenterArgBb.FIBER_ONLY;
			break;
		case CONVERGENT:
		case CONVERGENT_WITH_ADDITIONAL_LINES:
		case MOBILE_WITH_CONVERGENT:
			category = PresenterArgBb.CONVERGENT;
			break;
		case CONVERGENT_MULTILINE:
			category = PresenterArgBb.CONVERGENT;
			break;
		// Reached by any BundleType constant not listed above, so a new constant needs its own
		// branch here.
		default:
			throw new NoWhenBranchMatchedException();
		}

		return category;
	}
}
