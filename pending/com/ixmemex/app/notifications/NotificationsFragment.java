/*
 * Shows a paged list of notifications for the session's selected subscription, loaded through a
 * notifications service built in onCreate from the environment base URL and the session token.
 * onCreateView binds the views and reads an optional redirect id from the host activity's intent.
 * onResume calls refreshNotifications, which may reveal the portability banner before requesting a
 * page. Each successful response fills or extends the list, or shows the empty text, and opens the
 * details of a loaded notification whose id matches the redirect id. Tapping a row marks the
 * notification read, then starts the detail activity; the fields isLoading and
 * numberOfTotalNotifications link the request callbacks with the scroll listener.
 */
package com.ixmemex.app.notifications;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.notifications.NotificationModel;
import com.ixmemex.app.coreapi.models.notifications.NotificationsData;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CANotificationsService;
import com.ixmemex.app.coreapi.services.impl.CANotificationsServiceImpl;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.activities.HomeBaseActivity;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.List;

public class NotificationsFragment extends Fragment {

    /**
     * Intent extra key read in onCreateView; its value is compared with notification ids on the
     * first successful page.
     */
    public static final String EXTRA_REDIRECT_ID = "EXTRA_REDIRECT_ID";

    public static final int INFO_TYPE_CUSTOMERCARE = 1;

    public static final int INFO_TYPE_PURCHASEORDER = 2;

    public static final int INFO_TYPE_CONSUMEALERT = 3;

    public static final int INFO_TYPE_BILL = 4;

    public static final int INFO_TYPE_SALESANDPROMOTIONS = 5;

    public static final int INFO_TYPE_GENERIC = 6;

    private ListView notificationsList;

    private CustomTextView notifications_none_text;

    /**
     * Holds only the page from the most recent successful response and is replaced on each
     * success.
     */
    private List<NotificationModel> notificationsData;

    private NotificationsAdapter adapter;

    /**
     * Starts true and turns false only when the user closes the banner, after which
     * refreshNotifications no longer shows it for this fragment instance.
     */
    private boolean showPortability = true;

    private CustomTextView portabilityText;

    private RelativeLayout portabilityLayout;

    private ImageButton portabilityButtonClose;

    /**
     * The scroll listener sets this before requesting a page and both callbacks clear it, so
     * scrolling cannot start a second request while one it started is pending.
     */
    private boolean isLoading;

    /**
     * Total count reported by the server; the scroll listener compares the last visible position
     * against it to decide whether more pages remain.
     */
    private int numberOfTotalNotifications;

    private CANotificationsService caNotificationsService;

    /**
     * Stays null when the extra is absent; cleared after the first successful non-empty page
     * whether or not a match was found, so a redirect can happen only once.
     */
    private String redirectID = null;

    private int lastPageLoaded = 0;

