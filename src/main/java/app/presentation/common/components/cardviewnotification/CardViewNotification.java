/*
 * Material card that shows a notification: a tinted background, a type icon, a close icon, and
 * text built from one or more lines, with chosen substrings set in a medium font.
 * setCardNotificationContent hands the content to the data binding and then calls
 * setConfiguration, which derives color, icon and visibility from the notification type, builds
 * the text and wires the close icon. setSpanClickListener stores a handler on the same binding
 * under a separate dirty bit. In edit mode no binding is created, so every binding-dependent step
 * checks for null and skips its work.
 */
package app.presentation.common.components.cardviewnotification;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.BulletSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import c0.f_2;

import app.packs.ViewClickListener;

import com.ixmemex.app.R;

import com.google.android.material.card.MaterialCardView;

import notification.NotificationContent;

import notification.CardNotificationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.databinding.AccountItemBinding;
import app.databinding.NotificationCardBinding;

import actions.ActionHandler;

import app.mock.TextBindingAdapters;

import wi.c_2;

import textstyle.CoroutineHelper;

import app.util.AppUtils;

public final class CardViewNotification extends MaterialCardView {

    public static final int CARD_DEFAULT_VALUE = 0;
    /**
     * Public and non-final; replacing it changes which views setConfiguration and setIcons update.
     */
    public AccountItemBinding binding;

    public CardViewNotification(Context context, AttributeSet attrs) {
        // Mask 4 keeps the attributes and uses the material card style attribute as the default
        // style.
        this(context, attrs, 4);
    }

