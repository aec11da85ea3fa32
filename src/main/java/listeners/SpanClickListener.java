package listeners;

import app.databinding.EcareBranoTiaBinding;

import callbacks.SpanLabelClickListener;

/** The privacy-policy link of the call-me form's consent box; the box shows the policy message. */
public final class SpanClickListener implements SpanLabelClickListener {
    public final EcareBranoTiaBinding binding;

    public SpanClickListener(EcareBranoTiaBinding binding) {
        this.binding = binding;
    }
}
