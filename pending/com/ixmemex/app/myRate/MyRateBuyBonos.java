/*
 * Lets the user pick one data bond for the selected line and buy it. onCreate binds the views and
 * buttons, then requestData fetches the bond list, reverses it into bondsModel and draws it with
 * refreshUI. The plus and minus buttons move selectedValueIndex through that list, and refreshUI
 * clamps the index, sets which buttons are enabled and fills the neighbour labels and the price.
 * The continue button sends the selected bond to the server and, on success, opens
 * MyRateBonosFinishedActivity with that bond's data_mb.
 */
package com.ixmemex.app.myRate;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;
import com.ixmemex.app.models.BondsModel;
import com.ixmemex.app.models.RateModel;
import com.ixmemex.app.service.NikeSession;
import com.ixmemex.app.service.RequestTaskListener;
import com.ixmemex.app.service.RestService;
import com.ixmemex.app.service.responseModels.ResponseModel_Bonds;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;

public class MyRateBuyBonos extends HomeBaseNoMenuActivity {

    private CustomTextView selectedGB_units;
    private CustomTextView previousGB;
    private CustomTextView selectedGB;
    private CustomTextView nextGB;
    private CustomTextView plan_money;

    ProgressDialog progressDialog;

    private RelativeLayout cancel_button;
    private CustomTextButton continueButton;

    private ImageButton plus_button;
    private ImageButton minus_button;

    /**
     * Position in bondsModel.bonds of the shown bond. After a plus click it can briefly equal
     * bonds.size(), until refreshUI pulls it back.
     */
    private int selectedValueIndex = 0;

