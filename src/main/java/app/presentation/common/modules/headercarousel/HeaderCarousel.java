/*
 * Shows one header item at a time from a HeaderCarouselEntity, with a left and a right chevron to
 * step through the list. setHeaderCarouselViewEntity binds the pre-selected or first item and
 * records its position in currentIndex. It also sets the chevrons' images and enabled state and
 * attaches HeaderCarouselClickListener instances that capture the list and entity. The static step
 * methods then move currentIndex by one, rebind the item, update the chevrons and report the new
 * index through the entity's onClickLeft or onClickRight callback. In the layout editor no binding
 * is created, and every method that needs one returns early.
 */
package app.presentation.common.modules.headercarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.ImageTextBinding2;
import app.presentation.common.components.ContentBlock;
import app.presentation.headercarousel.HeaderCarouselClickListener;
import app.presentation.headercarousel.HeaderCarouselEntity;
import app.presentation.headercarousel.ItemHeaderCarouselEntity;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import ui.CoroutineHelper;

import java.util.List;

import collections.CollectionUtils2;

import functions.ClickAction;

public final class HeaderCarousel extends ContentBlock {

    /**
     * Null in the layout editor or after setBinding(null). thirdImage serves as the start (left)
     * chevron and firstImage as the end (right) chevron. secondImage, secondText and firstText
     * show the item's image, title and description.
     */
    public ImageTextBinding2 binding;
    /**
     * Position in the entity's item list of the item on screen; the step methods change it before
     * checking bounds.
     */
    public int currentIndex;

    public HeaderCarousel(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // isInEditMode is true in the layout editor preview, where the plain View.inflate fallback
        // shows the layout without creating a binding.
        if (!isInEditMode()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // Static reads make sure the binding classes are initialized before inflating
            int i = ImageTextBinding2.layoutId;
            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
            ImageTextBinding2 binding = (ImageTextBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.content_header_carousel, this, true, null);
            this.binding = binding;
            return;
        }
        View.inflate(context, R.layout.content_header_carousel, this);
    }

    /**
     * Pre-increments currentIndex and binds that item when it is still a valid index. For example,
     * with 3 items and currentIndex 1, the index becomes 2, which is the last. The right chevron
     * then gets the disabled image and is disabled, the left one is enabled, item 2 is bound and
     * onClickRight receives 2. When the increment goes past the last index, only the right chevron
     * is disabled, and nothing is bound or reported.
     */
    public static void showNextItem(HeaderCarousel carousel, List list, HeaderCarouselEntity headerContent) {
        if (++carousel.currentIndex <= list.size() - 1) {
            if (carousel.currentIndex == list.size() - 1) {
                carousel.setEnabledStarIcon(true);
                carousel.setEnabledEndIcon(false);
                carousel.setEndIconResource(R.drawable.newds_ic_right_chevron_disabled);
                carousel.setStartIconResource(R.drawable.newds_ic_left_chevron);
            } else {
                carousel.setEnabledStarIcon(true);
                carousel.setEnabledEndIcon(true);
                carousel.setStartIconResource(R.drawable.newds_ic_left_chevron);
                carousel.setEndIconResource(R.drawable.newds_ic_right_chevron);
            }
            carousel.bindHeaderItem((ItemHeaderCarouselEntity) list.get(carousel.currentIndex));
            ClickAction onNextClick = headerContent.onClickRight;
            if (onNextClick != null) {
                onNextClick.invoke(carousel.currentIndex);
            }
        } else {
            carousel.setEndIconResource(R.drawable.newds_ic_right_chevron_disabled);
            carousel.setEnabledEndIcon(false);
        }
    }

