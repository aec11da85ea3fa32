/*
 * Pushes the DravaVoCarouselViewEntity held in mEntity into the carousel with setDravaVoCarousel.
 * Nothing is observed, so a pass only runs after invalidateAll, which sets 0x2 to match the 0x3
 * mask.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.modules.seocardcarousel.DravaVoCarousel;
import app.presentation.seocarousel.DravaVoCarouselViewEntity;

import com.ixmemex.app.R;

/**
 * Single-view binding: slot 0 is the root, a DravaVoCarousel, and no extra ids are mapped.
 */
public final class DravaVoCarouselBinding
		extends SeoCarouselBinding
{
	/* this.mDirtyFlags */
	public long mDirtyFlags = -1;

	public DravaVoCarouselBinding(View root) {
	    this(root, ViewDataBinding.mapBindings(root, 1, null, null));
	}

	private DravaVoCarouselBinding(View root, Object[] views) {
	    super(null, root, (DravaVoCarousel) views[0]);

		dravaVoCarousel.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this)
		{
			this.mDirtyFlags = 0x2;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)
	{
		// Returns false because no holder is registered.
		return false;
	}

	@Override
	public final void executeBindings()
	{
		long dirtyFlags = 0L;
		synchronized (this)
		{
			// Copying and clearing under the lock keeps any bit set during the pass for the next
			// pass.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final DravaVoCarouselViewEntity viewModel = this.mEntity;
		if ((dirtyFlags & 0x3L) != 0x0L)
		{
			dravaVoCarousel.setDravaVoCarousel(viewModel);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this)
		{
			// True until the first pass clears the flags.
			return this.mDirtyFlags != 0L;
		}
	}
}
