/*
 * Lets the user move through the tariffs available for the selected line and switch to the one
 * shown. The list comes from a TariffsModel passed in the starting intent or, when none is passed,
 * from getData. In both cases the current tariff is preselected and refreshUI draws it. Plus and
 * minus move selectedValueIndex, refreshUI clamps it and fills the labels, and the continue button
 * sends the chosen tariff id, opening MyRateChangeFinishedActivity on success.
 */
package com.ixmemex.app.myRate;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.HomeActivity;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;
import com.ixmemex.app.models.TariffsModel;
import com.ixmemex.app.service.NikeSession;
import com.ixmemex.app.service.RequestTaskListener;
import com.ixmemex.app.service.RestService;
import com.ixmemex.app.service.responseModels.ResponseModel_Tariffs;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

/*
 * Activity to change the rate on myRate option
 */
public class MyRateChange extends HomeBaseNoMenuActivity {

    /**
     * Extra key for a serializable TariffsModel. When it is present, onCreate uses it and makes no
     * network request.
     */
    public static final String INTENT_EXTRA_TARIFFDATA = "tariffData";

    /**
     * Null until the intent extra or getData provides it. The button handlers and refreshUI check
     * it before reading tariffs.
     */
    private TariffsModel tariffsModel;

    private RelativeLayout cancel_button;

    private CustomTextView previousGB;
    private CustomTextView selectedGB;
    private CustomTextView nextGB;
    private CustomTextView plan_money;

    private ImageButton plus_button;
    private ImageButton minus_button;

