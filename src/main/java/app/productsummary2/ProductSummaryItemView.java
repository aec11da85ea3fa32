/*
 * Renders one product summary row from a ProductSummaryItemViewEntity. The constructor inflates
 * product_summary_item into the CardTextBinding. setProductSummaryItem then hands the entity to
 * the binding, rebuilds the icon and description child views in the binding's right and left
 * containers, and binds the tag, date and on-fly flag. Every binding write follows one pattern:
 * set a field on the binding cast to ProductSummaryBinding, set that field's bit in dirtyFlags
 * inside a block locked on the binding, then call t with a number and call G. The click setters
 * use the same pattern and are called independently of the content.
 */
package app.productsummary2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

import app.actions.ActionHandler;
import app.checks.Preconditions;
import app.databinding.CardTextBinding;
import app.databinding.ProductSummaryBinding;
import app.extensions.MaterialTextViewKt;
import app.lists.CollectionUtils;
import tags.TagModel;
import app.util.AppUtils;
import app.util.functional.UnitValue;

public final class ProductSummaryItemView extends FrameLayout {

    public CardTextBinding binding;

    public final CardTextBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(final CardTextBinding binding) {
        Preconditions.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    public ProductSummaryItemView(final Context context) {
        super(context, (AttributeSet) null, 0);
        final LayoutInflater inflater = LayoutInflater.from(context);
        final int initFlag = CardTextBinding.DEFAULT_VALUE;
        final DataBinderMapperImpl mapper = d_2.a;
        // Passes the product_summary_item layout, this view as parent and true to m_2.z, and keeps
        // the cast result.
        final CardTextBinding inflated =
                (CardTextBinding) m_2.z(inflater, R.layout.product_summary_item, this, true, null);
        Preconditions.checkNotNullExpressionValue(inflated, "inflate(\n        LayoutI\u2026this,\n        false\n    )");
        this.binding = inflated;
    }

    public final void setProductSummaryItem(final ProductSummaryItemViewEntity content) {
        Preconditions.checkNotNullParameter(content, "content");
        // Set before the descriptions are rebuilt, because setProductDescriptions reads isOnFly to
        // choose the text colour.
        isOnFly = content.isOnFly;
        // The binding must be a ProductSummaryBinding; any other CardTextBinding given to setBinding
        // makes this cast throw.
        final ProductSummaryBinding impl = (ProductSummaryBinding) this.binding;
        impl.productSummaryContent = content;
        synchronized (impl) {
            // Bit 0x8 marks the content. The other setters use 0x1 (remove click), 0x2 (date),
            // 0x10 (VeldaNo click), 0x20 (tag) and 0x40 (on-fly).
            impl.dirtyFlags |= 8L;
        }
        impl.t(122);
        impl.G();
        // Icons and descriptions are rebuilt on every call. The tag is bound only when non-null;
        // the date is always bound.
        setProductIcons(content.icons);
        setProductDescriptions(content.descriptions);
        setTagMsisdnContent(content.tagMsisdn);
        setVeldaNoDate(content.fromDate);
        setOnFly(content.isOnFly);

    }

    public final void setRemoveTextClick(final ActionHandler removeClick) {
        // setProductSummaryItem does not touch removeClick, so a handler set here survives new
        // content.
        final ProductSummaryBinding impl = (ProductSummaryBinding) this.binding;
        impl.removeClick = removeClick;
        synchronized (impl) {
            impl.dirtyFlags |= 1L;
        }
        impl.t(123);
        impl.G();
    }

    public final void setVeldaNoTextClick(final ActionHandler veldaNoClick) {
        final ProductSummaryBinding impl = (ProductSummaryBinding) this.binding;
        impl.veldaNoClick = veldaNoClick;
        synchronized (impl) {
            impl.dirtyFlags |= 0x10L;
        }
        impl.t(29);
        impl.G();
    }

    private final void setProductIcons(final List<Integer> icons) {
        final ViewGroup llProductsIcons = binding.rightContainer;
        Preconditions.checkNotNullExpressionValue(llProductsIcons, "binding.llProductsIcons");
        // Clearing first keeps repeated calls from stacking icons.
        llProductsIcons.removeAllViews();

        // icons must be non-null and hold only non-null Integer values. A null list or element
        // throws NullPointerException, and any other element type throws ClassCastException at the
        // assignment below.
        final Iterator<Integer> iterator = icons.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            final Integer icon = iterator.next();
            final int nextIndex = index + 1;
            // index only goes negative after the counter wraps past Integer.MAX_VALUE items;
            // CollectionUtils.throwIndexOverflow is called then.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            final int iconResId = icon.intValue();
            final ImageView ivIconProductSummaryItem = new ImageView(this.getContext());
            ivIconProductSummaryItem.setTag("ivIconProductSummaryItem" + index);
            AppUtils.setDrawableIfNotNull(ivIconProductSummaryItem, iconResId);
            // The first icon keeps the default layout params; each later one gets wrap-content
            // size and a left margin of Preconditions.dp(12). Example: three icons are tagged
            // ivIconProductSummaryItem0 to 2, and only 1 and 2 get the margin.
            if (index > 0) {
                final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                params.setMargins(Preconditions.dp(12), 0, 0, 0);
                ivIconProductSummaryItem.setLayoutParams(params);
            }

            llProductsIcons.addView(ivIconProductSummaryItem);
            index = nextIndex;
        }

    }

