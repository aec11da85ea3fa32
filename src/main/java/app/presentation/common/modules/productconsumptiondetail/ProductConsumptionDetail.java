/*
 * Shows one product's consumption from a ProductConsumptionDetailViewEntity. The constructor
 * inflates the layout and sets the detail link's text and style once. setProductConsumptionDetail
 * then shows or hides each bar, the link and the spacer according to the entity. It rebuilds the
 * two columns through fillAdditionalInfo and fillInformative. Notes go through resolve, which
 * swaps a numeric text for the app string with that id.
 */
package app.presentation.common.modules.productconsumptiondetail;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.consumption2.ProductConsumptionDetailViewEntity;
import app.databinding.DataBarsBinding;
import app.databinding.TwoTextBinding2;
import app.presentation.common.modules.ModuleViews;
import app.textlink.TextLinkStyle;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import kotlin.Pair;

/**
 * Consumption of one product: icon, line number and product name, the data, extra data and voice
 * bars, the extra information rows (name and amount), the informative notes and the link to the
 * consumption detail.
 */
public final class ProductConsumptionDetail extends ConstraintLayout {
    public final DataBarsBinding binding;

    public ProductConsumptionDetail(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (DataBarsBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_module_product_consumption_detail, this, true, null);
        // The same string is given as the whole label and as its link span, so the full label acts
        // as the link.
        String linkText = getResources().getString(R.string.home_detail_consumption_link);
        this.binding.link.setTextLinkLabel(linkText);
        this.binding.link.setTextLinkSpanLabelLink(linkText);
        this.binding.link.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
    }

    public ProductConsumptionDetail(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setProductConsumptionDetail(ProductConsumptionDetailViewEntity entity) {
        if (entity == null) {
            return;
        }
        DataBarsBinding views = this.binding;
        views.dataBarViewModel = entity;
        views.primaryBar.setDataBarViewEntity(entity.consumptionDataBar);
        views.primaryBar.setVisibility(entity.consumptionDataBar != null ? View.VISIBLE : View.GONE);
        // The divider is tied to the main data bar and hides together with it.
        views.divider.setVisibility(entity.consumptionDataBar != null ? View.VISIBLE : View.GONE);
        views.secondaryBar.setDataBarViewEntity(entity.extraConsumptionDataBar);
        views.secondaryBar.setVisibility(entity.extraConsumptionDataBar != null ? View.VISIBLE : View.GONE);
        views.tertiaryBar.setDataBarViewEntity(entity.voiceConsumptionDataBar);
        views.tertiaryBar.setVisibility(entity.voiceConsumptionDataBar != null ? View.VISIBLE : View.GONE);
        views.detailsGroup.setVisibility(entity.isVisibleVoiceConsumptionSection ? View.VISIBLE : View.GONE);
        ModuleViews.icon(views.icon, entity.productIcon);
        ModuleViews.text(views.titleView, entity.productICC);
        ModuleViews.text(views.subtitleView, entity.productName);
        // The method reference captures the detailLink value at bind time; with no link the click
        // is cleared.
        views.link.setTextLinkSpanClick(entity.detailLink == null ? null : entity.detailLink::onAction);
        views.link.setVisibility(entity.isVisibleDetailLink ? View.VISIBLE : View.GONE);
        fillAdditionalInfo(views.leftColumn, entity.additionalInfoLabelList);
        fillInformative(views.rightColumn, entity.informativeLabelList);
        // The spacer shows only when there is at least one informative note. A null list and an
        // empty list both hide it.
        views.spacer.setVisibility(entity.informativeLabelList != null && !entity.informativeLabelList.isEmpty()
                ? View.VISIBLE : View.GONE);
    }

    /** One row per (name, amount) pair. */
    private void fillAdditionalInfo(LinearLayout column, java.util.List rows) {
        // Clearing first keeps a rebind from adding rows to the old ones; a null list leaves the
        // column empty.
        column.removeAllViews();
        if (rows == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Object row : rows) {
            // Each element must be a kotlin Pair; any other element type throws ClassCastException
            // here.
            Pair pair = (Pair) row;
            // Inflated without attaching so the row gets the column's layout params; it is added
            // once filled.
            TwoTextBinding2 item = (TwoTextBinding2) ViewDataBinding.inflateInternal(inflater,
                    R.layout.content_information_product_consumption_detail, column, false, null);
            // String.valueOf turns any value into text, and a null one into the word null. The
            // texts are set on the views directly and also on the binding's variables.
            item.titleView.setText(String.valueOf(pair.getFirst()));
            item.descriptionView.setText(String.valueOf(pair.getSecond()));
            item.setFirstText(String.valueOf(pair.getFirst()));
            item.setSecondText(String.valueOf(pair.getSecond()));
            column.addView(item.getRoot());
        }
    }

    /** One note per entry; an entry holding a string resource id shows that string. */
    private void fillInformative(LinearLayout column, java.util.List notes) {
        column.removeAllViews();
        if (notes == null) {
            return;
        }
        for (Object note : notes) {
            MaterialTextView text = new MaterialTextView(getContext());
            text.setText(resolve(String.valueOf(note)));
            column.addView(text);
        }
    }

    private CharSequence resolve(String note) {
        // A non-empty, all-digit note is treated as a resource id. For example, "2131" is looked
        // up, while "21a" or "" is shown as written. The isEmpty check matters because allMatch on
        // an empty string is true.
        if (!note.isEmpty() && note.chars().allMatch(Character::isDigit)) {
            try {
                // A digit string beyond int range makes parseInt throw. An id with no resource
                // makes getText throw NotFoundException. In both cases the catch falls through to
                // the raw text.
                return getResources().getText(Integer.parseInt(note));
            } catch (NumberFormatException | Resources.NotFoundException ignored) {
                // Not a resource of this app: shown as written.
            }
        }
        return note;
    }
}
