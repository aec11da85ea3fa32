/*
 * Lets the user edit the consumption filters. It reads the current ConsumptionFilters and a
 * voice-tariff minutes count from the intent, restores the spinner and eight checkboxes from them,
 * and shows one of two call layouts depending on the minutes. Pressing the filter button builds a
 * new ConsumptionFilters from the widgets and returns it under "bundle_filters_status" with
 * RESULT_OK. closePressed finishes without setting a result.
 */
package com.ixmemex.app.consumptions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;

import app.consumptions.ui.ConsumptionsToggleListener;
import app.consumptions.ui.ConsumptionFilters;

import utils.BindingAdapters;

public class ConsumptionsDetailFilter extends AppCompatActivity {
  public static final int defaultFilterValue =0;
  public ConsumptionFilters filterStatus;
  public CheckBox dataCheckBox;
  public CheckBox noPlanCallsCheckBox;
  public CheckBox messagesCheckBox;
  public CheckBox specialMessagesCheckBox;
  public CheckBox internationalCheckBox;
  public CheckBox roamingCheckBox;
  public CheckBox callsIncludedInPlanCheckBox;
  public CheckBox callsNotIncludedInPlanCheckBox;
  public CustomTextButton filterButton;
  public Spinner spentTypeSpinner;
  public int activeVoiceTariffMinutes=0;
  public LinearLayout noCallsPlanLayout;
  public LinearLayout callsPlanLayout;