    /**
     * Null until requestData succeeds, and each method that reads its bonds checks it first.
     */
    private BondsModel bondsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.myrate_bono);

        // Links
        selectedGB_units = (CustomTextView) findViewById(R.id.selectedGB_units);
        previousGB = (CustomTextView) findViewById(R.id.previousGB);
        selectedGB = (CustomTextView) findViewById(R.id.selectedGB);
        nextGB = (CustomTextView) findViewById(R.id.nextGB);
        plan_money = (CustomTextView) findViewById(R.id.plan_money);
        // CTAs
        cancel_button = (RelativeLayout) findViewById(R.id.cancel_button);
        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        CustomTextButton continueButton = (CustomTextButton) findViewById(R.id.continueButton);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyBono();
            }
        });

        plus_button = (ImageButton) findViewById(R.id.plus_button);
        plus_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectNextQuantity();
            }
        });
        minus_button = (ImageButton) findViewById(R.id.minus_button);
        minus_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPreviousQuantity();
            }
        });

        super.init();

        // HEADER
        setTitle(getString(R.string.myRate_bonos_title));

        // Loads the bonds once per creation. Until the reply arrives, bondsModel is null, so the
        // plus and continue buttons do nothing and minus cannot go below 0.
        requestData();
    }


    // Process BUY BOND PRESSED BUTTON
    public void buyBono(){
        // With no loaded, non-empty list there is nothing to buy, so the method returns before any
        // dialog is shown.
        if(bondsModel == null || bondsModel.bonds == null || bondsModel.bonds.isEmpty()){
            return;
        }
        // The non-cancellable dialog covers the screen until one of the three callbacks dismisses
        // it.
        progressDialog = ProgressDialog.show(MyRateBuyBonos.this, "", getResources().getString(R.string.loading_text), true);
        progressDialog.setCancelable(false);

        if(NikeSession.getSession()==null){
            forceReturnToLogin();
        }
        else {
            // Sends the line's msisdn and the id of the bond at selectedValueIndex. refreshUI has
            // already clamped that index into the list by the time the button can be pressed.
            RestService.requestZenreFen(MyRateBuyBonos.this,
                    NikeSession.getSession().getUser().getSelectedLine().msisdn,
                    bondsModel.bonds.get(selectedValueIndex).id, new RequestTaskListener<ResponseModel_Bonds>() {
                        @Override
                        public void onRequestSuccess(ResponseModel fullModel) {
                            progressDialog.dismiss();

                            // Go to next step and show parameter data amount of MB bonus contracted
                            Intent mainIntent = new Intent(MyRateBuyBonos.this, MyRateBonosFinishedActivity.class);
                            // Clearing the task means Back from the finished screen cannot come
                            // back to this purchase screen.
                            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // Reads the bond again inside the callback, while the dialog is still
                            // blocking the plus and minus buttons.
                            mainIntent.putExtra(MyRateBonosFinishedActivity.EXTRAS_MB,bondsModel.bonds.get(selectedValueIndex).data_mb);
                            MyRateBuyBonos.this.startActivity(mainIntent);
                            overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
                            finish();
                        }

                        @Override
                        public void onRequestFail(int resultCode, String description) {
                            progressDialog.dismiss();
                            DialogsManager.showErrorDialog(MyRateBuyBonos.this, description);

                        }

                        @Override
                        public void onHTTPFail(int httpCode, String httpDescription) {
                            progressDialog.dismiss();
                            DialogsManager.showErrorDialog(MyRateBuyBonos.this, httpDescription);

                        }
                    }
            );
        }

    }

    /**
     * Shows a blocking dialog, then asks the server for the bonds of the session's selected line.
     * With no session it goes to login instead.
     */
    public void requestData(){
        progressDialog = ProgressDialog.show(MyRateBuyBonos.this, "", getResources().getString(R.string.loading_text), true);
        progressDialog.setCancelable(false);

        if(NikeSession.getSession()==null){
            forceReturnToLogin();
        }
        else {
            Ln.d("Request tarifas");
            RestService.requestGetBonds(MyRateBuyBonos.this, NikeSession.getSession().getUser().getSelectedLine().msisdn, new RequestTaskListener<ResponseModel_Bonds>() {
                @Override
                public void onRequestSuccess(ResponseModel fullModel) {
                    ResponseModel_Bonds dataModel = (ResponseModel_Bonds)fullModel;
                    // Reverse the order of the bonds received
                    ArrayList<RateModel> newBondsList = new ArrayList<RateModel>();
                    // Copies the list from last to first. A reply of [A, B, C] becomes [C, B, A],
                    // so index 0, the starting selection, shows the last bond the server sent.
                    for(int i=dataModel.data.bonds.size()-1;i>=0;i--){
                        newBondsList.add(dataModel.data.bonds.get(i));
                    }
                    dataModel.data.bonds = newBondsList;

                    bondsModel = dataModel.data;

                    progressDialog.dismiss();

                    // selectedValueIndex is still 0 here, so the first draw shows the first bond
                    // of the reversed list with minus disabled.
                    refreshUI();

                }

                // On failure the dialog closes and an error is shown. bondsModel stays null, so
                // refreshUI and the plus button do nothing.
                @Override
                public void onRequestFail(int resultCode, String description) {
                    progressDialog.dismiss();
                    DialogsManager.showErrorDialog(MyRateBuyBonos.this, description);

                }

                @Override
                public void onHTTPFail(int httpCode, String httpDescription) {
                    progressDialog.dismiss();
                    DialogsManager.showErrorDialog(MyRateBuyBonos.this, httpDescription);
                }
            });
        }

    }


    /**
     * Steps up while the index is below bonds.size(), so from the last position it moves one past
     * the end. refreshUI then resets it to the last index and disables plus. With three bonds,
     * index 2 becomes 3 and is set back to 2.
     */
    private void selectNextQuantity() {
        if(bondsModel != null && bondsModel.bonds != null &&
                selectedValueIndex < bondsModel.bonds.size()){
            selectedValueIndex ++;
            refreshUI();
        }
    }

    /**
     * No list check is needed because the index rises above 0 only after a list has loaded, and
     * refreshUI ignores a missing list.
     */
    private void selectPreviousQuantity() {
        if(selectedValueIndex > 0){
            selectedValueIndex --;
            refreshUI();
        }
    }

    /**
     * Does nothing until a non-empty list is loaded. It clamps selectedValueIndex to 0..size-1 and
     * sets each button's enabled state from where the index stood before clamping.
     */
    private void refreshUI(){
        if(bondsModel!=null && bondsModel.bonds != null && !bondsModel.bonds.isEmpty()){
            // Plus is disabled only at or past the end. With three bonds, index 2 keeps plus
            // enabled, so the next click moves the index to 3, and this branch then disables plus
            // and resets the index to 2.
            if(selectedValueIndex >= bondsModel.bonds.size()) {
                plus_button.setEnabled(false);
                selectedValueIndex = bondsModel.bonds.size()-1;
            }
            else {
                plus_button.setEnabled(true);
            }

            // At index 0 minus is disabled, and any negative value is raised to 0.
            if(selectedValueIndex <= 0) {
                minus_button.setEnabled(false);
                selectedValueIndex = 0;
            }
            else{
                minus_button.setEnabled(true);
            }

            // The neighbour labels show the bonds on either side of the selection and stay empty
            // at the ends of the list.
            if(selectedValueIndex > 0) {
                previousGB.setText(Utils.getNormalizedTariffMegasString(bondsModel.bonds.get(selectedValueIndex - 1).data_mb, true));
            }
            else{
                previousGB.setText("");
            }

            selectedGB.setText(Utils.getNormalizedTariffMegasString(bondsModel.bonds.get(selectedValueIndex).data_mb,false));
            selectedGB_units.setText(Utils.getNormalizedTariffMegasUnitsString(bondsModel.bonds.get(selectedValueIndex).data_mb));

            if(selectedValueIndex < bondsModel.bonds.size()-1) {
                nextGB.setText(Utils.getNormalizedTariffMegasString(bondsModel.bonds.get(selectedValueIndex + 1).data_mb, true));
            }
            else{
                nextGB.setText("");
            }

            plan_money.setText(Utils.getNormalizedMoney(bondsModel.bonds.get(selectedValueIndex).cost,false));
        }
    }
}
