/*
 * Holds one bond row's binding together with the action listener, the parent width that
 * BondAdapter uses to size the right container, and the context used to look up strings and
 * colours. BondAdapter sets all of these when it creates the holder and reads them again on every
 * bind.
 */
package app.myrate.ui;

import android.content.Context;

import androidx.recyclerview.widget.u1;

import callbacks.BondActionListener;

import app.databinding.DetailInfoBinding;

import util.Preconditions;

public final class BondViewHolder extends u1 {

    public static final int VIEW_TYPE = 0;
    public final DetailInfoBinding binding;
    public final BondActionListener listener;
    public final int parentWidth;
    public final Context context;

    public BondViewHolder(DetailInfoBinding detailInfoBinding, BondActionListener listener, int parentWidth, Context context) {
        super(detailInfoBinding.e);
        Preconditions.checkNotNullParameter(context, "context");
        binding = detailInfoBinding;
        this.listener = listener;
        this.parentWidth = parentWidth;
        this.context = context;
    }

    /** The row's position in its adapter (getBindingAdapterPosition()). */
    public int currentPosition() {
        return c();
    }
}
