package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixmemex.app.R;

/**
 * Toolbar binding wrapping an included actionbar_custom_chatbot layout, whose binding arrives as
 * bindings[2].
 */
public final class ChatbotToolbarBinding extends ToolbarBinding {

  public static final android.support.v4.media.session.m_2 sIncludes = new android.support.v4.media.session.m_2(5);
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  static {
    sIncludes.J(1, new String[] {"actionbar_custom_chatbot"}, new int[] {2}, new int[] {R.layout.actionbar_custom_chatbot});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinator, 3);
    sViewsWithIds.put(R.id.container, 4);
  }

  public ChatbotToolbarBinding(View root) {
    this(root, C(root, 5, sIncludes, sViewsWithIds));
  }
  private ChatbotToolbarBinding(View root, Object[] bindings) {
    super(null, root
        , (ImageTextBinding) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (Toolbar) bindings[1]
        );
    // mark the included layout's binding as contained in this one
    ViewDataBinding contentLayout = this.contentLayout;
    if (contentLayout != null) {
      contentLayout.j = this;
    }
    this.container.setTag(null);
    this.toolbar.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets only this binding's flag. The included binding is invalidated on its own next, so
      // both rebind.
      mDirtyFlags = 0x2L;
    }
    contentLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending here.
    if (contentLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentLayout((ImageTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentLayout(ImageTextBinding ContentLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // A change reported by the included binding marks this one dirty. executeBindings ignores
        // which bits are set and always calls into contentLayout.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    contentLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    contentLayout.v();
  }
}
