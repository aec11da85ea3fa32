/*
 * Builds one list row per consumption record for an Android BaseAdapter, choosing layout, icon and
 * text from the record's numeric type. getView reads the record at the position and returns an
 * alert layout for types 18 to 25. For other types it inflates the standard row, fills date,
 * destination, raw amount and cost as defaults, then lets a second switch on the type overwrite
 * them. Types 0 and 1 show a data amount, types 6 to 13 show a label and a translated destination,
 * and the call types fall through to a duration shown as h:mm:ss. The fragment is shared by all
 * rows as the source of the inflater, strings and destination translation.
 */
package app.consumptions.ui;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.mock.TextBindingAdapters;

import binding.BindingAdapters;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionDetailModel;
import com.evtevel.customViews.CustomTextView;

import events.ModuleEventFactory;

import java.util.List;

public final class ConsumptionDetailAdapter extends BaseAdapter {
    /**
     * Source of the layout inflater, the string resources and the destination translation used by
     * every row.
     */
    public final ConsumptionDetailFragment fragment;
    /**
     * Raw list: getView casts each element to ConsumptionDetailModel, so an element of any other
     * type throws ClassCastException when its row is drawn.
     */
    public final List items;

    public ConsumptionDetailAdapter(ConsumptionDetailFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final int getCount() {
        // A null list counts as empty, so the list requests no positions and getView does not read
        // it.
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final Object getItem(int i) {
        List list = this.items;
        // Returns null for a null list; an index outside the list throws from List.get.
        return list == null ? null : list.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return 0L;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        ConsumptionDetailModel item = (ConsumptionDetailModel) this.items.get(position);
        // The numeric type drives both switches: the first picks the alert layouts, the second
        // fills the standard row.
        int id = item.getNumericType();
        LayoutInflater layoutInflater = fragment.p().getLayoutInflater();
        View root;
        String text;

        // Limit alerts use their own layout
        switch (id) {
            // Types 18 to 21 share one alert layout and differ only in the string set into
            // alertText; for example, type 20 shows the data_limmit string.
            case 18:
                root = layoutInflater.inflate(R.layout.consum_details_limit_reached, parent, false);
                text = fragment.getString(R.string.calls_limmit);
                ((CustomTextView) root.findViewById(R.id.alertText)).setText(text);
                return root;
            case 19:
                root = layoutInflater.inflate(R.layout.consum_details_limit_reached, parent, false);
                text = fragment.getString(R.string.calls_roaming_limmit);
                ((CustomTextView) root.findViewById(R.id.alertText)).setText(text);
                return root;
            case 20:
                root = layoutInflater.inflate(R.layout.consum_details_limit_reached, parent, false);
                text = fragment.getString(R.string.data_limmit);
                ((CustomTextView) root.findViewById(R.id.alertText)).setText(text);
                return root;
            case 21:
                root = layoutInflater.inflate(R.layout.consum_details_limit_reached, parent, false);
                text = fragment.getString(R.string.data_roaming_limmit);
                ((CustomTextView) root.findViewById(R.id.alertText)).setText(text);
                return root;
            // Types 22 to 25 use the same alert layout but set no text, so alertText keeps
            // whatever the layout itself defines.
            case 22:
            case 23:
            case 24:
            case 25:
                root = layoutInflater.inflate(R.layout.consum_details_limit_reached, parent, false);
                return root;
            // Any other type falls through to the standard row below.
            default:
                break;
        }

        // A new row is inflated on each call, using the parent for layout params but not attached
        // to it (false), since the list attaches the returned view itself.
        root = layoutInflater.inflate(R.layout.consum_details_element, parent, false);
        LinearLayout linearLayout = root.findViewById(R.id.amountLayout);
        TextView dateText = (CustomTextView) root.findViewById(R.id.dateAndTime);
        TextView destination = (CustomTextView) root.findViewById(R.id.numberOrName);
        TextView type = (CustomTextView) root.findViewById(R.id.elementType);
        TextView amountText = (CustomTextView) root.findViewById(R.id.amount);
        TextView costText = (CustomTextView) root.findViewById(R.id.cost);
        ImageView iconView = root.findViewById(R.id.type_icon);
        // These are defaults for every standard row, and the second switch overwrites some of
        // them, so they must stay before it.
        dateText.setText(item.getDateAndTimeString());
        destination.setText(TextBindingAdapters.formatDestination(item.destination));
        // Replaced by the translate result; if translate throws, the variable keeps this initial
        // value, and that value is what gets set as the destination.
        String translatedText = "";
        type.setText("");
        // Only types that reach the default branch of the second switch keep this raw amount;
        // every other type replaces it.
        amountText.setText(item.amount + "");
        costText.setText(ModuleEventFactory.formatCost(
                item.cost, Boolean.FALSE, true));

        switch (id) {
            // Types 0 and 1 show the data icon, the amount formatted as a data quantity, and the
            // fixed connection string in place of the destination.
            case 0:
            case 1:
                iconView.setImageResource(R.drawable.ic_data);
                amountText.setText(TextBindingAdapters.formatDataAmount(
                        item.amount, true, false));
                destination.setText(fragment.getString(R.string.connection));
                return root;
            // These types leave the switch unchanged and go on to the duration formatting below;
            // type 3 does the same after setting the international label.
            case 2:
            case 4:
            case 5:
            case 14:
            case 26:
                break;
            case 3:
                type.setText(fragment.getString(R.string.international));
                break;
            // Each of types 6 to 13 sets a label string into the amount field, sets the SMS icon
            // and a translated destination, then returns. Types 7, 8, 9, 11, 12 and 13 also set
            // the amount layout's visibility to 0, while 6 and 10 leave it as inflated.
            case 6:
                amountText.setText(fragment.getString(R.string.consumptions_detail_sms));
                iconView.setImageResource(R.drawable.ic_sms);

                // A failing translation is logged and leaves translatedText at its initial value;
                // a null result keeps the destination already formatted above.
                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            case 7:
                amountText.setText(fragment.getString(R.string.consumptions_detail_sms_ad));
                linearLayout.setVisibility(0);
                iconView.setImageResource(R.drawable.ic_sms);

                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            case 8:
                amountText.setText(fragment.getString(R.string.consumptions_detail_sms_int));
                linearLayout.setVisibility(0);
                iconView.setImageResource(R.drawable.ic_sms);

                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            case 9:
                amountText.setText(fragment.getString(R.string.consumptions_detail_sms_roaming));
                linearLayout.setVisibility(0);
                iconView.setImageResource(R.drawable.ic_sms);

                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            case 10:
                amountText.setText(fragment.getString(R.string.consumptions_detail_mms));
                iconView.setImageResource(R.drawable.ic_sms);

                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            case 11:
                amountText.setText(fragment.getString(R.string.consumptions_detail_mms_ad));
                linearLayout.setVisibility(0);
                iconView.setImageResource(R.drawable.ic_sms);

                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            case 12:
                amountText.setText(fragment.getString(R.string.consumptions_detail_mms_int));
                linearLayout.setVisibility(0);
                iconView.setImageResource(R.drawable.ic_sms);

                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            case 13:
                amountText.setText(fragment.getString(R.string.consumptions_detail_mms_roaming));
                linearLayout.setVisibility(0);
                iconView.setImageResource(R.drawable.ic_sms);

                try {
                    fragment.p();
                    translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
                } catch (Exception e) {
                    Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : "");
                }

                if (null != translatedText) {
                    destination.setText(translatedText);
                }
                return root;
            // Unknown types return the standard row with only the defaults set above.
            default:
                return root;
        }

        // Calls: the amount is a duration in seconds, shown as h:mm:ss
        iconView.setImageResource(R.drawable.ic_call_in);
        // Example: an amount of 3725 gives 62 minutes and 3725 - 3720 = 5 seconds. Because minutes
        // reach 60, this becomes 1 hour and 2 minutes, shown as 1:02:05. An amount of 45 skips
        // both branches and shows 0:00:45.
        long seconds = item.amount;
        long minutes = seconds / 60L;
        long hours = 0L;
        if (minutes > 0L) {
            seconds -= minutes * 60L;
        }
        if (minutes >= 60L) {
            hours = minutes / 60L;
            minutes -= 60L * hours;
        }
        // Minutes and seconds below 10 get a leading zero, but hours are not padded, so 36000
        // seconds shows as 10:00:00.
        String str2 = hours + ":" + (minutes < 10L ? "0" : "") + minutes
                + ":" + (seconds >= 10L ? "" : "0") + seconds;

        amountText.setText(str2);

        // Same translation as the SMS types, but a failure here is reported through
        // BindingAdapters.logError instead of Log.e.
        try {
            fragment.p();
            translatedText = ConsumptionDetailFragment.translate(fragment, item.destination);
        } catch (Exception e) {
            BindingAdapters.logError("Consumos - Error: ", "Name");
        }

        if (translatedText != null) {
            destination.setText(translatedText);
        }

        // A roaming record whose destination is APN, in any letter case, is shown as data: the
        // data icon and a data-formatted amount replace the duration. Otherwise inbound roaming
        // keeps ic_call_in, outbound roaming switches to ic_call_out, and every other call type
        // keeps ic_call_in.
        String callType = item.callType;
        if ((ConsumptionDetailModel.CallType.CALL_TYPE_ROAMING.label
                .equals(callType) ||
                ConsumptionDetailModel.CallType.CALL_TYPE_ROAMING_INBOUND.label
                        .equals(callType) ||
                ConsumptionDetailModel.CallType.CALL_TYPE_ROAMING_OUTBOUND.label
                        .equals(callType))
                &&
                "APN".equalsIgnoreCase(item.destination)
        ) {
            iconView.setImageResource(R.drawable.ic_data);
            amountText.setText(TextBindingAdapters.formatDataAmount(
                    item.amount, true, false));
        } else if (ConsumptionDetailModel.CallType.CALL_TYPE_ROAMING_INBOUND.label
                .equals(callType)) {
            iconView.setImageResource(R.drawable.ic_call_in);
        } else if (ConsumptionDetailModel.CallType.CALL_TYPE_ROAMING_OUTBOUND.label
                .equals(callType)) {
            iconView.setImageResource(R.drawable.ic_call_out);
        }
        return root;
    }

}
