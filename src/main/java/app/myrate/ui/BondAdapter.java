/*
 * Supplies bond rows to a RecyclerView from the list given at construction. j inflates the
 * myrate_bono_item layout into a BondViewHolder that carries the adapter's listener, width and
 * context; c reports the list size; i fills one holder for a position. Binding first resets the
 * parts that differ between bond types, then fills texts, icon and tint for BOND_DATA or
 * BOND_VOICE, so a recycled holder does not keep values from its previous row.
 */
package app.myrate.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import callbacks.BondActionListener;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.bonds.RateModelBonds;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

import compat.DrawableRefs;

import app.databinding.DetailInfoBinding;

import app.mock.TextBindingAdapters;

import java.util.List;

import util.Preconditions;

import viewcompat.ViewTints;

public final class BondAdapter extends v0_2 {

    public final BondActionListener listener;
    public final List<RateModelBonds> bonds;
    public final Context context;
    public final int width;
    public final boolean isEmpty;
    /** The buy-bonds screen the rows belong to. */
    public final MyRateBuyBonosActivity activity;

    public BondAdapter(List<RateModelBonds> bondList, MyRateBuyBonosActivity activity,
                       BondActionListener listener, int width) {
        this.listener = listener;
        bonds = bondList;
        context = activity;
        this.activity = activity;
        this.width = width;
        // Computed once: true only for a non-null list of size zero, false for a null list, and
        // not updated if the list's contents change later. At bind time it decides whether the
        // right container is resized.
        this.isEmpty = this.bonds != null && this.bonds.size() == 0;
    }

    @Override
    public final int c() {
        // The count is read from the list on each call, so the list's current size sets how many
        // positions can be bound.
        List<RateModelBonds> itemCount = bonds;
        Preconditions.checkNotNull(itemCount);
        return itemCount.size();
    }

    @Override
    public final void i(int position, u1 holder) {
        BondViewHolder holder1 = (BondViewHolder) holder;
        List<RateModelBonds> items = bonds;
        Preconditions.checkNotNull(items);
        RateModelBonds bono = items.get(position);
        Preconditions.checkNotNullParameter(bono, "bono");

        // When the flag is false, the right container gets 80% of the parent width, truncated to
        // int, with wrap_content (-2) height. A width of 1080 gives 864, and 1001 gives 800.
        if (!isEmpty) {
            holder1.binding.rightContainer.setLayoutParams(
                    new LinearLayout.LayoutParams((int) (holder1.parentWidth * 0.8), -2));
        }

        holder1.binding.eighthText.setText(TextBindingAdapters.formatPrice(false, bono.getCost()));

        // New listeners are attached on every bind, replacing any left from the holder's earlier
        // row; the two differ only in the integer passed with the holder.
        BondsClickListener bondsClickListener = new BondsClickListener(holder1, 0);
        holder1.binding.actionButton.setOnClickListener(bondsClickListener);

        BondsClickListener bondsClickListener2 = new BondsClickListener(holder1, 1);
        holder1.binding.seventhText.setOnClickListener(bondsClickListener2);

        // This runs before the type check, so every row has sixthText hidden, whatever its type.
        holder1.binding.sixthText.setVisibility(View.GONE);
        // Clear any tint left from a previously bound voice row.
        ViewTints.setBackgroundTint((View) holder1.binding.leftContainer, (ColorStateList) null);
        ViewTints.setBackgroundTint((View) holder1.binding.rootLayout, (ColorStateList) null);
        // Types other than BOND_DATA and BOND_VOICE get only price, listeners, hidden divider and cleared tint.
        if (Preconditions.areEqual(bono.getType(), "BOND_DATA")) {
            // Quantities of 1000 and above take the gigabytes heading and lower ones the megabytes
            // heading: 1500 gives gigabytes, 999 gives megabytes.
            if (bono.getQuantity() >= 1000) {
                holder1.binding.thirdText.setText(holder1.context.getString(R.string.gigabytes_bonos));
            } else {
                holder1.binding.thirdText.setText(holder1.context.getString(R.string.megabytes_bonos));
            }

            holder1.binding.fourthText.setText(holder1.context.getString(R.string.i_want_to_add_data_bono));
            holder1.binding.firstText.setText(holder1.context.getString(R.string.can_be_shared));
            holder1.binding.ninthText.setText(holder1.context.getString(R.string.with_others));
            holder1.binding.secondText.setText(TextBindingAdapters.formatQuantity(bono.getQuantity(), false));
            // The divided amount only chooses the unit label; the number in secondText comes from
            // formatQuantity on the raw quantity.
            float amount = (float) bono.getQuantity();

            // Pick the unit label for the data amount
            String str = "Mb";
            // Each step divides by 1000 and moves up one unit: 1500 becomes 1.5 with GB, and
            // 2,500,000 becomes 2.5 with TB. The third step sets PB without dividing, so
            // 3,000,000,000 ends at 3000 with PB.
            if (amount >= 1000.0f) {
                amount /= 1000.0f;
                str = "GB";
            }

            if (amount >= 1000.0f) {
                amount /= 1000.0f;
                str = "TB";
            }

            if (amount >= 1000.0f) {
                str = "PB";
            }
            holder1.binding.fifthText.setText(str);
            holder1.binding.iconImage.setImageResource(R.drawable.ic_megas_icon);
        } else if (Preconditions.areEqual(bono.getType(), "BOND_VOICE")) {
            holder1.binding.thirdText.setText(holder1.context.getString(R.string.minutes_bonos));
            holder1.binding.fourthText.setText(holder1.context.getString(R.string.i_want_to_add_minutes_bono));
            holder1.binding.firstText.setText(holder1.context.getString(R.string.keep_on_talking));
            holder1.binding.ninthText.setText(holder1.context.getString(R.string.without_worry));
            holder1.binding.fifthText.setText(holder1.context.getString(R.string.minutes_unit));
            holder1.binding.iconImage.setImageResource(R.drawable.ic_bocadillo_icon);
            // Voice quantities are shown as the plain integer, without the formatting used for
            // data.
            holder1.binding.secondText.setText(String.valueOf(bono.getQuantity()));

            Context context = holder1.context;
            // Both containers get the same blue_medium tint; the resets before the type check
            // clear it again if the holder is later bound to another type.
            ColorStateList leftTint = ColorStateList.valueOf(DrawableRefs.getColor(context, R.color.blue_medium));
            ViewTints.setBackgroundTint((View) holder1.binding.leftContainer, leftTint);
            Context context2 = holder1.context;
            ColorStateList rootTint = ColorStateList.valueOf(DrawableRefs.getColor(context2, R.color.blue_medium));
            ViewTints.setBackgroundTint((View) holder1.binding.rootLayout, rootTint);
        }
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final u1 j(RecyclerView recyclerView, int viewType) {
        Preconditions.checkNotNullParameter(recyclerView, "parent");
        DetailInfoBinding binding = (DetailInfoBinding) m_2.z(LayoutInflater.from(recyclerView.getContext()), R.layout.myrate_bono_item, recyclerView, false, null);
        Preconditions.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");

        // The listener is checked each time a row is created, and every holder shares this
        // adapter's listener, width and context.
        BondActionListener listener = this.listener;
        Preconditions.checkNotNull(listener);
        return new BondViewHolder(binding, listener, width, context);
    }
}
