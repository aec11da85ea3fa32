/*
 * Binds one CardViewNotification, held in slot 0 of the layout, to the NotificationContent in
 * viewModel. It pushes that content with setCardNotificationContent whenever the 0x3 mask matches
 * the dirty flags. invalidateAll sets 0x2, so the constructor's call makes sure the first pass
 * applies the content.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import notification.NotificationContent;
import app.presentation.common.components.cardviewnotification.CardViewNotification;

import com.ixmemex.app.R;

public final class CardViewNotificationBinding5
		extends NotificationBinding
{
	/* dirtyFlags */
	public long dirtyFlags = -1;

	public CardViewNotificationBinding5(View root) {
	    this(root, ViewDataBinding.mapBindings(root, 1, null, null));
	}

	private CardViewNotificationBinding5(View root, Object[] views) {
	    super(null, root, (CardViewNotification) views[0]);

		cardViewNotification.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this)
		{
			dirtyFlags = 0x2;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)
	{
		// No holders are observed here, so a field change never marks this binding dirty.
		return false;
	}

	@Override
	public final void executeBindings()
	{
		long dirtyFlags = 0L;
		synchronized (this)
		{
			// The flags are copied and cleared under the lock, so a bit set while this pass runs
			// is kept for the next pass.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final NotificationContent viewModel = this.viewModel;
		if ((dirtyFlags & 0x3L) != 0x0L)
		{
			cardViewNotification.setCardNotificationContent(viewModel);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this)
		{
			return dirtyFlags != 0L;
		}
	}
}