    /**
     * Mirrors showNextItem: it decrements first, and reaching index 0 disables the left chevron
     * while re-enabling the right one. For example, going back from 1 binds item 0 and passes 0 to
     * onClickLeft. Below 0, nothing is bound or reported and only the left chevron is disabled.
     */
    public static void showPreviousItem(HeaderCarousel carousel, List list, HeaderCarouselEntity headerContent) {
        int i = carousel.currentIndex - 1;
        carousel.currentIndex = i;
        if (i >= 0) {
            if (i == 0) {
                carousel.setEnabledStarIcon(false);
                carousel.setEnabledEndIcon(true);
                carousel.setStartIconResource(R.drawable.newds_ic_left_chevron_disabled);
                carousel.setEndIconResource(R.drawable.newds_ic_right_chevron);
            } else {
                carousel.setEnabledStarIcon(true);
                carousel.setEnabledEndIcon(true);
                carousel.setStartIconResource(R.drawable.newds_ic_left_chevron);
                carousel.setEndIconResource(R.drawable.newds_ic_right_chevron);
            }
            carousel.bindHeaderItem((ItemHeaderCarouselEntity) list.get(carousel.currentIndex));
            ClickAction onPreviousClick = headerContent.onClickLeft;
            if (onPreviousClick != null) {
                onPreviousClick.invoke(carousel.currentIndex);
            }
        } else {
            carousel.setStartIconResource(R.drawable.newds_ic_left_chevron_disabled);
            carousel.setEnabledStarIcon(false);
        }
    }

    /** The arrows' steps, under the names the arrow listener calls. */
    public static void showNextHeader(HeaderCarousel carousel, List list, HeaderCarouselEntity headerContent) {
        showNextItem(carousel, list, headerContent);
    }

    public static void showPreviousHeader(HeaderCarousel carousel, List list, HeaderCarouselEntity headerContent) {
        showPreviousItem(carousel, list, headerContent);
    }

    public final ImageTextBinding2 getBinding() {
        return this.binding;
    }

    /**
     * Setting the binding to null turns every view method here into a no-op.
     */
    public final void setBinding(ImageTextBinding2 imageTextBinding2) {
        this.binding = imageTextBinding2;
    }

    private final void setEnabledStarIcon(boolean enable) {
        ImageTextBinding2 imageTextBinding2 = this.binding;
        if (imageTextBinding2 == null) {
            return;
        }
        imageTextBinding2.thirdImage.setEnabled(enable);
    }

    private final void setEnabledEndIcon(boolean enable) {
        ImageTextBinding2 imageTextBinding2 = this.binding;
        if (imageTextBinding2 == null) {
            return;
        }
        imageTextBinding2.firstImage.setEnabled(enable);
    }

    /**
     * Uses View.VISIBLE (0) or View.INVISIBLE (4), so hidden chevrons keep their space in the
     * layout.
     */
    public final void setIconsVisible(boolean visible) {
        ImageTextBinding2 imageTextBinding2 = this.binding;
        if (imageTextBinding2 == null) {
            return;
        }
        View view = imageTextBinding2.thirdImage;
        view.setVisibility(visible ? 0 : 4);
        View view2 = imageTextBinding2.firstImage;
        view2.setVisibility(visible ? 0 : 4);
    }

    public final void setEndIconResource(int resource) {
        ImageTextBinding2 imageTextBinding2 = this.binding;
        if (imageTextBinding2 == null) {
            return;
        }
        ShapeableImageView endIcon = imageTextBinding2.firstImage;
        if (endIcon == null) {
            return;
        }
        endIcon.setImageResource(resource);
    }

    public final void setStartIconResource(int resource) {
        ImageTextBinding2 imageTextBinding2 = this.binding;
        if (imageTextBinding2 == null) {
            return;
        }
        ShapeableImageView startIcon = imageTextBinding2.thirdImage;
        if (startIcon == null) {
            return;
        }
        startIcon.setImageResource(resource);
    }

    public final void bindHeaderItem(ItemHeaderCarouselEntity headerCarouselItem) {
        ImageTextBinding2 imageTextBinding2 = this.binding;
        if (imageTextBinding2 == null) {
            return;
        }
        // The image, title and description are each hidden with View.GONE (8) when their value is
        // null, so they take no space, and are made visible otherwise. Visibility is set
        // explicitly every time because the views keep whatever state the previously bound item
        // left.
        Number number = headerCarouselItem.imageResId;
        ShapeableImageView shapeableImageView = imageTextBinding2.secondImage;
        if (number != null) {
            int intValue = number.intValue();
            shapeableImageView.setVisibility(0);
            shapeableImageView.setImageResource(intValue);
        } else {
            shapeableImageView.setVisibility(8);
        }
        MaterialTextView materialTextView = imageTextBinding2.secondText;
        String str = headerCarouselItem.title;
        if (str == null) {
            materialTextView.setVisibility(8);
        } else {
            materialTextView.setVisibility(0);
            CoroutineHelper.setTextOrHide(materialTextView, str, 8);
        }
        MaterialTextView materialTextView2 = imageTextBinding2.firstText;
        String str2 = headerCarouselItem.description;
        if (str2 == null) {
            materialTextView2.setVisibility(8);
            return;
        }
        materialTextView2.setVisibility(0);
        CoroutineHelper.setTextOrHide(materialTextView2, str2, 8);
    }

