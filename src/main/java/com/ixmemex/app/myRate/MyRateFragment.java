/*
 * Shows the tariffs as three labels, the data amount of the tariff before the selected one, of the
 * selected one and of the one after, plus the selected tariff's price. setData takes the tariff
 * list, makes the current tariff the selection and redraws. refreshUI reads validValues and
 * selectedValueIndex, which only setData sets.
 */
package com.ixmemex.app.myRate;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.models.RateModel;
import com.ixmemex.app.models.TariffsModel;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;

public class MyRateFragment extends Fragment {

    private CustomTextView previousGB;
    private CustomTextView selectedGB;
    private CustomTextView nextGB;
    private CustomTextView plan_money;
    private RelativeLayout cancel_button;

    /**
     * Index into validValues; it keeps its old value, 0 at first, when no tariff matches
     * current_tariff_id.
     */
    private int selectedValueIndex = 0;

    private ArrayList<RateModel> validValues;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.myrate_1, container, false);
        previousGB = (CustomTextView) v.findViewById(R.id.previousGB);
        selectedGB = (CustomTextView) v.findViewById(R.id.selectedGB);
        nextGB = (CustomTextView) v.findViewById(R.id.nextGB);
        plan_money = (CustomTextView) v.findViewById(R.id.plan_money);

        return v;
    }

    /**
     * Needs onCreateView to have run and setData to have supplied a non-empty list. With an empty
     * list it returns and the labels stay as they are.
     */
    private void refreshUI() {
        if (validValues.isEmpty()) {
            return;
        }

        // The ends of the list blank a side label: index 0 has no previous tariff and the last
        // index has no next one.
        if (selectedValueIndex > 0) {
            previousGB.setText(Utils.convertMBToText(validValues.get(selectedValueIndex - 1).data_mb, true));
        } else {
            previousGB.setText("");
        }

        selectedGB.setText(Utils.convertMBToText(validValues.get(selectedValueIndex).data_mb, false));

        if (selectedValueIndex < (validValues.size() - 1)) {
            nextGB.setText(Utils.convertMBToText(validValues.get(selectedValueIndex + 1).data_mb, true));
        } else {
            nextGB.setText("");
        }

        // The stored cost is shown divided by 10000, so a cost of 250000 shows the value 25.
        plan_money.setText("" + validValues.get(selectedValueIndex).cost / 10000);

    }

    public void setData(TariffsModel data) {
        validValues = data.tariffs;
        // With ids [3, 5, 7] and current_tariff_id 5 the index becomes 1, so previous shows tariff
        // 3 and next shows tariff 7; if an id repeats, the last match wins.
        for (int i = 0; i < data.tariffs.size(); i++) {
            if (data.tariffs.get(i).id == data.current_tariff_id) {
                selectedValueIndex = i;
            }
        }
        refreshUI();
    }

}
