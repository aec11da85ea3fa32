package app.presentation.common.modules.productconsumptionlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.consumption.ProductConsumptionViewEntity;
import app.presentation.common.modules.productconsumption.ProductConsumption;

import consumption.TvContentsItems;

/**
 * A card listing product consumptions (for instance the TV subscriptions), one ProductConsumption
 * row per item, in order.
 */
public final class ProductConsumptionListCard extends LinearLayout {

    public ProductConsumptionListCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public ProductConsumptionListCard(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown; otherwise the rows are rebuilt. */
    public final void setProductConsumptionList(TvContentsItems content) {
        if (content == null) {
            return;
        }
        removeAllViews();
        if (content.items == null) {
            return;
        }
        for (Object item : content.items) {
            ProductConsumption row = new ProductConsumption(getContext(), null);
            row.setProductConsumptionViewEntity((ProductConsumptionViewEntity) item);
            addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
