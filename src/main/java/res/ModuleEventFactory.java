package res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

/** Reads styled attributes that may name a colour resource. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /**
     * The colour list at index: a colour resource is resolved through AppCompat so selector files
     * with theme attributes work; otherwise the attribute's own value.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