    /**
     * Index in tariffsModel.tariffs of the shown tariff. It is set to the current tariff on load,
     * and refreshUI keeps it inside the list.
     */
    private int selectedValueIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.myrate_change_plan);
        // Initialize links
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
                sendChangeRequest();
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
        setTitle(R.string.home_myrate_change_rate);



        Intent intent = getIntent();
        Bundle data = intent.getExtras();
        // getExtras returns null when the intent carries no extras, so this guard skips the
        // lookup. The key itself may still be missing, which leaves tariffsModel null.
        if (data != null) {
            tariffsModel= (TariffsModel)intent.getExtras().getSerializable(MyRateChange.INTENT_EXTRA_TARIFFDATA);
        }

        // Check if we have the data form the intent bundle, to not to request again
        if(tariffsModel!=null){
            // Preselects the tariff whose id equals current_tariff_id. The loop does not stop at a
            // match, so with repeated ids the last one wins. With no match the index stays 0.
            for(int i=0;i<tariffsModel.tariffs.size();i++){
                if(tariffsModel.tariffs.get(i).id==tariffsModel.current_tariff_id) {
                    selectedValueIndex = i;
                }
            }
            refreshUI();

        }
        else{
            getData();
        }


    }

    /**
     * The default Back runs only when the current task holds more than one activity. Otherwise
     * HomeActivity is opened and this screen finishes instead of leaving the app.
     */
    @Override
    public void onBackPressed() {

        // If is the last activity force to home
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for up to ten running tasks and reads the activity count of the first, most recent
        // one.
        List< ActivityManager.RunningTaskInfo > taskInfo = am.getRunningTasks(10);

        if(!taskInfo.isEmpty() && taskInfo.get(0).numActivities > 1) {
            super.onBackPressed();
        }
        else{
            // No clearing flags are set here, so HomeActivity joins the current task before this
            // screen finishes.
            Intent mainIntent = new Intent(MyRateChange.this,HomeActivity.class);
            MyRateChange.this.startActivity(mainIntent);
            finish();
        }
    }

    /**
     * No loading dialog is shown, unlike in MyRateBuyBonos, so the continue button stays clickable
     * while a request is pending.
     */
    private void sendChangeRequest(){

        if(tariffsModel == null || tariffsModel.tariffs == null || tariffsModel.tariffs.isEmpty()){
            return;
        }

        if(NikeSession.getSession()==null){
            forceReturnToLogin();
        }
        else {
            // Sends the line's msisdn and the id of the tariff at selectedValueIndex, which
            // refreshUI has kept inside the list.
            RestService.requestVeldaNo(MyRateChange.this,
                    NikeSession.getSession().getUser().getSelectedLine().msisdn,
                    tariffsModel.tariffs.get(selectedValueIndex).id, new RequestTaskListener() {
                        @Override
                        public void onRequestSuccess(ResponseModel fullModel) {
                            goToNextStep();
                        }

                        @Override
                        public void onRequestFail(int resultCode, String description) {
                            DialogsManager.showErrorDialog(MyRateChange.this, description);
                        }

                        @Override
                        public void onHTTPFail(int httpCode, String httpDescription) {
                            DialogsManager.showErrorDialog(MyRateChange.this, httpDescription);
                        }
                    }
            );
        }
    }

    /**
     * Clears the whole task before opening the finished screen, so Back there does not return
     * here.
     */
    private void goToNextStep(){
        Intent mainIntent = new Intent(MyRateChange.this,MyRateChangeFinishedActivity.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        MyRateChange.this.startActivity(mainIntent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);

        finish();
    }

    /**
     * Both failure callbacks show an error dialog. tariffsModel then stays null and refreshUI leaves the
     * labels as they are.
     */
    private void getData(){
        if(NikeSession.getSession()==null){
            forceReturnToLogin();
        }
        else {
            RestService.requestGetTariffs(MyRateChange.this, NikeSession.getSession().getUser().getSelectedLine().msisdn, new RequestTaskListener<ResponseModel_Tariffs>() {
                @Override
                public void onRequestSuccess(ResponseModel fullModel) {
                    ResponseModel_Tariffs dataModel = (ResponseModel_Tariffs)fullModel;
                    // The reply replaces tariffsModel, and the same preselection as in onCreate
                    // picks the current tariff. With no match the index stays as it was.
                    tariffsModel = dataModel.data;

                    for(int i=0;i<tariffsModel.tariffs.size();i++){
                        if(tariffsModel.tariffs.get(i).id==tariffsModel.current_tariff_id) {
                            selectedValueIndex = i;
                        }
                    }
                    refreshUI();

                }

                @Override
                public void onRequestFail(int resultCode, String description) {
                    DialogsManager.showErrorDialog(MyRateChange.this, description);
                }

                @Override
                public void onHTTPFail(int httpCode, String httpDescription) {
                    DialogsManager.showErrorDialog(MyRateChange.this, httpDescription);
                }
            });
        }
    }
    /**
     * Lets the index reach tariffs.size(). refreshUI then resets it to the last index and disables
     * plus. With four tariffs, index 3 becomes 4 and returns to 3.
     */
    private void selectNextQuantity() {
        if(tariffsModel != null && tariffsModel.tariffs != null &&
            selectedValueIndex < tariffsModel.tariffs.size()){
            selectedValueIndex ++;
            refreshUI();
        }
    }

    private void selectPreviousQuantity() {
        if(selectedValueIndex > 0){
            selectedValueIndex --;
            refreshUI();
        }
    }

    /**
     * Draws nothing until a non-empty list exists. It clamps selectedValueIndex to 0..size-1, sets
     * plus and minus from the index before clamping, and fills the neighbour labels, leaving them
     * empty at either end.
     */
    private void refreshUI(){
        if(tariffsModel != null && tariffsModel.tariffs != null && !tariffsModel.tariffs.isEmpty()){
            // At index size-1 plus stays enabled. Only the click that pushes the index past the
            // end disables it.
            if(selectedValueIndex >= tariffsModel.tariffs.size()) {
                plus_button.setEnabled(false);
                selectedValueIndex = tariffsModel.tariffs.size()-1;
            }
            else {
                plus_button.setEnabled(true);
            }

            if(selectedValueIndex <= 0) {
                minus_button.setEnabled(false);
                selectedValueIndex = 0;
            }
            else{
                minus_button.setEnabled(true);
            }

            if(selectedValueIndex > 0) {
                previousGB.setText(Utils.convertMBToText(tariffsModel.tariffs.get(selectedValueIndex - 1).data_mb,true));
            }
            else{
                previousGB.setText("");
            }

            selectedGB.setText(Utils.convertMBToText(tariffsModel.tariffs.get(selectedValueIndex).data_mb,false));
            if(selectedValueIndex < tariffsModel.tariffs.size()-1) {
                nextGB.setText(Utils.convertMBToText(tariffsModel.tariffs.get(selectedValueIndex + 1).data_mb, true));
            }
            else{
                nextGB.setText("");
            }
            // Divides the cost by 10000 and appends the result to an empty string. If cost is an
            // integer type the remainder is dropped, so 255000 shows as 25.
            plan_money.setText(tariffsModel.tariffs.get(selectedValueIndex).cost/10000 + "");
        }
    }
}
