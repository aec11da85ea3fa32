/*
 * Shows a screen where the user picks an amount of data from a swipeable pager and a destination
 * number, which is typed twice or taken from the contacts picker, then confirms in a dialog and
 * sends a share request. Once the view exists, a share-data service is built from the environment
 * base URL and the session token, and refreshData fetches the share model and fills the pager.
 * refreshUI then maps lastErrorResultCode to which views are shown and records the selected
 * tariff's id, amount and unit. A successful send opens the finished screen with those values. The
 * loading indicator calls cast the host to ShareDataHomeActivity, so the fragment must live in
 * that activity.
 */
package com.ixmemex.app.shareData.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.bonds.RateModelBonds;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.share.ShareDataModel;
import com.ixmemex.app.coreapi.services.CAShareDataService;
import com.ixmemex.app.coreapi.services.impl.CAShareDataServiceImpl;
import com.ixmemex.app.dialogs.BaseDialogView;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.shareData.activities.ShareDataHomeActivity;
import com.ixmemex.app.shareData.activities.ShareData_FinishedActivity;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.customViews.coverFlow.LowiPageAdapter;
import com.evtevel.customViews.coverFlow.RatePager;
import com.evtevel.customViews.coverFlow.VelocityViewPager;
import com.evtevel.customViews.coverFlow.ZoomOutPageTransformer;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.List;

/**
 * Several fields are shared state between the callbacks: the pager listener sets
 * selectedValueIndex, refreshUI turns it into dataId, dataString and dataUnit, and the continue
 * dialog and goToStepFinish read those values.
 */
public class ShareDataFragment extends Fragment {

    /**
     * These are the values of lastErrorResultCode that refreshUI switches on. Any other value
     * falls into its default branch.
     */
    private static final int ERROR_NO_ERROR = 0;
    private static final int ERROR_HTTP = -1;
    private static final int ERROR_SHARElOCKED = 401;
    private static final int ERROR_NO_ENOUGHT_MB = 501;

    /**
     * Holds the last model returned by getShareData and stays null until the first successful
     * fetch; refreshUI reads its tariffs in the no-error case.
     */
    private ShareDataModel model;

    private RelativeLayout gotoShareLocks;
    private CustomTextButton continueButton;
    private CustomTextView noEnoughtDataText;
    private CustomTextView share_data_locked;
    private CustomTextView error_communication;
    private CustomTextView currentTariffMb;
    private CustomTextView currentTariffUnits;
    private CustomTextView shareLimitText;
    private CustomTextView shareTextLimitValue;
    private CustomTextButton open_contacts;
    private CustomEditText share_telephone;
    private CustomEditText share_confirmTelephone;
    private RatePager pagerData;


    /**
     * Request code passed to startActivityForResult and matched in onActivityResult.
     */
    private static final int PICK_CONTACT = 9876543;

    /**
     * The share ceiling in MB, 5*1024 = 5120 by default. It is static, so a server-supplied
     * maximum set in refreshData also carries over to later instances of this fragment. It feeds
     * both the limit label and filterTariffs.
     */
    private static float limitShareData = 5*1024;

    /**
     * The current pager position, used as an index into model.getTariffs() by refreshUI and the
     * confirmation dialog.
     */
    private int selectedValueIndex = 0;
    /**
     * Starts at 0, which equals ERROR_NO_ERROR. refreshData sets it on every callback before
     * calling refreshUI.
     */
    private int lastErrorResultCode = 0;
    /**
     * -1 means no tariff id has been resolved yet; the continue handler refuses to open the dialog
     * while it holds this value.
     */
    private int dataId = -1;
    /**
     * dataString and dataUnit hold the base-1000 formatted amount and unit of the selected tariff,
     * and are passed as extras to the finished screen.
     */
    private String dataString = null;
    private String dataUnit = null;

    /**
     * Kept so that closeDialog can dismiss the dialog from the button listeners.
     */
    private AlertDialog alertDialog = null;
    private CAShareDataService caShareDataService;

    /**
     * The tariffs actually shown in the pager. onPageSelected compares the position with its last
     * index.
     */
    private List<RateModelBonds> filteredData;


