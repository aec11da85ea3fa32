/*
 * Carries a navigation request: a destination id, a target class, a Bundle of args, NavOptions,
 * navigator extras, a request code, an item list and a back-stack flag. The mask bit for each
 * argument is 1 shifted by the argument's position: requestCode 1, args 2, items 4, navOptions 8,
 * navigator 0x10, targetClass 0x20, clearBackStack 0x40, destinationId 0x80.
 */
package app.attach;

import android.os.Bundle;

import java.util.List;

import app.events.UiEvent;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class NavigationEvent extends UiEvent {

	public final Bundle args;
	public final boolean clearBackStack;
	public final Integer destinationId;
	public final List items;
	public final NavOptions navOptions;
	public final Navigator.Extras navigator;
	public final Integer requestCode;
	public final Class targetClass;

	public NavigationEvent(
			Integer requestCode /*= null*/,
			Bundle args /*= null*/,
			List items /*= null*/,
			NavOptions navOptions /*= null*/,
			Navigator.Extras navigator /*= null*/,
			Class targetClass /*= null*/,
			boolean clearBackStack /*= false*/,
			Integer destinationId /*= null*/,
			int mask
	) {
		super(true);

		// a set bit in mask selects the default for the matching argument
		this.requestCode = (mask & 1) != 0 ? null : requestCode;
		this.args = (mask & 2) != 0 ? null : args;
		this.items = (mask & 4) != 0 ? null : items;
		this.navOptions = (mask & 8) != 0 ? null : navOptions;
		this.navigator = (mask & 0x10) != 0 ? null : navigator;
		this.targetClass = (mask & 0x20) != 0 ? null : targetClass;
		// With mask 0x41, requestCode becomes null and clearBackStack becomes false, whatever the
		// caller passed for them.
		this.clearBackStack = (mask & 0x40) != 0 ? false : clearBackStack;
		this.destinationId = (mask & 0x80) != 0 ? null : destinationId;
	}
}
