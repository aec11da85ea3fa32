/*
 * Abstract binding that adds nothing to SummaryTextBinding except two things. Its constructor
 * passes the component, root, layout and both text views straight up. Its static inflate hands
 * R.layout.product_item, the parent and the attach flag to m_2.z and casts the result, failing
 * with ClassCastException on any other binding type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/** The binding of R.layout.product_item; its implementation is ProductItemBindingImpl. */
public abstract class ProductItemBinding extends SummaryTextBinding {

    public ProductItemBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout layout, MaterialTextView firstText, MaterialTextView secondText) {
        super(bindingComponent, root, layout, firstText, secondText);
    }

    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ProductItemBinding) androidx.databinding.m_2.z(inflater, R.layout.product_item, parent, attachToParent, null);
    }
}
