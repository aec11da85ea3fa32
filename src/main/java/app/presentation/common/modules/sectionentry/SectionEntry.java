/*
 * Binds a SectionEntryViewEntity into one row: two optional icons, two optional texts, a
 * background and an optional tap action. Each part hides when its value is missing, so a rebind
 * with less content clears what the earlier one showed. The setText helper hands a text to
 * resolve, which shows the app string when the text is a resource id made of digits.
 */
package app.presentation.common.modules.sectionentry;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import app.databinding.ImageTextBaseBinding;
import app.presentation.base2.CallbackClickListener;
import app.sectionentry.SectionEntryViewEntity;

import com.ixmemex.app.R;

/**
 * A tappable entry row: start icon, title, description and end icon (usually a chevron), on the
 * entry's background. Tapping runs the entry's onClick.
 */
public final class SectionEntry extends ConstraintLayout {
    public static final int initialValue = 0;

    public final ImageTextBaseBinding binding;

    public SectionEntry(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (ImageTextBaseBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_section_entry, this, true, null);
    }

    public SectionEntry(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setSectionEntryViewEntity(SectionEntryViewEntity entity) {
        if (entity == null) {
            return;
        }
        this.binding.mViewModel = entity;
        // The start icon goes to rightImage and the end icon to leftImage. The title goes to
        // subtitleText and the description to titleText. Each one hides when its value is null,
        // or, for the texts, empty.
        setIcon(this.binding.rightImage, entity.startIconResId);
        setText(this.binding.subtitleText, entity.title);
        setText(this.binding.titleText, entity.description);
        setIcon(this.binding.leftImage, entity.endIconResId);
        // A drawable takes priority over a colour. With neither set, the background is cleared so
        // an earlier bind's background does not stay.
        if (entity.backgroundDrawableResId != null) {
            setBackgroundResource(entity.backgroundDrawableResId);
        } else if (entity.backgroundColorResId != 0) {
            setBackgroundColor(ContextCompat.getColor(getContext(), entity.backgroundColorResId));
        } else {
            setBackground(null);
        }
        if (entity.onClick != null) {
            setOnClickListener(new CallbackClickListener(4, () -> entity.onClick.invoke()));
        } else {
            // setOnClickListener makes a view clickable even when it is given null, so clickable
            // is reset afterwards. Otherwise the row would still show press feedback.
            setOnClickListener(null);
            setClickable(false);
        }
    }

    private static void setIcon(ImageView view, Integer resId) {
        if (resId == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setImageResource(resId);
            view.setVisibility(View.VISIBLE);
        }
    }

    private static void setText(TextView view, String text) {
        // Empty texts hide here, so resolve never receives an empty string.
        if (text == null || text.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(resolve(view, text));
            view.setVisibility(View.VISIBLE);
        }
    }

    /** A text given as the number of a string resource shows that string. */
    private static CharSequence resolve(TextView view, String text) {
        // For example, "2131" is looked up as a string id, while "Plan 5" is shown unchanged.
        if (text.chars().allMatch(Character::isDigit)) {
            try {
                // A digit run too large for an int, or an id with no resource, throws. Either case
                // falls through to the raw text.
                return view.getResources().getText(Integer.parseInt(text));
            } catch (NumberFormatException | android.content.res.Resources.NotFoundException ignored) {
                // Not a resource of this app: shown as written.
            }
        }
        return text;
    }
}
