/*
 * Holds one child row of an expandable entry: an id plus start and end texts, all final, with
 * equals, hashCode and toString over the three.
 */
package app.expandable;

import app.presentation.base2.AbstractScreen;
import app.util.Preconditions;

public final class ItemExpandableInfoViewEntity extends AbstractScreen
{
	public final String endText;
	public final String id;
	public final String startText;

	{
		// Set in an instance initializer, which runs before the constructor body, so the
		// constructor takes no id.
		this.id = android.support.v4.media.c_2.d("randomUUID().toString()");
	}

	public ItemExpandableInfoViewEntity(String startText, String endText)
	{
		super();
		this.startText = startText;
		this.endText = endText;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		else if (!(other instanceof ItemExpandableInfoViewEntity)) {
			return false;
		}
		else {
			ItemExpandableInfoViewEntity that = (ItemExpandableInfoViewEntity) other;

			Object otherId = that.id;
			if (!Preconditions.areEqual(this.id, otherId)) {
				return false;
			}
			else if (!Preconditions.areEqual(this.startText, that.startText)) {
				return false;
			}
			else if (!Preconditions.areEqual(this.endText, that.endText)) {
				return false;
			}
			else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode()
	{
		// Combines as 31*(31*id + start) + end, with a null text counting as 0. For example, id
		// hash 1, start hash 2 and a null end give 31*33 = 1023. Entities with equal texts but
		// different ids are unequal.
		int result = this.id.hashCode() * 31;
		result = 31 * (result + (this.startText == null ? 0 : this.startText.hashCode()));
		result = result + (this.endText == null ? 0 : this.endText.hashCode());
		return result;
	}

	@Override
	public final String toString()
	{
		String idText = this.id;
		String start = this.startText;

		StringBuilder builder = new StringBuilder();
		builder.append("ItemExpandableInfoViewEntity(");
		builder.append("id=").append(idText).append(", ");
		builder.append("startText=").append(start).append(", ");
		builder.append("endText=").append(this.endText);
		builder.append(")");

		return builder.toString();
	}
}
