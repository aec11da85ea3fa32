/*
 * Pairs a ViewOperation with text, format arguments, leading, trailing and end icons and an
 * optional color resource id; operation and formatArgs are checked non-null.
 */
package app.attach;

import com.ixmemex.app.R;

import app.dialog.ImageModel;
import app.events.UiEvent;
import app.util.Preconditions;

public final class StringResourceEvent extends UiEvent {

	public final Integer colorResId;
	public final ImageModel endIcon;

	public final Object[] formatArgs;
	public final ImageModel leadingIcon;

	public final ViewOperation operation;
	public final String text;
	public final ImageModel trailingIcon;

	public StringResourceEvent(ViewOperation operation,
							   String text,
							   Object[] formatArgs,
							   ImageModel leadingIcon,
							   ImageModel trailingIcon,
							   ImageModel endIcon,
							   Integer colorResId) {
		super(true);

		Preconditions.checkParameterNotNull(operation, "operation");
		Preconditions.checkParameterNotNull(formatArgs, "formatArgs");

		this.operation = operation;
		this.text = text;
		this.formatArgs = formatArgs;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.endIcon = endIcon;
		this.colorResId = colorResId;
	}

	// a set bit in mask selects the default for the matching argument
	public StringResourceEvent(ViewOperation operation,
							   String text /*= null*/,
							   Object[] formatArgs,
							   ImageModel leadingIcon /*= null*/,
							   ImageModel endIcon /*= null*/,
							   int mask) {
		// Mask bits follow the seven-argument order: text 2, leadingIcon 8, endIcon 0x20,
		// colorResId 0x40. trailingIcon is always null here. colorResId is ColorFontOndark only
		// when bit 0x40 is set, and null otherwise. Mask 0x22 drops text and endIcon but keeps
		// leadingIcon.
		this(operation, (mask & 2) != 0 ? null : text, formatArgs, (mask & 8) != 0 ? null : leadingIcon, null,
				(mask & 0x20) != 0 ? null : endIcon,
				(mask & 0x40) != 0 ? Integer.valueOf(R.color.ColorFontOndark) : null);
	}
}
