/*
 * Carries a list of string resource ids, a ClickAction named onResult and format arguments. The
 * list and onResult are checked non-null; the format arguments are not.
 */
package app.attach;

import java.util.List;

import app.events.UiEvent;
import app.functions.ClickAction;
import app.util.Preconditions;

public final class StringListEvent extends UiEvent {

	public final Object[] formatArgs;
	public final ClickAction onResult;
	public final List stringResIds;

	public StringListEvent(
			List stringResIdList,
			ClickAction onResult,
			Object... formatArgs) {

		super(true);

		Preconditions.checkParameterNotNull(stringResIdList, "stringResIdList");
		Preconditions.checkParameterNotNull(onResult, "onResult");

		this.stringResIds = stringResIdList;
		this.onResult = onResult;
		this.formatArgs = formatArgs;
	}
}