    /**
     * Inflates the layout, looks up the views and wires all listeners; no data is loaded here
     * because the service is created in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         final View rootView = inflater.inflate(R.layout.sharedata_1, container, false);
        continueButton = (CustomTextButton) rootView.findViewById(R.id.continueButton);
        gotoShareLocks = (RelativeLayout) rootView.findViewById(R.id.gotoShareLocks);
        currentTariffMb = (CustomTextView) rootView.findViewById(R.id.currentTariffMb);
        currentTariffUnits = (CustomTextView) rootView.findViewById(R.id.currentTariffUnits);
        // A View keeps only one click listener, so this direct jump to goToStepFinish is replaced
        // by the validating listener set further down in this method.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToStepFinish();
            }
        });

        noEnoughtDataText = (CustomTextView) rootView.findViewById(R.id.noEnoughtDataText);
        noEnoughtDataText.setVisibility(View.GONE);
        share_data_locked = (CustomTextView) rootView.findViewById(R.id.share_data_locked);;
        share_data_locked.setVisibility(View.GONE);
        error_communication = (CustomTextView) rootView.findViewById(R.id.error_communication);;
        error_communication.setVisibility(View.GONE);
        shareLimitText = (CustomTextView) rootView.findViewById(R.id.sharedata_msg_limit);;

        shareTextLimitValue = (CustomTextView) rootView.findViewById(R.id.sharedata_limit_txt);

        // Before the first fetch, the label uses the static limit, which is the 5120 MB default or
        // the maximum from an earlier fetch; refreshData rewrites it.
        String limitText = getString(R.string.share_5gb_limit, Utils.convertMBToText(limitShareData, true));
        shareTextLimitValue.setText(limitText);

        // The three text views must have at least one character, because setSpannableText styles
        // the range 0 to 1.
        setSpannableText((CustomTextView)rootView.findViewById(R.id.customTextView1));
        setSpannableText((CustomTextView)rootView.findViewById(R.id.customTextView2));
        setSpannableText((CustomTextView)rootView.findViewById(R.id.customTextView3));

        // Selecting a page stores its index and shows the limit message only when the last
        // filtered entry is selected. It then calls refreshUI so that dataId and the amount
        // strings follow the new selection.
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position) {
                selectedValueIndex = position;
                if (filteredData.size()-1 == position) {
                    shareLimitText.setVisibility(View.VISIBLE);
                } else {
                    shareLimitText.setVisibility(View.GONE);
                }
                refreshUI();
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {}

            @Override
            public void onPageScrollStateChanged(int arg0) {}
        };


        pagerData = (RatePager) rootView.findViewById(R.id.coverflow_data);
        pagerData.setPageTransformer(true, new ZoomOutPageTransformer());
        // This is a provisional value; refreshData resets the offscreen limit to the number of
        // filtered tariffs once they are known.
        pagerData.setOffscreenPageLimit(20);
        pagerData.setClipChildren(false);
        pagerData.setPageMargin(getResources().getDimensionPixelSize(R.dimen.cover_Margin));
        pagerData.addOnPageChangeListener(listener);
        // Tapping a card scrolls to it, which fires onPageSelected through the listener above.
        pagerData.setOnItemClickListener(new VelocityViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                pagerData.setCurrentItem(position, true);
            }
        });

        open_contacts = (CustomTextButton) rootView.findViewById(R.id.open_contacts);
        share_telephone = (CustomEditText) rootView.findViewById(R.id.share_telephone);
        share_confirmTelephone = (CustomEditText) rootView.findViewById(R.id.share_confirmTelephone);
        continueButton = (CustomTextButton) rootView.findViewById(R.id.continueButton);

        // The picker is restricted to the phone content type, so the returned URI points at a
        // phone row whose NUMBER column onActivityResult reads.
        open_contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracking.TrackScreen("/ixmemex/compartir/agenda/", getActivity());
                Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                startActivityForResult(contactPickerIntent, PICK_CONTACT);
            }
        });

        // Both focus listeners log an analytics event only when the field loses focus (b is
        // false).
        share_telephone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    AnalyticsTracking.TrackEvent(getActivity(), "text-edit", "edit", "/ixmemex/compartir/destino/text-manual-1/");
                }
            }
        });

        share_confirmTelephone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    AnalyticsTracking.TrackEvent(getActivity(), "text-edit", "edit", "/ixmemex/compartir/destino/text-manual-2/");
                }
            }
        });

        // Checks run in order: the number is non-empty, the two fields match, the normalized
        // number is 9 to 11 characters long and all digits, and a tariff id is known. Each failure
        // shows its own toast, but the last two share the invalid-telephone message.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareTelephoneText = share_telephone.getText().toString();
                if(shareTelephoneText!=null && !shareTelephoneText.equals("")){
                    if (share_telephone.getText().toString().equals(share_confirmTelephone.getText().toString())) {
                        String normalizedNumber = Utils.getNormalizedTelephone(shareTelephoneText);
                        // Both fields are overwritten with the normalized number, so the user sees
                        // the form that will be validated and sent.
                        share_telephone.setText(normalizedNumber);
                        share_confirmTelephone.setText(normalizedNumber);

                        // The pattern \d* also matches an empty string, but the length check rules
                        // that out. For example, a 9-digit result passes, while a 12-digit one or
                        // any result that still contains a non-digit is rejected.
                        if (normalizedNumber.length() >= 9 && normalizedNumber.length() <= 11 && normalizedNumber.matches("\\d*")) {
                            if (dataId != -1) {

                                BaseDialogView bd = new BaseDialogView(getActivity());
                                bd.setTitle(R.string.dialog_myrate_title);
                                // The message is built from the tariff at selectedValueIndex in
                                // model.getTariffs() and from the normalized number.
                                bd.setContent(getString(R.string.dialog_share_data_msg,
                                        model.getTariffs().get(selectedValueIndex).getFormatedData(),
                                        Utils.getNormalizedTelephone(share_telephone.getText().toString())));
                                bd.setRightButtonText(R.string.accept);
                                bd.setLeftButtonText(R.string.dialog_cancel_undeline);
                                bd.setListener(new BaseDialogView.BaseDialogButtonListener() {
                                    @Override
                                    public void onPressRightButton(View v) {
                                        sendShareData();
                                        closeDialog();
                                    }
                                    @Override
                                    public void onPressLeftButton(View v) {
                                        closeDialog();
                                    }
                                    @Override
                                    public void onCloseButton(View v) {
                                        closeDialog();
                                    }
                                });
                                // The shown dialog is stored so that closeDialog can dismiss it.
                                alertDialog = new AlertDialog.Builder(getActivity()).setView(bd).show();
                            } else {
                                Toast.makeText(getActivity(), R.string.share_wrong_data_invalid_telephone, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getActivity(), R.string.share_wrong_data_invalid_telephone, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), R.string.share_wrong_data_invalid_match, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getActivity(), R.string.share_wrong_data, Toast.LENGTH_LONG).show();
                }
            }
        });

        return rootView;
    }

    /**
     * The service is created here and not in the constructor, because it needs the base URL and
     * the auth token. LowiSession must already hold a session, since getSession returns null until
     * it is set.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        caShareDataService = new CAShareDataServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(),
                LowiSession.getSession().getAuth_token());
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only the PICK_CONTACT request is handled. A cancelled pick only logs an analytics event and
     * leaves the fields unchanged.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        switch (reqCode) {
            case (PICK_CONTACT):
                if (resultCode == Activity.RESULT_OK) {

                    AnalyticsTracking.TrackEvent(getActivity(), "button", "click", "/ixmemex/compartir/agenda/accept/");

                    // The returned phone URI is queried through the activity's managedQuery, and
                    // only the first row is read.
                    Uri contactData = data.getData();
                    Cursor c =  getActivity().managedQuery(contactData, null, null, null, null);
                    if (c.moveToFirst()) {
                        String name = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        String contactId = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                        String telephone = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        // The picked number is normalized and written into both fields, so the
                        // match check in the continue handler passes without retyping.
                        String normalizedNumber = Utils.getNormalizedTelephone(telephone);
                        share_telephone.setText(normalizedNumber);
                        share_confirmTelephone.setText(normalizedNumber);
                    }
                } else {

                    AnalyticsTracking.TrackEvent(getActivity(), "button", "click", "/ixmemex/compartir/agenda/cancel/");

                }
                break;
        }
    }

    /**
     * Setting the field to null after dismissing makes repeat calls, for example from several
     * dialog buttons, do nothing.
     */
    private void closeDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }
    /**
     * Sends the subscription id, the normalized destination number and the dataId resolved by
     * refreshUI. On success the finished screen opens; on failure the server's message is shown as
     * a toast and the user stays on the form.
     */
    private void sendShareData() {
        showLoading();

        caShareDataService.setShareData(LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                Utils.getNormalizedTelephone(share_telephone.getText().toString()),
                dataId,
                new CAQueryResult<StringModel>() {

                    @Override
                    public void onSuccess(int statusCode, ResponseResult responseResult, StringModel model) {
                        // A detached fragment has no activity, and hideLoading would cast null, so
                        // callbacks that arrive after detachment are dropped.
                        if (getActivity() == null) return;
                        hideLoading();
                        Log.i("SHARE DATA", model.getResult());
                        goToStepFinish();
                    }

                    @Override
                    public void onFailure(Integer errorCode, ResponseResult responseResult, String errorMsg) {
                        if (getActivity() == null) return;
                        hideLoading();
                        Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Shows the loader and fetches the share model for the selected subscription. On success it
     * stores the model, applies any server maximum, fills the pager with the filtered tariffs and
     * refreshes the UI. On failure it switches the UI to the communication-error state.
     */
    public void refreshData() {
        showLoading();

        caShareDataService.getShareData(LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                new CAQueryResult<ShareDataModel>() {

                    @Override
                    public void onSuccess(int statusCode, ResponseResult responseResult, ShareDataModel dataModel) {
                        if (getActivity() == null) return;
                        hideLoading();
                        lastErrorResultCode = ERROR_NO_ERROR;

                        model = dataModel;
                        // A non-null server maximum replaces the static limit, and that value is
                        // then used for the label and for filtering.
                        if (model.getMaximumToShare() != null) {
                            limitShareData = model.getMaximumToShare();
                        }

                        String shareLimitText = getString(R.string.share_5gb_limit, Utils.convertMBToText(limitShareData, true));
                        shareTextLimitValue.setText(shareLimitText);

                        filteredData = model.filterTariffs(limitShareData);

                        // A null or empty filtered list skips the pager and sets
                        // ERROR_NO_ENOUGHT_MB instead.
                        if (filteredData != null && filteredData.size() != 0) {
                            LowiPageAdapter dataPagerAdapater = new LowiPageAdapter(getActivity(), filteredData, 0, false);
                            // The offscreen limit is set to the list size so that every card stays
                            // attached, which the zoom transformer and clip-free layout display
                            // side by side.
                            pagerData.setOffscreenPageLimit(filteredData.size());
                            pagerData.setAdapter(dataPagerAdapater);

                            // ViewPager reports onPageSelected only when the item changes. Moving
                            // to page 1 and then back to page 0 makes the listener run for
                            // position 0, which sets the limit-message visibility and calls
                            // refreshUI.
                            pagerData.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    pagerData.setCurrentItem(1, false);
                                }
                            }, 50);

                            pagerData.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    pagerData.setCurrentItem(0, false);
                                }
                            }, 100);

                        } else {
                            // With nothing shareable under the limit, refreshUI will show the
                            // not-enough-data text and hide the pager and the button.
                            lastErrorResultCode = ERROR_NO_ENOUGHT_MB;
                        }

                        refreshUI();


                    }

                    @Override
                    public void onFailure(Integer errorCode, ResponseResult responseResult, String errorMsg) {
                        if (getActivity() == null) return;
                        hideLoading();
                        lastErrorResultCode = ERROR_HTTP;
                        refreshUI();
                    }
                });
    }

    /**
     * Applies the view visibility for lastErrorResultCode. In the no-error case it also shows the
     * total remaining data and derives dataString, dataUnit and dataId from model.getTariffs() at
     * selectedValueIndex. The no-error branch needs a non-null model.
     */
    private void refreshUI() {
        switch(lastErrorResultCode) {
            case ERROR_NO_ERROR:
                // Even without an error, an empty tariff list shows the not-enough-data state and
                // disables the button.
                if (model.getTariffs() != null && model.getTariffs().size()!=0) {
                    noEnoughtDataText.setVisibility(View.GONE);
                    share_data_locked.setVisibility(View.GONE);
                    error_communication.setVisibility(View.GONE);
                    continueButton.setVisibility(View.VISIBLE);
                    gotoShareLocks.setVisibility(View.GONE);

                    continueButton.setEnabled(true);
                    pagerData.setVisibility(View.VISIBLE);

                } else {
                    noEnoughtDataText.setVisibility(View.VISIBLE);
                    share_data_locked.setVisibility(View.GONE);
                    error_communication.setVisibility(View.GONE);
                    continueButton.setVisibility(View.GONE);
                    gotoShareLocks.setVisibility(View.GONE);

                    pagerData.setVisibility(View.GONE);
                    continueButton.setEnabled(false);
                }

                currentTariffMb.setText(Utils.getNormalizedTariffMegasString(model.getTotalRemainingData(), false));
                currentTariffUnits.setText(Utils.getNormalizedTariffMegasUnitsString(model.getTotalRemainingData()));

                // The amount shown on the finished screen uses the BASE1000 formatter, while the
                // remaining total above uses the other formatter.
                dataString = Utils.getNormalizedTariffMegasString_BASE1000(model.getTariffs().get(
                        selectedValueIndex).getDataMb(), false);
                dataUnit = Utils.getNormalizedTariffMegasUnitsString_BASE1000(model.getTariffs().get(
                        selectedValueIndex).getDataMb());

                // If the id lookup throws, the error is logged and dataId keeps its previous
                // value, which is -1 if no id was ever resolved.
                try {
                    dataId = model.getTariffs().get(selectedValueIndex).getId();
                } catch (Exception E) {
                    Ln.e("Error getting tariff ID in ShareDataFragment. Error: "+E.getLocalizedMessage());
                }

                break;
            case ERROR_NO_ENOUGHT_MB:
                noEnoughtDataText.setVisibility(View.VISIBLE);
                share_data_locked.setVisibility(View.GONE);
                error_communication.setVisibility(View.GONE);
                continueButton.setVisibility(View.GONE);
                gotoShareLocks.setVisibility(View.GONE);

                pagerData.setVisibility(View.GONE);
                break;
            case ERROR_SHARElOCKED:
                noEnoughtDataText.setVisibility(View.GONE);
                share_data_locked.setVisibility(View.VISIBLE);
                error_communication.setVisibility(View.GONE);
                continueButton.setVisibility(View.GONE);
                gotoShareLocks.setVisibility(View.VISIBLE);

                pagerData.setVisibility(View.GONE);
                break;
            case ERROR_HTTP:
                noEnoughtDataText.setVisibility(View.GONE);
                share_data_locked.setVisibility(View.GONE);
                error_communication.setVisibility(View.VISIBLE);
                // On a communication error the button stays visible but is disabled, unlike the
                // other error states, which hide it.
                continueButton.setVisibility(View.VISIBLE);
                gotoShareLocks.setVisibility(View.GONE);

                pagerData.setVisibility(View.GONE);
                continueButton.setEnabled(false);
                break;
            // Unknown codes are shown the same way as the not-enough-data state.
            default:
                noEnoughtDataText.setVisibility(View.VISIBLE);
                share_data_locked.setVisibility(View.GONE);
                error_communication.setVisibility(View.GONE);
                continueButton.setVisibility(View.GONE);
                gotoShareLocks.setVisibility(View.GONE);

                pagerData.setVisibility(View.GONE);
                break;
        }
    }



    // Navigation
    private void goToStepFinish() {
        // The extras come from the last refreshUI run and from the current text of the telephone
        // field.
        AnalyticsTracking.TrackEvent(getActivity(), "button", "click", "/ixmemex/login/not-client/");

        Intent intent = new Intent(getActivity(), ShareData_FinishedActivity.class);
        intent.putExtra("sharedMB", dataString);
        intent.putExtra("sharedUNIT", dataUnit);
        intent.putExtra("sharedDestination", share_telephone.getText().toString());
        startActivity(intent);
    }

    /**
     * Makes the first character bold and red and attaches a font span over the range 0 to 1. The
     * text must have at least one character, because otherwise setSpan throws.
     */
    private void setSpannableText(CustomTextView tv) {
        Spannable wordtoSpan = new SpannableString(tv.getText().toString());
        wordtoSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.title_font_color_red)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(ResourcesCompat.getFont(getActivity(), R.font.robotoslab_regular), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(wordtoSpan);
    }

    // Shows the host activity's loading indicator
    private void showLoading() {
        ((ShareDataHomeActivity)getActivity()).showLoading();
    }

    // Hides the host activity's loading indicator
    private void hideLoading() {
        ((ShareDataHomeActivity)getActivity()).hideLoading();
    }

}
