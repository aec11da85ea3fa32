/*
 * Shows one DropdownItemViewEntity in a single TextView: its label becomes the text through
 * TextBindingAdapters.setLabel, and its id is stored as the view's tag. Bit 0x2 comes from
 * invalidateAll, and 0x1 sits in the 0x3 mask but is not set in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import j5.DropdownItemViewEntity;
import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

public final class TitleTextBinding extends SingleTextBinding  {

    public long dirtyFlags = -1L;

    public TitleTextBinding(View root) {
        super(null, root
            , (TextView) ViewDataBinding.C(root, 1, null, null)[0]
            );
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DropdownItemViewEntity dropdownItemViewEntity = viewModel;
        String dropdownItemViewEntityLabel = null;
        String dropdownItemViewEntityId = null;
        // With no entity, both id and label stay null, so the view's tag is reset to null and
        // setLabel receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(dropdownItemViewEntity != null) {
                // read dropdownItemViewEntity.id
                dropdownItemViewEntityId = dropdownItemViewEntity.id;
                // read dropdownItemViewEntity.label
                dropdownItemViewEntityLabel = dropdownItemViewEntity.label;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The tag is replaced here after the constructor cleared it, so the item id can be
            // read back from the view with getTag().
            this.textView.setTag(dropdownItemViewEntityId);
            TextBindingAdapters.setLabel(this.textView, dropdownItemViewEntityLabel);
        }
    }
}
