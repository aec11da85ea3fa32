/*
 * Abstract binding for a card with three data bars split across two columns, an icon, a title, a
 * subtitle, a link and a divider. It also has a public ProductConsumptionDetailViewEntity field,
 * and it only stores references, with no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.consumption2.ProductConsumptionDetailViewEntity;
import app.presentation.common.components.databar.DataBar;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

public abstract class DataBarsBinding extends m_2 {
    public static final int BINDING_ID = 0;
    /**
     * Plain field with no change notification in this class, so assigning it does not update any
     * view by itself.
     */
    public ProductConsumptionDetailViewEntity dataBarViewModel;
    public final MaterialDivider divider;
    public final Group detailsGroup;
    public final ImageView icon;
    public final TextLink link;
    public final LinearLayout leftColumn;
    public final DataBar primaryBar;
    public final LinearLayout rightColumn;
    public final DataBar secondaryBar;
    public final Space spacer;
    public final MaterialTextView subtitleView;
    public final DataBar tertiaryBar;
    public final MaterialTextView titleView;

    /**
     * The order is three bars, group, icon, left column, right column, spacer, title, link,
     * subtitle, divider. The title and subtitle share a type and are split by the link, so
     * swapping them still compiles but binds the wrong view.
     */
    public DataBarsBinding(Object obj, View view, DataBar dataBar, DataBar dataBar2, DataBar dataBar3, Group group, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, Space space, MaterialTextView materialTextView, TextLink textLink, MaterialTextView materialTextView2, MaterialDivider materialDivider) {
        super(0, view, obj);
        this.primaryBar = dataBar;
        this.secondaryBar = dataBar2;
        this.tertiaryBar = dataBar3;
        this.detailsGroup = group;
        this.icon = imageView;
        this.leftColumn = linearLayout;
        this.rightColumn = linearLayout2;
        this.spacer = space;
        this.titleView = materialTextView;
        this.link = textLink;
        this.subtitleView = materialTextView2;
        this.divider = materialDivider;
    }
}
