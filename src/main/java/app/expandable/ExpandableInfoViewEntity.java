/*
 * Holds an expandable row model: an id, a fixed start text, an end text, a list of child items, a
 * collapsed flag and an optional click callback. equals, hashCode and toString cover all six
 * fields, including the two mutable ones, isCollapsed and onClick.
 */
package app.expandable;

import java.util.ArrayList;
import java.util.List;

import app.functions.Callback;
import app.presentation.base2.AbstractScreen;
import app.util.Preconditions;

public final class ExpandableInfoViewEntity extends AbstractScreen {

	public final List itemExpandableInfoViewEntityList;
	public final String endText;
	public final String id;
	public boolean isCollapsed;
	public Callback onClick;
	public final String startText;


	{
		// Instance initializers run after super() returns and before the constructor body, so
		// every instance gets id and startText without constructor arguments.
		id = android.support.v4.media.c_2.d("randomUUID().toString()");
		startText = "2132017695";
	}

	public ExpandableInfoViewEntity(String endText, ArrayList itemExpandableInfoViewEntityList)
	{
		super();
		this.endText = endText;
		this.itemExpandableInfoViewEntityList = itemExpandableInfoViewEntityList;
		// Rows start collapsed with no click handler; both fields can change later.
		this.isCollapsed = true;
		this.onClick = null;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		else if (!(other instanceof ExpandableInfoViewEntity)) {
			return false;
		}
		else {
			ExpandableInfoViewEntity that = (ExpandableInfoViewEntity) other;

			Object otherId = that.id;
			if (!Preconditions.areEqual(this.id, otherId)) {
				return false;
			}
			else if (!Preconditions.areEqual(startText, that.startText)) {
				return false;
			}
			else if (!Preconditions.areEqual(endText, that.endText)) {
				return false;
			}
			else if (!Preconditions.areEqual(itemExpandableInfoViewEntityList, that.itemExpandableInfoViewEntityList)) {
				return false;
			}
			else if (isCollapsed != that.isCollapsed) {
				return false;
			}
			else if (!Preconditions.areEqual(onClick, that.onClick)) {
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
		int result = id.hashCode() * 31;
		result = 31 * (result + (startText == null ? 0 : startText.hashCode()));
		result = 31 * (result + (endText == null ? 0 : endText.hashCode()));
		result = 31 * (result + (itemExpandableInfoViewEntityList == null ?
				0 : itemExpandableInfoViewEntityList.hashCode()));
		// The collapsed flag adds 31*1 or 31*0 before onClick's hash is added. Collapsing or
		// expanding therefore shifts the hash by exactly 31, wrapping on overflow.
		result = 31 * (result + (isCollapsed ? 1 : 0));
		result += (onClick == null ? 0 : onClick.hashCode());
		return result;
	}

	@Override
	public final String toString()
	{
		String idText = this.id;
		String start = this.startText;
		String end = this.endText;
		List items = this.itemExpandableInfoViewEntityList;
		boolean collapsed = this.isCollapsed;
		Callback click = this.onClick;

		StringBuilder builder = new StringBuilder();
		builder.append("ExpandableInfoViewEntity(id=");
		builder.append(idText);
		builder.append(", startText=");
		builder.append(start);
		builder.append(", endText=");
		builder.append(end);
		builder.append(", itemExpandableInfoViewEntityList=");
		builder.append(items);
		builder.append(", isCollapsed=");
		builder.append(collapsed);
		builder.append(", onClick=");
		builder.append(click);
		builder.append(")");

		return builder.toString();
	}
}
