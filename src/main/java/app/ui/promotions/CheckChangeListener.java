/*
 * Reacts to a checked-state change in one of two ways, chosen by the int given at construction.
 * Type 0 treats the target as a MultiTypeViewHolder and enables its notification binding's
 * secondary button only while the box is checked. Any other type treats the target as a Chip and
 * passes the event on to the listener held in the chip's private field, which is read by
 * reflection. The target's class must match the type, or the cast throws ClassCastException.
 */
package app.ui.promotions;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import app.databinding.AbstractNotificationBinding;
import app.presentation.resources.MultiTypeViewHolder;

import zi.c_2;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the holder branch; every other value selects the chip branch.
     */
    public final int type;
    public final Object target;

    public CheckChangeListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Both fields are read into locals before the switch, so each branch casts the same
        // target.
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                MultiTypeViewHolder multiTypeViewHolder = (MultiTypeViewHolder) obj;
                int id = MultiTypeViewHolder.NO_TYPE;
                c_2.q(multiTypeViewHolder, "this$0");
                ((AbstractNotificationBinding) multiTypeViewHolder.binding).secondaryButton.setEnabled(z);
                return;
            default:
                Chip chip = (Chip) obj;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chipListener(chip);
                // A null field means no listener was set on the chip, so the event is dropped.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
        }
    }

    /** The listener that the chip's user set (the chip's private field, which its own forwarding reads). */
    private static CompoundButton.OnCheckedChangeListener chipListener(Chip chip) {
        try {
            java.lang.reflect.Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
            // The field is private, so it can only be read after access is granted here.
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or read, this surfaces as an unchecked exception
            // instead of a silently lost event.
            throw new IllegalStateException(e);
        }
    }
}
