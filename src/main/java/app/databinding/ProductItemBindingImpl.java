package app.databinding;

import android.view.View;

/** The binding that R.layout.product_item inflates. */
public final class ProductItemBindingImpl extends SpannedTextBinding {

    public ProductItemBindingImpl(View root) {
        super(root);
    }
}