  /**
   * Joins the uppercased first letter of each space-separated word. A word longer than one letter
   * gets a space before it, while a one-letter word is glued on. Example: "de la x" builds " d
   * lx", which is returned as "D LX".
   */
  public static String abbreviate(String phrase) {
    StringBuilder sb = new StringBuilder();
    String[] words = phrase.split(" ");

    for (String w : words) {
      if (w.length() > 1) {
        sb.append(" ");
      }
      sb.append(w.charAt(0));
    }
    return sb.toString().toUpperCase().trim();
  }

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.consumptions_detail_filters);

    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    // filterStatus must be present, because it is dereferenced below with no null check.
    filterStatus = (ConsumptionFilters)getIntent().getSerializableExtra("bundle_current_filters_status");
    boolean activeVoiceTariff = getIntent().getBooleanExtra("bundle_current_filters_active_voice_tariff", false);

    // A missing extra gives 0, which selects noCallsPlanLayout below.
    activeVoiceTariffMinutes = getIntent().getIntExtra("bundle_current_filters_active_voice_tariff_minutes", 0);

    noCallsPlanLayout =  (LinearLayout) findViewById(R.id.noCallsPlan);
    callsPlanLayout = (LinearLayout) findViewById(R.id.CallsPlan);
    dataCheckBox = (CheckBox) findViewById(R.id.dataCheck);
    noPlanCallsCheckBox = (CheckBox) findViewById(R.id.noPlanCalls_check);
    callsIncludedInPlanCheckBox = (CheckBox) findViewById(R.id.callsIncludedInPlan_Check);
    callsNotIncludedInPlanCheckBox = (CheckBox) findViewById(R.id.callsNOTIncludedInPlan_Check);
    messagesCheckBox = (CheckBox) findViewById(R.id.messagesCheck);
    specialMessagesCheckBox = (CheckBox) findViewById(R.id.specialMessagesCheck);
    internationalCheckBox = (CheckBox) findViewById(R.id.internationalCheck);
    roamingCheckBox = (CheckBox) findViewById(R.id.roamingCheck);
    filterButton = (CustomTextButton) findViewById(R.id.filter_button);
    spentTypeSpinner = (Spinner) findViewById(R.id.spentType_spinner);

    String[] tempItems = getResources().getStringArray(R.array.summary_details_filter_spent_type_list);

    final String[] spentTypeListItems = tempItems;

    // One listener instance serves all eight checkboxes.
    ConsumptionsToggleListener checkBoxListener = new ConsumptionsToggleListener(2,this);

    dataCheckBox.setOnCheckedChangeListener(checkBoxListener);
    noPlanCallsCheckBox.setOnCheckedChangeListener(checkBoxListener);
    messagesCheckBox.setOnCheckedChangeListener(checkBoxListener);
    specialMessagesCheckBox.setOnCheckedChangeListener(checkBoxListener);
    internationalCheckBox.setOnCheckedChangeListener(checkBoxListener);
    roamingCheckBox.setOnCheckedChangeListener(checkBoxListener);
    callsIncludedInPlanCheckBox.setOnCheckedChangeListener(checkBoxListener);
    callsNotIncludedInPlanCheckBox.setOnCheckedChangeListener(checkBoxListener);

    spentTypeSpinner.setAdapter(new ArrayAdapter<String>(ConsumptionsDetailFilter.this,
            android.R.layout.simple_list_item_1, spentTypeListItems));

    // The selection is read only when the filter button is pressed, so these callbacks need no
    // work.
    spentTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
      }

      @Override public void onNothingSelected(AdapterView<?> adapterView) {
      }
    });

    filterButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Intent returnIntent = new Intent();
        // Every field is taken from the widgets, and includeHidden is always true here, so the
        // next opening restores the checkboxes from this filter.
        ConsumptionFilters newFilter = new ConsumptionFilters();
        newFilter.nationalData = dataCheckBox.isChecked();
        newFilter.nationalCalls = noPlanCallsCheckBox.isChecked();
        newFilter.nationalMessages = messagesCheckBox.isChecked();
        newFilter.specialNumbers = specialMessagesCheckBox.isChecked();
        newFilter.international = internationalCheckBox.isChecked();
        newFilter.roaming = roamingCheckBox.isChecked();
        // The spinner position is stored as the consumption type and restored with setSelection,
        // so the string array's order must stay stable.
        newFilter.consumptionType = spentTypeSpinner.getSelectedItemPosition();
        newFilter.inTariff = callsIncludedInPlanCheckBox.isChecked();
        newFilter.outTariff = callsNotIncludedInPlanCheckBox.isChecked();
        newFilter.includeHidden = true;
        returnIntent.putExtra("bundle_filters_status",newFilter);
        setResult(RESULT_OK,returnIntent);
        finish();
      }
    });

    // init spinner and checks based on app currently filter status
    BindingAdapters.log("Filters in Filter: ", filterStatus.toString());
    // The listeners are already attached, so each setChecked(true) below also reaches
    // ConsumptionsToggleListener.
    spentTypeSpinner.setSelection(filterStatus.consumptionType);
    // When includeHidden is false the checkboxes keep their layout defaults.
    if (filterStatus.includeHidden) {
      if (filterStatus.nationalData) {
        dataCheckBox.setChecked(true);
      }
      if (filterStatus.nationalCalls) {

        noPlanCallsCheckBox.setChecked(true);
      }
      if (filterStatus.nationalMessages) {
        messagesCheckBox.setChecked(true);
      }
      if (filterStatus.specialNumbers) {
        specialMessagesCheckBox.setChecked(true);
      }
      if (filterStatus.international) {
        internationalCheckBox.setChecked(true);
      }
      if (filterStatus.roaming) {
        roamingCheckBox.setChecked(true);
      }
      if (filterStatus.inTariff) {
        callsIncludedInPlanCheckBox.setChecked(true);
      }
      if (filterStatus.outTariff) {
        callsNotIncludedInPlanCheckBox.setChecked(true);
      }
    }
    // Minutes strictly between 0 and 360000 show callsPlanLayout and hide noCallsPlanLayout; 0,
    // negative values and 360000 or more do the opposite.
    if (activeVoiceTariffMinutes>0 && activeVoiceTariffMinutes<360000) {
      noCallsPlanLayout.setVisibility(View.GONE);
      callsPlanLayout.setVisibility(View.VISIBLE);
    } else {
      noCallsPlanLayout.setVisibility(View.VISIBLE);
      callsPlanLayout.setVisibility(View.GONE);
    }
  }

  /**
   * No result is set, so the caller receives RESULT_CANCELED.
   */
  public void closePressed(View view) {
    finish();
  }

}
