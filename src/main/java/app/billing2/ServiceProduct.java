/*
 * Describes a purchasable pack of lines with a price, an optional discount, a promotion, footprint
 * restrictions and state flags. The constructor passes productName, productId and the subscription
 * list to ListedItem and keeps that same list as both subscriptions and items. The query methods
 * scan the list and cast each element to Subscription to test what kind of line it is, so elements
 * must be Subscription or null. equals and hashCode share the same ten values.
 */
package app.billing2;

import checks.Preconditions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ServiceProduct extends ListedItem {
	public final DescriptionTag promotion;
	public final boolean recurring;
	public final List restrictions;
	public final String name;
	public final Price2 price;
	public boolean active;
	public DescriptionTag discount;
	public boolean pending;
	/** An additional-line pack that the order request sends apart with its number. */
	public boolean isSelected;
	public final List subscriptions;
	/** The pack's lines (its subscriptions, mapped to DetailedItem), typed for the screens. */
	public final List<DetailedItem> items;

	public ServiceProduct(String productName, int productId, String id,
						  Price2 price, List subscriptions, DescriptionTag discount,
						  ArrayList restrictions, DescriptionTag promotion, boolean active,
						  int flags) {
		super(productName, productId, subscriptions);
		Preconditions.checkParameterNotNull(productName, "uniqueId");
		Preconditions.checkParameterNotNull(price, "price");
		this.subscriptions = subscriptions;
		// Both fields point to the same list object, so a change made through either one shows in
		// both and in getContractedPacks.
		this.items = subscriptions;

		// Set bits in flags reset the optional arguments to their defaults.
		if ((flags & 32) != 0) {
			discount = null;
		}

		if ((flags & 64) != 0) {
			restrictions = null;
		}

		if ((flags & 128) != 0) {
			promotion = null;
		}

		// Bit 1024 clears the active argument, whose value ends up in recurring below; for example
		// active true with flags 1024 gives recurring false, and with flags 0 gives recurring
		// true.
		if ((flags & 1024) != 0) {
			active = false;
		}

		// name takes the id argument, not productName, which goes only to ListedItem and the
		// not-null check.
		this.name = id;
		this.price = price;
		this.discount = discount;
		this.restrictions = restrictions;
		this.promotion = promotion;
		// pending and active always start false, whatever was passed.
		this.pending = false;
		this.active = false;
		this.recurring = active;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ServiceProduct)) {
			return false;
		} else {
			ServiceProduct pb = (ServiceProduct) other;
			// position comes from ListedItem; isSelected and subscriptions (the same list as
			// items) are not compared.
			if (this.position != pb.position) {
				return false;
			} else if (!Preconditions.areEqual(this.name, pb.name)) {
				return false;
			} else if (!Preconditions.areEqual(this.price, pb.price)) {
				return false;
			} else if (!Preconditions.areEqual(this.items, pb.items)) {
				return false;
			} else if (!Preconditions.areEqual(this.discount, pb.discount)) {
				return false;
			} else if (!Preconditions.areEqual(this.restrictions, pb.restrictions)) {
				return false;
			} else if (!Preconditions.areEqual(this.promotion, pb.promotion)) {
				return false;
			} else if (this.pending != pb.pending) {
				return false;
			} else if (this.active != pb.active) {
				return false;
			} else {
				return this.recurring == pb.recurring;
			}
		}
	}

	@Override
	public int hashCode() {
		int result = this.position * 31;
		result = android.support.v4.media.c_2.a(this.name, result, 31);
		// price and items are hashed without null checks: price relies on the constructor's
		// not-null check, and a null subscriptions list makes hashing throw a
		// NullPointerException. Booleans add 1231 or 1237, the values Boolean.hashCode uses.
		result = (this.price.hashCode() + result) * 31;
		result = (this.items.hashCode() + result) * 31;
		result = (result + (this.discount == null ? 0 : this.discount.hashCode())) * 31;
		result = (result + (this.restrictions == null ? 0 : this.restrictions.hashCode())) * 31;
		result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
		result = (result + (this.pending ? 1231 : 1237)) * 31;
		result = (result + (this.active ? 1231 : 1237)) * 31;
		return result + (this.recurring ? 1231 : 1237);
	}

	public boolean hasAnyRemovable() {
		List list = this.items;
		boolean result = false;
		// An empty list returns false without iterating; otherwise the scan stops at the first
		// non-null element whose isTv() is true, and null elements count as non-matching.
		if (!(list instanceof Collection) || !list.isEmpty()) {
			Iterator it = list.iterator();

			while (true) {
				if (!it.hasNext()) {
					result = false;
					break;
				}

				Subscription element = (Subscription) it.next();
				boolean matches;
				if (element != null && element.isTv()) {
					matches = true;
				} else {
					matches = false;
				}

				if (matches) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean hasAnyActivatable() {
		// Same scan as hasAnyRemovable, but it tests isFiber().
		Iterable list = (Iterable) this.items;
		boolean result = false;
		if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
			Iterator it = list.iterator();

			while (true) {
				if (!it.hasNext()) {
					result = false;
					break;
				}

				Subscription element = (Subscription) it.next();
				boolean matches;
				if (element != null && element.isFiber()) {
					matches = true;
				} else {
					matches = false;
				}

				if (matches) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean hasAnyAvailable() {
		// Same scan again, this time testing isMobile().
		Iterable list = (Iterable) this.items;
		boolean result = false;
		if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
			Iterator it = list.iterator();

			while (true) {
				if (!it.hasNext()) {
					result = false;
					break;
				}

				Subscription element = (Subscription) it.next();
				boolean matches;
				if (element != null && element.isMobile()) {
					matches = true;
				} else {
					matches = false;
				}

				if (matches) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean allAvailable() {
		List list = this.items;
		// Starts true, so an empty list gives true; the first null element, or the first element
		// whose isFiber() is false, ends the scan with false.
		boolean result = true;
		if (!(list instanceof Collection) || !list.isEmpty()) {
			Iterator it = list.iterator();

			while (true) {
				if (!it.hasNext()) {
					result = true;
					break;
				}

				Subscription item = (Subscription) it.next();
				boolean matches;
				if (item != null && item.isFiber()) {
					matches = true;
				} else {
					matches = false;
				}

				if (!matches) {
					result = false;
					break;
				}
			}
		}

		return result;
	}

	public boolean hasOwnFootprintRestriction() {
		// Null restrictions count as no restriction; otherwise contains matches ONLY_OWN_FOOTPRINT
		// by equals, which for an enum is identity.
		return this.restrictions != null ? this.restrictions.contains(FootprintPenalty.ONLY_OWN_FOOTPRINT) : false;
	}

	/** The lines of this pack. */
	public final List<Subscription> getContractedPacks() {
		// An unchecked cast of items that returns the same list object, with no copy made.
		return (List) items;
	}
}