    public NotificationsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.notifications_layout, container, false);
        notificationsList = (ListView) view.findViewById(R.id.list);

        notifications_none_text = (CustomTextView) view.findViewById(R.id.notifications_none_text);
        portabilityLayout = (RelativeLayout) view.findViewById(R.id.portabilityLayout);
        portabilityButtonClose = (ImageButton) view.findViewById(R.id.buttonClose);
        portabilityText = (CustomTextView) view.findViewById(R.id.text_notif_info);

        portabilityButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPortability = false;
                portabilityLayout.setVisibility(View.GONE);
            }
        });
        // Hidden until refreshNotifications decides the banner applies.
        portabilityLayout.setVisibility(View.GONE);

        redirectID = getActivity().getIntent().getStringExtra(EXTRA_REDIRECT_ID);

        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView and onResume, so the service exists before any
        // request; it keeps the token the session held at creation time.
        caNotificationsService = new CANotificationsServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
    }

    /**
     * Refreshes the notifications every time the view is displayed.
     */
    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracking.TrackScreen("/ixmemex/notificaciones/", getActivity());
        // Because this runs on every resume, coming back from the detail screen triggers another
        // page request.
        refreshNotifications();
    }

    public void refreshNotifications() {
        // The banner shows only while the user has not dismissed it and the selected subscription
        // reports a non-null portability status, which becomes the banner text.
        if (showPortability && LowiSession.getSession().getUser().getSelectedSubscription().getPortabilityStatus() != null) {
            portabilityLayout.setVisibility(View.VISIBLE);
            portabilityText.setText(LowiSession.getSession().getUser().getSelectedSubscription().getPortabilityStatus());
        }
        requestNextPage();
    }

    private void requestNextPage() {
        lastPageLoaded++;
        Integer fiberSubscriptionId = null;

        // A fiber subscription id goes to the service only when the selected account has fiber;
        // otherwise null is passed.
        if(LowiSession.getSession().getUser().getSelectedAccount().hasFiber()){
            fiberSubscriptionId = Integer.valueOf(LowiSession.getSession().getUser().getSelectedAccount().getFiberSubscription().getId());
        }

        // The loading dialog is hidden in either callback; the host must be a
        // HomeBaseNoMenuActivity or the cast in getHomeBaseNoMenuActivity throws
        // ClassCastException.
        showDialog();

        caNotificationsService.getNotifications(
                LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                fiberSubscriptionId,
                new CAQueryResult<NotificationsData>() {
                    @Override
                    public void onSuccess(int statusCode, ResponseResult rawResponse, NotificationsData response) {
                        // The response can arrive after the fragment has detached, when
                        // getActivity() is null; it is then dropped before any view is touched.
                        if (getActivity() == null) return;
                        hidedialog();
                        // Only a HomeBaseActivity host has its menu closed; other hosts skip this
                        // step.
                        if (getActivity() instanceof HomeBaseActivity) {
                            ((HomeBaseActivity) getActivity()).closeMenu();
                        }
                        numberOfTotalNotifications = response.getNumNotifications();
                        notificationsData = response.getNotifications();
                        // The empty text is shown when the page list is null or the reported total
                        // is not positive, even if earlier pages were shown.
                        if (notificationsData != null && numberOfTotalNotifications > 0) {
                            // With no adapter the page becomes a new adapter's backing list;
                            // otherwise the page is appended through addNewNotifications.
                            if (adapter == null) {
                                //Primera query
                                NotificationsAdapter newAdapter = new NotificationsAdapter(notificationsData, getActivity());
                                notificationsList.setAdapter(newAdapter);
                            } else {
                                //Queries de scroll
                                adapter.addNewNotifications(notificationsData);
                                notificationsList.refreshDrawableState();
                            }
                            notifications_none_text.setVisibility(View.GONE);
                            notificationsList.setVisibility(View.VISIBLE);

                            // Example: redirectID "42" and a page containing a notification with
                            // id "42" clears the field and opens that notification's details at
                            // once; without a match the field is still cleared.
                            if (redirectID != null){
                                if(notificationsData.size() > 0){
                                    for (int i=0; i < notificationsData.size(); i++){
                                        if(notificationsData.get(i).getNotificationId().equals(redirectID)){
                                            redirectID = null;
                                            openNotificationDetails( notificationsData.get(i));
                                        }
                                    }
                                }
                                redirectID = null;
                            }



                        } else {
                            notifications_none_text.setVisibility(View.VISIBLE);
                            notificationsList.setVisibility(View.GONE);
                        }
                        isLoading = false;
                    }

                    @Override
                    public void onFailure(Integer statusCode, ResponseResult rawResponse, String errorMessage) {
                        if (getActivity() == null) return;
                        hidedialog();
                        if (getActivity() instanceof HomeBaseActivity) {
                            ((HomeBaseActivity) getActivity()).closeMenu();
                        }
                        // On failure both the list and the empty text are hidden, leaving only the
                        // error dialog, whose text is the localized error line followed by the
                        // server message ("null" if the message is null).
                        notifications_none_text.setVisibility(View.GONE);
                        notificationsList.setVisibility(View.GONE);
                        DialogsManager.showErrorDialog(getActivity(), getString(R.string.error_requesting_information) + "\n" + errorMessage);
                        // Cleared so a later scroll can request the page again.
                        isLoading = false;
                    }
                });

    }

    /**
     * The server is told only about unread notifications, and its answer is only logged; the local
     * flag is set regardless, so the row shows as read even if that call fails.
     */
    public void openNotificationDetails(final NotificationModel notificationData) {

        if (!notificationData.isRead()) {

            caNotificationsService.setNotificationRead(
                    LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                    notificationData.getNotificationId(),
                    new CAQueryResult<StringModel>() {
                        @Override
                        public void onSuccess(int statusCode, ResponseResult rawResponse, StringModel response) {
                            Log.i("NOTIFICATIONS", response.getResult());
                        }

                        @Override
                        public void onFailure(Integer statusCode, ResponseResult rawResponse, String errorMessage) {
                            Log.e("NOTIFICATIONS",
                                    (errorMessage != null) ? errorMessage : "Unknow error");
                        }
                    }
            );

        }

        // The model object is the one held in the adapter's list, so its row inflates the read
        // layout the next time getView runs for it.
        notificationData.setRead(true);

        Intent nextScreen = new Intent(getActivity(), NotificationDetailActivity.class);
        nextScreen.putExtra("html", notificationData.getContent());
        nextScreen.putExtra("notification_id", notificationData.getNotificationId());
        nextScreen.putExtra("windowTitle", getString(R.string.notification_detail));
        startActivity(nextScreen);
        // overridePendingTransition must follow startActivity directly for the slide animations to
        // apply to this transition.
        getActivity().overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    /**
     * Unchecked cast; throws ClassCastException if the host activity is of another type.
     */
    private HomeBaseNoMenuActivity getHomeBaseNoMenuActivity() {
        return (HomeBaseNoMenuActivity) getActivity();
    }

    private void showDialog() {
        getHomeBaseNoMenuActivity().showLowiLoadingDialog();
    }

    private void hidedialog() {
        getHomeBaseNoMenuActivity().hideLowiLoadingDialog();

    }


    /**
     * Backs the ListView with the list it receives, without copying it; appended pages go into
     * that same list.
     */
    private class NotificationsAdapter extends BaseAdapter {

        Context context;
        List<NotificationModel> data;

        public NotificationsAdapter(List<NotificationModel> data, Context context) {
            this.data = data;
            this.context = context;
        }

        /**
         * Appends to the list given at construction and notifies the ListView so it queries
         * getCount and getView again.
         */
        public void addNewNotifications(List<NotificationModel> newNotifications) {
            data.addAll(newNotifications);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; BaseAdapter's hasStableIds defaults to false, so the
            // ListView does not rely on these ids.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            final NotificationModel notification = data.get(position);
            View viewToFill;

            // convertView is not reused, so each call inflates a fresh row in the read or unread
            // layout matching the notification's current flag.
            if (notification.isRead()) {
                viewToFill = LayoutInflater.from(context).inflate(R.layout.notification_element_read, parent, false);
            } else {
                viewToFill = LayoutInflater.from(context).inflate(R.layout.notification_element, parent, false);
            }

            ((CustomTextView) viewToFill.findViewById(R.id.receptionDate)).setText(notification.getReceptionString());
            CustomTextView tvTitle = (CustomTextView) viewToFill.findViewById(R.id.title);

            if (notification.getSubject() != null && !notification.getSubject().equals("")) {
                tvTitle.setText(notification.getSubject());
            } else {
                tvTitle.setText(notification.getSubject());
            }

            RelativeLayout fullLayout = (RelativeLayout) viewToFill.findViewById(R.id.full_layout);


            // The listener captures this row's notification, so a tap opens its details and marks
            // it read.
            fullLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openNotificationDetails(notification);
                }
            });

            return viewToFill;
        }

    }


    /**
     * Requests the next page when scrolling stops with the visible window ending before the
     * server's total; for example first visible 10 plus 8 visible gives 18, below a total of 30,
     * so a page is requested, while 22 plus 8 equals 30 and requests nothing.
     */
    public class notificationScrollListener implements AbsListView.OnScrollListener {

        private int currentVisibleItemCount;
        private int currentScrollState;
        private int currentFirstVisibleItem;

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            this.currentFirstVisibleItem = firstVisibleItem;
            this.currentVisibleItemCount = visibleItemCount;

        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            this.currentScrollState = scrollState;
            this.isScrollCompleted();
        }

        private void isScrollCompleted() {
            // A positive visible count means onScroll has reported a laid-out window;
            // SCROLL_STATE_IDLE is inherited from OnScrollListener and marks the end of a scroll.
            if (this.currentVisibleItemCount > 0 && this.currentScrollState == SCROLL_STATE_IDLE) {
                Ln.d(currentFirstVisibleItem + " " + currentVisibleItemCount + " " + numberOfTotalNotifications);
                if (!isLoading && ((currentFirstVisibleItem + currentVisibleItemCount) < numberOfTotalNotifications)) {
                    isLoading = true;
                    requestNextPage();
                }
            }
        }
    }

}
