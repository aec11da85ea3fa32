/*
 * Describes one dialog button by its positive or negative type, an int name and an optional
 * callback, with value equality over all three fields.
 */
package app.attach;

import app.functions.Callback;
import app.util.Preconditions;

public final class DialogButton {

	public final Callback action;
	public final ButtonType buttonType;
	public final int name;



	public DialogButton(
			ButtonType buttonType,
			int name,
			Callback action
	) {

		super();
		Preconditions.checkParameterNotNull(buttonType, "buttonType");

		this.buttonType = buttonType;
		this.name = name;
		this.action = action;
	}


	/*=====================================================================================
	| Object
	======================================================================================*/

	@Override
	public final boolean equals(Object other)
	{
		// Equal only to another DialogButton with the same type constant and the same name, and
		// whose action Preconditions.areEqual accepts; hashCode reads the same three fields, so
		// the two stay consistent.
		if (this == other) {
			return true;
		} else if (!(other instanceof DialogButton)) {
			return false;
		} else {
			DialogButton that = (DialogButton) other;

			Object otherType = that.buttonType;
			if (this.buttonType != otherType) {
				return false;
			} else if (this.name != that.name) {
				return false;
			} else if (!Preconditions.areEqual(this.action, that.action)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields as 31*(31*type + name) + action, where a null action counts as 0. For
		// example, type hash 2, name 5 and no action give 31*(62+5) = 2077. buttonType is hashed
		// with no null test, relying on the constructor's check.
		int result = this.buttonType.hashCode() * 31;
		result = 31 * (result + Integer.hashCode(this.name));
		result = result + (this.action == null ? 0 : this.action.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		ButtonType type = this.buttonType;
		int nameResId = this.name;
		Callback callback = this.action;

		StringBuilder builder = new StringBuilder();
		builder.append("DialogButton(buttonType=");
		builder.append(type);
		builder.append(", name=");
		builder.append(nameResId);
		builder.append(", action=");
		builder.append(callback);
		builder.append(')');

		return builder.toString();
	}
}
