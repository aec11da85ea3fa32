/*
 * A one-argument callback for a LineMeldetroFragment that works in one of two modes, fixed by kind
 * when it is built. With kind 0, it hands the received list to the fragment's adapter through the
 * adapter's delegated items property. With any other kind, it turns the received dimension
 * resource id into pixels and sets that as the recycler view's top padding. Both modes return the
 * UnitValue singleton.
 */
package app.meldetro;

import app.adapter.LineRegularizationAdapter;

import android.content.Context;

import app.presentation.features.lineregularizer.main.LineMeldetroFragment;

import checks.Preconditions;

import app.databinding.RecyclerBinding3;

import kotlin.reflect.KProperty;

import app.util.functional.UnitValue;

import functions.ClickAction;

import java.util.List;

import lambda.LambdaBase;

// 0 passes a new item list to the adapter, otherwise applies a top padding resource to the list.
public final class LineMeldetroObserver extends LambdaBase implements ClickAction {
    /**
     * Fixed per instance: 0 selects the list mode and every other value the padding mode.
     */
    public final int kind;
    public final LineMeldetroFragment fragment;

    public LineMeldetroObserver(LineMeldetroFragment lineMeldetroFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = lineMeldetroFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        LineMeldetroFragment lineMeldetroFragment = this.fragment;
        switch (i) {
            case 0:
                {
                    List list = (List) obj;
                    // The adapter is fetched through adapterLazy on every call rather than being
                    // kept in this object.
                    LineRegularizationAdapter lineRegularizationAdapter = (LineRegularizationAdapter) lineMeldetroFragment.adapterLazy.getValue();
                    // The property descriptor at index 0 is passed to the delegate's setValue
                    // along with the new list.
                    KProperty property = LineRegularizationAdapter.delegatedProperties[0];
                    lineRegularizationAdapter.itemsDelegate.setValue(list, property);
                    return unitValue;
                }
            default:
                {
                    // obj must be a Number holding a dimension resource id, or the cast throws
                    // ClassCastException.
                    int intValue = ((Number) obj).intValue();
                    RecyclerBinding3 binding = (RecyclerBinding3) lineMeldetroFragment.getBinding();
                    Context r4 = lineMeldetroFragment.r();
                    // The context is checked for null before its resources are read.
                    Preconditions.checkNotNull(r4);
                    int dimensionPixelSize = r4.getResources().getDimensionPixelSize(intValue);
                    // Left, right and bottom padding are set to 0, so any earlier padding on those
                    // sides is replaced.
                    binding.recyclerView.setPadding(0, dimensionPixelSize, 0, 0);
                    return unitValue;
                }
        }
    }
}