    // Bit 2 of the mask drops the attributes, bit 4 applies the default card style
    public CardViewNotification(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attrs,
                (defaultsMask & 4) != 0 ? R.attr.materialCardViewStyle : 0);
        // In the layout editor the layout is inflated without data binding, so binding stays null
        // there.
        if (!isInEditMode()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            this.binding = (AccountItemBinding) ViewDataBinding.inflateInternal(
                    inflater, R.layout.content_card_notification, this, true, null);
        } else {
            View.inflate(context, R.layout.content_card_notification, this);
        }
        // Applied after inflation in both modes, overriding any elevation or radius that the style
        // gives.
        setCardElevation(0.0F);
        setRadius(getResources().getDimension(R.dimen.card_view_radius));
    }

    /**
     * Null content does nothing; otherwise the card's visibility, colors, icons, text and close
     * listener are all reset from this one content.
     */
    private final void setConfiguration(NotificationContent notificationContent) {
        if (notificationContent != null) {
            CardNotificationType cardNotificationType = notificationContent.type;
            Integer colorRes;
            Integer iconRes;
            boolean visible;

            // A null type makes this switch throw a NullPointerException.
            switch (cardNotificationType) {
                case WARNING:
                    colorRes = Integer.valueOf(R.color.ColorStateWarning);
                    iconRes = Integer.valueOf(R.drawable.newds_ic_warning_new);
                    visible = true;
                    break;
                case ERROR:
                    colorRes = Integer.valueOf(R.color.ColorStateError);
                    iconRes = Integer.valueOf(R.drawable.newds_ic_error);
                    visible = true;
                    break;
                case INFO:
                    colorRes = Integer.valueOf(R.color.ColorStateInfo);
                    iconRes = Integer.valueOf(R.drawable.newds_ic_support_info);
                    visible = true;
                    break;
                case SUCCESS:
                    colorRes = Integer.valueOf(R.color.ColorStateSuccess);
                    iconRes = Integer.valueOf(R.drawable.newds_ic_check_circle);
                    visible = true;
                    break;
                // NONE hides the card with GONE, while the default branch keeps it visible without
                // a color or icon.
                case NONE:
                    colorRes = null;
                    iconRes = null;
                    visible = false;
                    break;
                default:
                    colorRes = null;
                    iconRes = null;
                    visible = true;
                    break;
            }

            setVisibility(visible ? View.VISIBLE : View.GONE);
            AccountItemBinding binding = this.binding;
            View root = binding != null ? binding.root : null;

            // Alpha + color
            if (colorRes != null) {
                int colorResInt = colorRes.intValue();
                int alpha;
                // WARNING gets alpha 63, roughly 25 percent opacity; every other colored type gets
                // 38, roughly 15 percent.
                switch (cardNotificationType) {
                    case WARNING:
                        alpha = 63;
                        break;
                    default:
                        alpha = 38;
                        break;
                }
                if (root != null) {
                    int color = f_2.b(getContext(), colorResInt);
                    // Alpha must fit in one byte, 0 to 255; both values chosen above satisfy this.
                    if (alpha < 0 || alpha >= 256) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Keeps the RGB bits and replaces the top byte, so 0xFF336699 with alpha 38
                    // (0x26) becomes 0x26336699.
                    int resolvedColor = (color & 0x00FFFFFF) | (alpha << 24);
                    root.setBackgroundColor(resolvedColor);
                }
            }

            // The divider gets the color resource id itself, not the alpha-blended background
            // color.
            if (colorRes != null) {
                int colorResInt = colorRes.intValue();
                if (binding != null && binding.divider != null) {
                    TextBindingAdapters.applyColorRes(binding.divider, colorResInt);
                }
            }

            // NONE and the default branch pass null here, so the badge gets no type icon.
            setIcons(iconRes);

            TextView textView = binding != null ? binding.titleText : null;
            ArrayList arrayList = notificationContent.lines;
            // Starts as the raw list; if lines is null it stays null, and the text becomes empty
            // below.
            Object spannableString = arrayList;

            if (arrayList != null) {
                List<String> lines = arrayList;
                // With two or more lines the text is joined with newlines, and each line gets its
                // own bullet span; a limit of -1 means no truncation, so the "..." marker is never
                // added.
                if (lines.size() > 1) {
                    String separator = "\n";
                    int length = separator.length();
                    spannableString = new SpannableString(
                            CollectionsKt.joinToString(lines, separator, "", "", -1, "...", null)
                    );
                    Iterator it = lines.iterator();
                    int i2 = 0;
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i2 + 1;
                        if (i2 < 0) {
                            c_2.b0();
                            throw null;
                        }
                        // Span end is the line length plus the separator, except on the last line;
                        // for ["ab", "cde"] the spans are 0..3 and 3..6 over "ab\ncde".
                        int length2 = ((String) next).length() + i3 + (i2 != lines.size() - 1 ? length : 0);
                        ((SpannableString) spannableString).setSpan(
                                new BulletSpan(16), i3, length2, 0
                        );
                        i3 = length2;
                        i2 = i4;
                    }
                } else if (lines.size() == 1) {
                    spannableString = kotlin.collections.CollectionsKt.first(lines);
                } else {
                    spannableString = null;
                }
            }

            if (textView != null) {
                textView.setText((CharSequence) spannableString != null ? (CharSequence) spannableString : "");
            }

            // highlights must not be null; each entry is set in the medium font wherever it occurs
            // in the text just set.
            Iterator it2 = notificationContent.highlights.iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                if (textView != null) {
                    CoroutineHelper.setFontForSubstring(textView, str, R.font.roboto_medium);
                }
            }

            View icon = binding != null ? binding.icon : null;
            // The close listener is attached only while the icon is VISIBLE at this moment; a
            // hidden icon keeps whatever listener it had before.
            boolean iconVisible = icon != null && icon.getVisibility() == View.VISIBLE;
            if (iconVisible) {
                icon.setOnClickListener(new ViewClickListener(2, this));
            }
        }
    }

    /**
     * The badge shows the type icon, which may be null, and the icon view always gets the close
     * drawable.
     */
    private final void setIcons(Integer num) {
        AccountItemBinding accountItemBinding = this.binding;
        if (accountItemBinding != null) {
            ImageView imageView = accountItemBinding.badge;
            if (imageView != null) {
                AppUtils.setImageRes(imageView, num);
            }
        }

        AccountItemBinding accountItemBinding2 = this.binding;
        if (accountItemBinding2 != null) {
            ImageView image = accountItemBinding2.icon;
            if (image != null) {
                AppUtils.setImageRes(image, R.drawable.newds_ic_close);
            }
        }
    }

    /**
     * Null content is ignored; otherwise the binding is updated first and the view-side
     * configuration runs afterwards.
     */
    public final void setCardNotificationContent(NotificationContent notificationContent) {
        if (notificationContent != null) {
            AccountItemBinding accountItemBinding = this.binding;
            if (accountItemBinding != null) {
                // Store the content on the binding, flag it dirty and request a rebind
                NotificationCardBinding notificationCardBinding = (NotificationCardBinding) accountItemBinding;
                notificationCardBinding.notificationContent = notificationContent;
                synchronized (notificationCardBinding) {
                    notificationCardBinding.dirtyFlags |= 1L;
                }
                notificationCardBinding.notifyPropertyChanged(27);
                notificationCardBinding.requestRebind();
            }
            // Runs even without a binding, so the card's visibility still follows the type in edit
            // mode.
            setConfiguration(notificationContent);
        }
    }

    /**
     * Uses dirty bit 2, apart from the content's bit 1, so both changes can be pending in the same
     * rebind; a null handler is stored as given.
     */
    public final void setSpanClickListener(ActionHandler clickListener) {
        AccountItemBinding accountItemBinding = this.binding;
        if (accountItemBinding != null) {
            // Store the listener on the binding, flag it dirty and request a rebind
            NotificationCardBinding notificationCardBinding = (NotificationCardBinding) accountItemBinding;
            notificationCardBinding.spanClickListener = clickListener;
            synchronized (notificationCardBinding) {
                notificationCardBinding.dirtyFlags |= 2L;
            }
            notificationCardBinding.notifyPropertyChanged(136);
            notificationCardBinding.requestRebind();
        }
    }
}
