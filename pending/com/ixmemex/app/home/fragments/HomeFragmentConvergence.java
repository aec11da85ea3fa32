/*
 * Renders the home summary for an account that combines a fiber line with mobile lines, building
 * on the refresh cycle of HomeFragment. onCreateView inflates the convergence layout, and initView
 * binds its views, wires the rate buttons and asks for data. refreshUI walks each subscription
 * detail in the loaded data: fiber subscriptions fill the fixed fiber block, and active non-fiber
 * ones each get a freshly inflated row. For each mobile row, the shared title, cost, prorating and
 * next-month fields are rebound to that row, so the fill helpers that follow write into the row
 * just built. Overrides of the base prorating and cost hooks send their output to the combined
 * total and fiber cost views.
 */
package com.ixmemex.app.home.fragments;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.home.HomeSummarySubscriptionDetailApportionment;
import com.ixmemex.app.coreapi.models.home.HomeSummarySubscriptionDetailsModel;
import com.ixmemex.app.coreapi.models.home.consumptions.SectionConsumptionModel;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.coreapi.models.session.LowiSubscriptionDevice;
import com.ixmemex.app.home.adapters.HomeSummaryExtraBonosAdapter;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.CustomTypefaceSpan;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.formatters.FormatterMoney;
import com.ixmemex.app.utils.formatters.FormatterTariffData;
import com.ixmemex.app.utils.ui.LowiColorsManager;
import com.ixmemex.app.utils.ui.SpannableTextsFormatter;
import com.evtevel.customViews.CustomTextView;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class HomeFragmentConvergence extends HomeFragment
{

	private LinearLayout dashboardOpenRate;
	private RelativeLayout fiberLayout;
	/**
	 * Only ever made visible, by setIsPendingTariffUpgrade when next month's internet speed equals
	 * FIBER_UPGRADE_300.
	 */
	private TextView textviewTariffUpgradePending;
	/**
	 * This field and the ones below it up to convergence_subscriptionCost are rebound by
	 * bindSubscriptionViewElements to each new mobile row, so they point at the last row built.
	 */
	private CustomTextView subscritpion_title;
	private CustomTextView subscriptionCostOffer;
	/**
	 * First bound to the root layout's next-month text, then rebound to each mobile row's copy of
	 * it.
	 */
	private CustomTextView nextMonthRate;
	private CustomTextView textviewLineExtendedProratingInfo;
	private CustomTextView convergence_subscriptionCost;
	private ImageView imageviewBanner300mb;
	private CustomTextView convergence_fiberCost;
	private CustomTextView convergence_fiber_speed;
	private CustomTextView convergence_total_cost;
	/**
	 * Emptied at the start of every refreshUI, then filled with one row per active mobile line,
	 * plus a device-plan row after any line that has one.
	 */
	private LinearLayout convergence_other_subscriptions_layout;

	private LinearLayout convergency_panel;

	/**
	 * Compared case-insensitively with the next-month internet speed reported in the data.
	 */
	private static final String FIBER_UPGRADE_300 = "300";

	public HomeFragmentConvergence()
	{
		super();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

		// Inflated with attachToRoot false because the fragment's view is attached by the
		// framework from the returned root.
		rootView = inflater.inflate(R.layout.fragment_main_convergence, container, false);
		initView();
		return rootView;
	}

	@Override
	public void initView()
	{
		// Runs the base view setup before this class binds its own views.
		super.initView();
		convergence_other_subscriptions_layout = rootView.findViewById(R.id.convergence_other_subscriptions_layout);
		convergence_total_cost = rootView.findViewById(R.id.convergence_total_cost);
		convergence_fiberCost = rootView.findViewById(R.id.convergence_fiberCost);
		convergence_fiber_speed = rootView.findViewById(R.id.convergence_fiber_speed);
		convergency_panel = rootView.findViewById(R.id.convergency_panel);
		fiberLayout = rootView.findViewById(R.id.fiberLayout);
		nextMonthRate = rootView.findViewById(R.id.convergency_nextMonthRate);
		imageviewBanner300mb = rootView.findViewById(R.id.imageview_banner_300mb);
		// The banner and the open-rate button lead to the same rate screen, so the banner can
		// stand in for the button when an offer is shown.
		imageviewBanner300mb.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				HomeFragmentConvergence.this.getHomeBaseActivity().openMyRatePressed();
			}
		});

		textviewTariffUpgradePending = rootView.findViewById(R.id.textview_tariff_upgrade_pending);
		dashboardOpenRate = rootView.findViewById(R.id.dashboard_openRate);
		dashboardOpenRate.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				HomeFragmentConvergence.this.getHomeBaseActivity().openMyRatePressed();
			}
		});
		// Issued only after every view above is bound, because the refresh path writes into them.
		requestData(true);
	}

	@Override
	public void refreshUI()
	{
		// Cleared before anything else so that repeated refreshes replace the line rows instead of
		// stacking duplicates.
		convergence_other_subscriptions_layout.removeAllViews();
		super.refreshUI();

		// isAdded guards the getString and getActivity calls further down, which need an attached
		// fragment.
		if(isAdded() && data != null)
		{
			if(data.account_subscriptions_detail != null)
			{
				for(HomeSummarySubscriptionDetailsModel auxElement : data.account_subscriptions_detail)
				{
					LowiSubscription auxSubs = LowiSession.getSession().getUser().getSubscriptionFromID(auxElement.getSubscriptionId());
					// The fiber check comes first, so a fiber subscription always goes to the
					// fiber block; inactive non-fiber lines get no row.
					if(auxSubs.isFiber())
					{
						showFiberSubscription(auxElement, auxSubs);
					}
					else if(auxSubs.isActive())
					{
						fillSubscriptionDetail(auxSubs, auxElement);
					}
				}
			}

			convergency_panel.setVisibility(View.VISIBLE);
			// With a special offer, the banner replaces the open-rate button.
			if(data.getHasSpecialOffer())
			{
				show300MbOfferBanner();
				hideVeldaNoButton();
			}
		}
		// The fiber block is shown only when the session user has an active fiber subscription and
		// the data also contains one; if data is null it is hidden.
		if((LowiSession.getSession().getUser().getFiberSubscription() != null
				&& LowiSession.getSession().getUser().getFiberSubscription().isActive())
				&& data != null && data.containsFiberSubscription())
		{
			fiberLayout.setVisibility(View.VISIBLE);
		}
		else
		{
			fiberLayout.setVisibility(View.GONE);
		}
		// The bonus list is filled only when the voice consumption has extra sections.
		if(data != null && data.consumptions != null && data.consumptions.hasVoiceConsumption()
				&& data.consumptions.getVoiceConsumption().getExtra() != null)
		{
			setMinutesBonos(data.consumptions.getVoiceConsumption().getExtra().getSections());
		}
	}

	private void fillNextMonthInfo()
	{
		// A matching speed shows the pending-upgrade label, but nothing here hides it again.
		setIsPendingTariffUpgrade(data.getNextMonthInternetSpeed());
		Calendar c = Calendar.getInstance();
		c.add(Calendar.MONTH, 1);
		// Takes the month after the current one, as a long name in the default locale and in lower
		// case; in an English locale, a January date gives "february".
		String nextMonthString = c.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toLowerCase();

		// Since && binds tighter than ||, the voice pair forms its own group. A next data tariff
		// of 0 with a voice tariff of -1 hides the text; a positive data tariff that differs from
		// the current one shows it.
		boolean showNextMonthTariff =
				(data.next_month_data_tariff > 0 && data.next_month_data_tariff != data.current_tariff_data_included_base1000)
						|| data.next_month_voice_tariff != -1 && data.next_month_voice_tariff != data.current_tariff_voice_included;
		if(!showNextMonthTariff)
		{
			nextMonthRate.setVisibility(View.GONE);
			return;
		}
		else
		{
			nextMonthRate.setVisibility(View.VISIBLE);
		}

		// Voice tariffs above 120000 are shown as unlimited
		String nextTariffMinutes = data.next_month_voice_tariff > 0 ?
				(data.next_month_voice_tariff > 120000L ?
						getString(R.string.voice_unlimmited) :
						Utils.getNormalizedTime_inMinutes(data.next_month_voice_tariff, false) + " " + getString(R.string.voice_min_acum))
				: getString(R.string.voice_0_cent);
		FormatterTariffData.getNormalizedTariffMegasString_BASE1000(data.next_month_data_tariff, true);

		// The data amount is formatted again inside fillSpannableTexts.
		fillSpannableTexts(nextTariffMinutes, nextMonthString);
	}

	/**
	 * Builds the next-month sentence from four pieces: an intro in regular color, the data amount
	 * in bold, optional bold minutes, and a closing part in regular font that names the month.
	 */
	private void fillSpannableTexts(String nextTariffMinutes, String nextMonthString)
	{
		Typeface boldFont = null;
		Typeface regularFont = null;
		Spannable spannable;


		boldFont = ResourcesCompat.getFont(getActivity(), R.font.roboto_bold);
		regularFont = ResourcesCompat.getFont(getActivity(), R.font.roboto_regular);

		spannable = new SpannableString(getString(R.string.home_myrate_nextMonth1));
		spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color)), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// setText replaces any earlier content, so the appends below start from a fresh sentence
		// on each refresh.
		nextMonthRate.setText(spannable);

		spannable = new SpannableString(" " + FormatterTariffData.getNormalizedTariffMegasString_BASE1000(data.next_month_data_tariff, true));
		spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color_bold)), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The typeface span is EXCLUSIVE_INCLUSIVE, so text typed at the end of this piece would
		// also be bold.
		spannable.setSpan(new CustomTypefaceSpan("", boldFont), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

		nextMonthRate.append(spannable);
		// Each path in fillNextMonthInfo yields a string here, so the minutes piece is always
		// appended from that caller.
		if(nextTariffMinutes != null)
		{
			spannable = new SpannableString(" + " + nextTariffMinutes + " ");
			spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color_bold)), 0,
					spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new CustomTypefaceSpan("", boldFont), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

			nextMonthRate.append(spannable);
		}
		spannable = new SpannableString(getString(R.string.home_myrate_nextMonth3, nextMonthString));
		spannable.setSpan(new CustomTypefaceSpan("", regularFont), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color)), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		nextMonthRate.append(spannable);
	}

	private void bindSubscriptionViewElements(View view)
	{
		textviewLineExtendedProratingInfo = view.findViewById(R.id.textview_line_prorating_extended_info);
		subscritpion_title = view.findViewById(R.id.subscritpion_title);
		subscriptionCostOffer = view.findViewById(R.id.convergence_subscriptionCost_offer);
		convergence_subscriptionCost = view.findViewById(R.id.convergence_subscriptionCost);
		// Rebinding this field means fillNextMonthInfo writes into the selected line's row. If the
		// row has no such view, the field becomes null, which fillSubscriptionDetail checks before
		// it calls fillNextMonthInfo.
		nextMonthRate = view.findViewById(R.id.convergency_nextMonthRate);
	}

	private void fillSubscriptionCosts(HomeSummarySubscriptionDetailsModel auxElement)
	{
		// With an offer, the main cost view shows the offer price, and the secondary view shows
		// the regular price struck through.
		convergence_subscriptionCost.setText(FormatterMoney.getNormalizedMoney((auxElement.getCostOffer()), true, false, true));
		subscriptionCostOffer.setText(FormatterMoney.getNormalizedMoney((auxElement.getCost()), true, false, true));
		// The strike flag is ORed in, so the existing paint flags are kept.
		subscriptionCostOffer.setPaintFlags(subscriptionCostOffer.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		subscriptionCostOffer.setVisibility(View.VISIBLE);
	}


	/**
	 * Fills the fiber cost and speed and adds a device-plan row if there is one. Then the
	 * apportionment hook runs, which may overwrite the cost with the prorated price, so it must
	 * come after the cost is set.
	 */
	private void showFiberSubscription(HomeSummarySubscriptionDetailsModel subscriptionDetailModel, LowiSubscription subscription)
	{
		convergence_fiberCost.setText(FormatterMoney.getNormalizedMoney((subscriptionDetailModel.getCost()), true, false, true));
		convergence_fiber_speed.setText(subscriptionDetailModel.getInternetSpeed());

		if(subscription.hasDevicePlan())
		{
			showDevicePlan(subscription);
		}
		fillMyTariffModuleApportionment(subscription);
	}

	private void showDevicePlan(LowiSubscription subscription)
	{
		View planDevicesRow = createDevicePlan(subscription);
		LinearLayout subscriptionsContainer = rootView.findViewById(R.id.convergence_subscriptions);
		// Cleared first so that each refresh leaves a single device row in this container.
		subscriptionsContainer.removeAllViews();
		subscriptionsContainer.addView(planDevicesRow);
	}

	private void setMinutesBonos(List<SectionConsumptionModel> sections)
	{
		// A null or empty list leaves the recycler view as it was; it is not hidden here.
		if(sections != null && sections.size() > 0)
		{
			// A new adapter is built on every call with data, so the list always reflects the
			// latest sections.
			HomeSummaryExtraBonosAdapter extraBonosAdapter = new HomeSummaryExtraBonosAdapter(sections,getActivity());
			RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_home_summary_extra_minutes_bonos);
			recyclerView.setVisibility(View.VISIBLE);
			LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
			recyclerView.setLayoutManager(verticalLayoutManager);
			recyclerView.setAdapter(extraBonosAdapter);
		}
	}

	private View createDevicePlan(LowiSubscription subscription)
	{
		LowiSubscriptionDevice device = subscription.getDeviceSubscription();
		LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent, so the layout params of the XML root are only applied once a
		// caller adds the view to a container.
		View convergenceTitleDetail = inflater.inflate(R.layout.simple_title_detail, null);

		CustomTextView convergence_nonFiberCost_offer = convergenceTitleDetail.findViewById(R.id.simple_title);
		CustomTextView convergence_nonFiberCost_text = convergenceTitleDetail.findViewById(R.id.simple_detail);

		// The title shows the end date of the device's permanency period, and the detail works as
		// a link to the device configuration screen.
		convergence_nonFiberCost_offer.setText(getString(R.string.fiber_permanency, Utils.getNormalizedDate(device.getEndDate())));
		convergence_nonFiberCost_text.setText(R.string.fiber_more_info);
		convergence_nonFiberCost_text.setTextColor(ContextCompat.getColor(getActivity(), R.color.info_link_color));

		convergence_nonFiberCost_text.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				HomeFragmentConvergence.this.getHomeBaseActivity().openConfigDevice(null);
			}
		});
		return convergenceTitleDetail;
	}


	/**
	 * Any exception, such as a period date that cannot be parsed, yields an empty builder, so the
	 * row shows no text instead of failing.
	 */
	private SpannableStringBuilder getLineExtendedInfoApportionmentText(HomeSummarySubscriptionDetailApportionment apportionment)
	{
		try
		{
			Calendar endDate = Utils.getCalendarFromDate(apportionment.getEndPeriod());
			Calendar startDate = Utils.getCalendarFromDate(apportionment.getStartPeriod());
			String priceText = FormatterMoney.getNormalizedMoney(apportionment.getCurrentCost().floatValue(), true, true, true);
			String infoText = getString(R.string.prorating_info_extended_per_line, Integer.toString(startDate.get(Calendar.DATE)),
					Integer.toString(endDate.get(Calendar.DATE)), Utils.getMonthName(startDate.get(Calendar.MONTH)), priceText);

			// Bold runs from the first occurrence of the price to the end of the text, so anything
			// the string resource puts after the price is bold too.
			int boldStartIndex = infoText.indexOf(priceText);
			int boldEndIndex = infoText.length();

			return SpannableTextsFormatter.Companion.getTextSpannableWithBold(infoText, boldStartIndex, boldEndIndex);
		}
		catch(Exception e)
		{
			return new SpannableStringBuilder("");
		}
	}

	private void show300MbOfferBanner()
	{
		rootView.findViewById(R.id.view_horizontal_divider).setVisibility(View.GONE);
		imageviewBanner300mb.setVisibility(View.VISIBLE);
	}

	private void hideVeldaNoButton()
	{
		dashboardOpenRate.setVisibility(View.GONE);
	}

	/**
	 * Only ever sets the label visible; it is never hidden here.
	 */
	private void setIsPendingTariffUpgrade(String tariff)
	{
		if(FIBER_UPGRADE_300.equalsIgnoreCase(tariff))
		{
			textviewTariffUpgradePending.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Bolds the text from its start through the first colon and paints the price in the main
	 * color. If there is no colon, indexOf gives -1 and the bold range is 0 to 0, which is empty.
	 * Any failure returns empty text.
	 */
	@Override
	protected SpannableStringBuilder getHeaderProratingPeriodInfoText(Calendar startDate, Calendar endDate, HomeSummarySubscriptionDetailApportionment prorating)
	{
		try
		{
			String priceText = getTariffCurrentMonthTotalCost(true,true);
			String infoText = getString(R.string.new_client_main_prorating_info_convergence, Integer.toString(startDate.get(Calendar.DATE)),
					Integer.toString(endDate.get(Calendar.DATE)), Utils.getMonthName(startDate.get(Calendar.MONTH)), priceText);
			SpannableStringBuilder builder = SpannableTextsFormatter.Companion.getTextSpannableWithBold(infoText, 0, infoText.indexOf(":") + 1);
			builder.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(getActivity(), R.color.lowi_main_color)), infoText.indexOf(priceText),
					infoText.indexOf(priceText) + priceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			return builder;
		}
		catch(Exception e)
		{
			return new SpannableStringBuilder("");
		}

	}


	@Override
	protected void fillTariffCurrentMonthCost()
	{
		// Writes the month total into the combined total view of this layout.
		convergence_total_cost.setText(getTariffCurrentMonthTotalCost(false, true));
	}

	/**
	 * When the line has prorating data, its prorated price replaces the regular or offer cost that
	 * was just written into the current row.
	 */
	private void fillSubscriptionApportionment(LowiSubscription subscription)
	{
		HomeSummarySubscriptionDetailApportionment apportionment = data.getSelectedSubscriptionProratingInfoById(subscription.getId());
		if(apportionment != null)
		{
			textviewLineExtendedProratingInfo.setVisibility(View.VISIBLE);
			textviewLineExtendedProratingInfo.setText(getLineExtendedInfoApportionmentText(apportionment));
			convergence_subscriptionCost.setText(FormatterMoney.getNormalizedMoney(apportionment.getPriceProrated().doubleValue(), true, false, true));
		}
	}


	/**
	 * Order matters: the views are bound, then the title and cost are filled and the prorating
	 * step may overwrite the cost. After that the row is added, the next-month text is filled for
	 * the selected line only, and a device row follows if there is one.
	 */
	private void fillSubscriptionDetail(LowiSubscription subscription, HomeSummarySubscriptionDetailsModel subscriptionDetailModel)
	{
		LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View otherLineLayout = inflater.inflate(R.layout.convergence_other_line, null);
		bindSubscriptionViewElements(otherLineLayout);
		// The title is a fixed literal prefix followed by the formatted phone number.
		subscritpion_title.setText("Móvil " + Utils.getFormattedTelephoneToShow(subscription.getMsisdn()));
		if(subscriptionDetailModel.hasOffer())
		{
			fillSubscriptionCosts(subscriptionDetailModel);
		}
		else
		{
			convergence_subscriptionCost.setText(FormatterMoney.getNormalizedMoney((subscriptionDetailModel.getCost()), true, false, true));
		}

		fillSubscriptionApportionment(subscription);

		convergence_other_subscriptions_layout.addView(otherLineLayout);

		// Only the selected subscription fills the next-month text. The null check covers a row
		// layout without that view.
		if(subscription.getId() == LowiSession.getSession().getUser().getSelectedSubscription().getId() && nextMonthRate != null)
		{
			fillNextMonthInfo();
		}

		if(subscription.hasDevicePlan())
		{
			View planDevicesRow = createDevicePlan(subscription);
			convergence_other_subscriptions_layout.addView(planDevicesRow);
		}
	}


	@Override
	protected void fillMyTariffModuleApportionment(LowiSubscription subscription)
	{
		// The base handling runs first; then the fiber cost is overwritten with the prorated price
		// when one exists.
		super.fillMyTariffModuleApportionment(subscription);
		HomeSummarySubscriptionDetailApportionment apportionment = data.getSelectedSubscriptionProratingInfoById(subscription.getId());
		if(apportionment != null)
		{
			convergence_fiberCost.setText(FormatterMoney.getNormalizedMoney(apportionment.getPriceProrated().doubleValue(), true, true, true));
		}
	}

	/**
	 * Returns plain, unstyled text; if the dates fail to parse, the exception is swallowed and an
	 * empty string is returned.
	 */
	@Override
	protected String getMainSubscriptionApportionmentText(HomeSummarySubscriptionDetailApportionment apportionment)
	{
		FormatterMoney.getNormalizedMoney(apportionment.getCurrentCost().floatValue(), true, false, true);
		String infoText = "";
		try
		{
			Calendar endDate = Utils.getCalendarFromDate(apportionment.getEndPeriod());
			Calendar startDate = Utils.getCalendarFromDate(apportionment.getStartPeriod());
			infoText = getString(R.string.prorating_info_extended_per_line, Integer.toString(startDate.get(Calendar.DATE)),
					Integer.toString(endDate.get(Calendar.DATE)), Utils.getMonthName(startDate.get(Calendar.MONTH)),
					FormatterMoney.getNormalizedMoney(apportionment.getCurrentCost().floatValue(), true, Boolean.valueOf(true), true));
		}
		catch(Exception e)
		{

		}
		return infoText;
	}

	/**
	 * When the selected line has prorating data, both prorating texts are shown and the next-month
	 * price comes from the data total. A mobile-only account then shows that line's prorated price
	 * as its total; every other account uses fillTariffCurrentMonthCost.
	 */
	@Override
	protected void fillMyTariffProratingInfo()
	{
		HomeSummarySubscriptionDetailApportionment selectedSubscriptionProratingInfoById =
				data.getSelectedSubscriptionProratingInfoById(LowiSession.getSession().getUser().getSelectedSubscription().getId());

		if(selectedSubscriptionProratingInfoById != null)
		{
			textviewTariffInfoProrating.setText(getTariffProratingInfo(selectedSubscriptionProratingInfoById));
			textviewNextMonthTariffPrice.setText(
					getString(R.string.first_day_next_month_prorated_tariff,FormatterMoney.getNormalizedMoney(data.getTotalCost(), true, false, true)));
			textviewTariffInfoProrating.setVisibility(View.VISIBLE);
			textviewNextMonthTariffPrice.setVisibility(View.VISIBLE);
			if(LowiSession.getSession().getUser().getSelectedAccount().isMobileOnly())
			{
				convergence_total_cost.setText(FormatterMoney.getNormalizedMoney(selectedSubscriptionProratingInfoById.getPriceProrated().doubleValue(),false,true,true));
			}
			else
			{
				fillTariffCurrentMonthCost();
			}
		}
		else
		{
			// Without prorating data, both texts are hidden, and the total falls back to the month
			// total for every account.
			textviewTariffInfoProrating.setVisibility(View.GONE);
			textviewNextMonthTariffPrice.setVisibility(View.GONE);
			if(LowiSession.getSession().getUser().getSelectedAccount().isMobileOnly())
			{
				convergence_total_cost.setText(getTariffCurrentMonthTotalCost(false, true));
			}
			else
			{
				fillTariffCurrentMonthCost();
			}
		}
	}
}