    /**
     * Copied from the entity by setProductSummaryItem and read by setProductDescriptions; nothing
     * else in this class sets it.
     */
    public boolean isOnFly;

    private void setProductDescriptions(final List<String> descriptions) {
        final ViewGroup llProductDescriptions = binding.leftContainer;
        Preconditions.checkNotNullExpressionValue(llProductDescriptions, "binding.llProductDescriptions");
        llProductDescriptions.removeAllViews();
        final Iterator<String> iterator = descriptions.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            final String it = iterator.next();
            final int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            final TextView description = new TextView(this.getContext());
            description.setTag("tvDescription" + index);
            description.setText(it);
            // On-fly items show their descriptions in the disabled font colour.
            MaterialTextViewKt.setTextColor(description, (isOnFly) ? R.color.ColorFontDisabled : R.color.ColorFontOnlight);
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            // setMargins takes pixels, so every description, the first included, gets a raw
            // 8-pixel top margin.
            params.setMargins(0, 8, 0, 0);
            description.setLayoutParams(params);
            llProductDescriptions.addView(description);
            index = nextIndex;
        }

    }

    private void setTagMsisdnContent(final TagModel tagMsisdn) {
        Object result;
        // A null tag hides the tag view. Visibility is restored here when a tag arrives later.
        if (tagMsisdn != null) {
            this.binding.tag.setVisibility(View.VISIBLE);
            final ProductSummaryBinding impl = (ProductSummaryBinding) this.binding;
            impl.tagMsisdn = tagMsisdn;
            synchronized (impl) {
                impl.dirtyFlags |= 0x20L;
            }
            impl.t(148);
            impl.G();
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }

        if (result == null) {
            this.binding.tag.setVisibility(View.GONE);
        }

    }

    private void setVeldaNoDate(final String fromDate) {
        // A null date clears whatever date was bound before.
        final ProductSummaryBinding impl = (ProductSummaryBinding) this.binding;
        impl.fromDate = fromDate;
        synchronized (impl) {
            impl.dirtyFlags |= 2L;
        }
        impl.t(65);
        impl.G();

    }

    /**
     * Unlike setVeldaNoDate, a null date leaves the previously bound date in place.
     */
    private void setFromDate(final String fromDate) {
        if (fromDate != null) {
            final ProductSummaryBinding impl = (ProductSummaryBinding) this.binding;
            impl.fromDate = fromDate;
            synchronized (impl) {
                impl.dirtyFlags |= 2L;
            }
            impl.t(65);
            impl.G();
        }
    }

    private void setOnFly(final boolean onFly) {
        final ProductSummaryBinding impl = (ProductSummaryBinding) this.binding;
        impl.onFly = onFly;
        synchronized (impl) {
            impl.dirtyFlags |= 0x40L;
        }
        impl.t(75);
        impl.G();
    }
}