    public final void setHeaderCarouselViewEntity(final HeaderCarouselEntity headerCarouselViewEntity) {
        final HeaderCarouselEntity headerContent = headerCarouselViewEntity;
        if (headerContent == null) {
            return;
        }
        // A null list skips binding entirely; the chevron setup below then hides both chevrons.
        List<ItemHeaderCarouselEntity> itemList = headerContent.itemList;
        if (itemList != null) {
            ItemHeaderCarouselEntity bindOnSelected = null;
            // The first pre-selected item wins; with none, the first item is shown at index 0.
            for (ItemHeaderCarouselEntity item : itemList) {
                if (item.preSelected) {
                    bindOnSelected = item;
                    break;
                }
            }
            if (bindOnSelected != null) {
                // Position of the first pre-selected item, -1 when there is none
                int selectedIndex = -1;
                // Repeats the search to get the position. It finds the same first match as the
                // loop above, so selectedIndex is a valid index here.
                int position = 0;
                for (ItemHeaderCarouselEntity item : itemList) {
                    if (item.preSelected) {
                        selectedIndex = position;
                        break;
                    }
                    position++;
                }
                this.currentIndex = selectedIndex;
                bindHeaderItem(bindOnSelected);
            } else {
                final ItemHeaderCarouselEntity items2 = (ItemHeaderCarouselEntity) CollectionUtils2.firstOrNull(itemList);
                if (items2 != null) {
                    this.currentIndex = 0;
                    bindHeaderItem(items2);
                }
            }
        }
        // Chevrons appear only when there are at least two items; a null, empty or single-item
        // list hides both.
        if (!(itemList == null || itemList.isEmpty())) {
            if (itemList.size() != 1) {
                // Only currentIndex decides the starting state. For example, with 4 items and
                // index 3 the left chevron is enabled and the right one disabled. With index 1
                // both are enabled, and with index 0 only the right one is.
                int i = this.currentIndex;
                if (i > 0) {
                    if (i == itemList.size() - 1) {
                        setStartIconResource(R.drawable.newds_ic_left_chevron);
                        setEndIconResource(R.drawable.newds_ic_right_chevron_disabled);
                        setEnabledStarIcon(true);
                        setEnabledEndIcon(false);
                    } else {
                        setStartIconResource(R.drawable.newds_ic_left_chevron);
                        setEndIconResource(R.drawable.newds_ic_right_chevron);
                        setEnabledStarIcon(true);
                        setEnabledEndIcon(true);
                    }
                    setIconsVisible(true);
                } else {
                    setStartIconResource(R.drawable.newds_ic_left_chevron_disabled);
                    setEndIconResource(R.drawable.newds_ic_right_chevron);
                    setEnabledStarIcon(false);
                    setEnabledEndIcon(true);
                    setIconsVisible(true);
                }
                ImageTextBinding2 imageTextBinding2 = this.binding;
                if (imageTextBinding2 != null) {
                    View startIcon = imageTextBinding2.thirdImage;
                    if (startIcon != null) {
                        HeaderCarouselClickListener onClickListener;
                        // Each listener captures this list and entity, so later clicks step
                        // through them; calling this method again replaces both listeners. The
                        // last argument is 0 for the start chevron and 1 for the end one.
                        onClickListener = new HeaderCarouselClickListener(this, itemList, headerContent, 0);
                        startIcon.setOnClickListener(onClickListener);
                    }
                }
                ImageTextBinding2 imageTextBinding22 = this.binding;
                if (imageTextBinding22 != null) {
                    View endIcon = imageTextBinding22.firstImage;
                    if (endIcon != null) {
                        HeaderCarouselClickListener onClickListener;
                        onClickListener = new HeaderCarouselClickListener(this, itemList, headerContent, 1);

                        endIcon.setOnClickListener(onClickListener);
                    }
                }
                return;
            }
            setIconsVisible(false);
            return;
        }
        setIconsVisible(false);
    }
}
