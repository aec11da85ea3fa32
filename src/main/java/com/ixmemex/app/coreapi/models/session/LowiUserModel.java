/*
 * Models the signed-in user with personal data and a list of billing accounts, and keeps a
 * flattened list of every account's subscriptions plus the index of the selected one. The
 * flattened list is built lazily: getSubscriptionsList and the mobile list methods rebuild it from
 * the accounts whenever it is null or empty, while getSelectedSubscription and
 * hasInactiveSubscriptions read it as it stands. A caller should therefore trigger a build, for
 * example through selectSubscriptionByDefault or setSelectedSubscriptionById, before reading the
 * selection. Fiber and convergence questions go to the first account that holds fiber.
 */
package com.ixmemex.app.coreapi.models.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import vf.b_2;

public class LowiUserModel implements Serializable {

	@b_2("id")
	private int id;

	@b_2("name")
	private String name;

	@b_2("first_last_name")
	private String firstLastName;

	@b_2("email")
	private String email;

	@b_2("document")
	private String document;

	@b_2("birthdate")
	private String birthdate;

	@b_2("accounts")
	private List<LowiAccount> accounts;

	@b_2("status")
	private String status = null;

	@b_2("condition_term")
	private boolean conditionTerm;

	@b_2("contact_phone")
	private String contactPhone;

	@b_2("creation_date")
	private long creationDateMillis;

	@b_2("delivery_address")
	private LowiAddress deliveryAddress = null;

//	--- NON-GSON INSTANCIABLE PROPERTIES  ---
	private int selectedSubscriptionIndex = 0;
	/**
	 * Built in account order, so the selected index stays meaningful only while the accounts and
	 * this list are unchanged; an empty list counts as unbuilt and is rebuilt on next use.
	 */
	private List<LowiSubscription> subscriptionsList;
//	--- NON-GSON INSTANCIABLE PROPERTIES  ---

	public LowiUserModel(Integer id,
             String name,
             String firstLastName,
             String email,
             String document,
             String birthdate,
             String status,
             List<LowiAccount> accounts,
             Boolean conditionTerm,
             String contactPhone,
             LowiAddress deliveryAddress,
             List<LowiSubscription> subscriptionsList) {

		// The id and conditionTerm arguments are unboxed, so null for either throws
		// NullPointerException.
		this.id = id;
		this.name = name;
		this.firstLastName = firstLastName;
		this.email = email;
		this.document = document;
		this.birthdate = birthdate;
		this.status = status;
		this.accounts = accounts;
		this.conditionTerm = conditionTerm;
		this.contactPhone = contactPhone;
		this.creationDateMillis = creationDateMillis;
		this.deliveryAddress = deliveryAddress;
		this.selectedSubscriptionIndex = selectedSubscriptionIndex;
		// A null or empty list here is rebuilt from the accounts on first use; a non-empty one is
		// used as given.
		this.subscriptionsList = subscriptionsList;

	}

	/**
	 * Always starts a new list, then copies each account's subscriptions in order, sharing the
	 * same subscription objects with the accounts; null accounts give an empty list.
	 */
	private void loadSubscriptionsList() {

		subscriptionsList = new ArrayList<>();
		if (accounts != null) {
			for (int i = 0; i < accounts.size(); i++) {
				for (int j = 0; j < accounts.get(i).getSubscriptions().size(); j++) {
					subscriptionsList.add(accounts.get(i).getSubscriptions().get(j));
				}
			}
		}
	}

	public List<LowiAccount> getAccounts()
	{
		return accounts;
	}
	public String getBirthdate()
	{
		return birthdate;
	}
	public String getContactPhone() { return contactPhone; }
	public Date getCreationDate() { return new Date(creationDateMillis); }
	public LowiAddress getDeliveryAddress() { return deliveryAddress; }
	public String getDocument()
	{
		return document;
	}
	public String getEmail()
	{
		return email;
	}

	public LowiAccount getFiberAccount() {
		// Reads accounts without a null check and returns the first account with any fiber entry,
		// active or not; hasFiber and isConvergentMultiline rely on this choice.
		for (int i=0;i<accounts.size(); i++) {
			if (accounts.get(i).hasFiber() && accounts.get(i).getSubscriptions().size()>0) {
				return accounts.get(i);
			}
		}
		return null;
	}

	public LowiSubscription getFiberSubscription() {
		// Builds the list from the accounts first when it is not built yet.
		for (LowiSubscription oneSub : getSubscriptionsList()) {
			if (oneSub.isFiber()) {
				return oneSub;
			}
		}
		return null;
	}

	public int getId() { return id; }

	public List<LowiSubscription> getMobileActiveSubscriptionsList() {

		ArrayList<LowiSubscription> list = new ArrayList<>();
		// Mobile here means any non-fiber entry; the next method keeps inactive ones too.
		if (subscriptionsList == null || subscriptionsList.size()==0 ) {
			loadSubscriptionsList();
		}
		for (LowiSubscription oneSub : subscriptionsList) {
			if (!oneSub.isFiber()) {
				if (oneSub.isActive()){
					list.add(oneSub);
				}

			}
		}
		return list;
	}

	public List<LowiSubscription> getMobileSubscriptionsList() {

		ArrayList<LowiSubscription> list = new ArrayList<>();
		if (subscriptionsList == null || subscriptionsList.size()==0 ) {
			loadSubscriptionsList();
		}
		for (LowiSubscription oneSub : subscriptionsList) {
			if (!oneSub.isFiber()) {
				list.add(oneSub);
			}
		}
		return list;
	}

	public String getName()	{
		return name;
	}

	/** The name, as the older screens call it. */
	public String getUserFirstName() { return name; }

	/** The user's id in Base64, as the birthday share links carry it. */
	public String getUserIDInBase64() { return android.util.Base64.encodeToString(String.valueOf(id).getBytes(), android.util.Base64.NO_WRAP); }

	public LowiAccount getSelectedAccount() {
		// Builds the list first when needed, and the list must hold
		// `selectedSubscriptionIndex`. Null accounts give null.
		return accounts != null ? searchSubscriptionAccount(getSubscriptionsList().get(selectedSubscriptionIndex).getId()) : null;
	}

	public LowiSubscription getSelectedSubscription() {
		// Does not build the list, so before any build this returns null even when the accounts
		// hold subscriptions; the index must lie within the list.
		return (accounts != null && subscriptionsList != null && !subscriptionsList.isEmpty()) ? subscriptionsList.get(selectedSubscriptionIndex) : null;
	}

	public int getSelectedSubscriptionIndex() {
		return selectedSubscriptionIndex;
	}

	/**
	 * Reads accounts directly instead of the flattened list, so a list given to
	 * setSubscriptionsList has no effect here; an account with any fiber entry is skipped whole.
	 */
	public List<LowiSubscription> getSingleSubscriptionsList() {
		ArrayList<LowiSubscription> list = new ArrayList<>();
		for (int i = 0; i < accounts.size(); i++) {
			if ( accounts.get(i).hasFiber() ) continue;
			for (int j = 0; j < accounts.get(i).getSubscriptions().size(); j++) {
				list.add(accounts.get(i).getSubscriptions().get(j));
			}
		}
		return list;
	}

	/**
	 * Builds the list if needed and returns the first entry with that id, or null when none
	 * matches.
	 */
	public LowiSubscription getSubscriptionFromID(int subscriptionId) {

		for (LowiSubscription oneSub : getSubscriptionsList()) {
			if (oneSub.getId() == subscriptionId) {
				return oneSub;
			}
		}
		return null;
	}

	public List<LowiSubscription> getSubscriptionsList() {
		if (subscriptionsList == null || subscriptionsList.size()==0 ) {
			loadSubscriptionsList();
		}
		return subscriptionsList;
	}

	public String getUserFullName() {

		// Joins the non-empty parts with one space; example: name X and last name Y give X Y, a
		// null name gives Y, and both missing give an empty string.
		String userFullName = "";
		if (name != null && !name.isEmpty()) userFullName = name;
		if (firstLastName != null && !firstLastName.isEmpty()){
			if (!userFullName.isEmpty()) userFullName = userFullName.concat(" ");
			userFullName = userFullName.concat(firstLastName);
		}
		return userFullName;
	}

	public boolean hasFiber() {
		return getFiberAccount() != null;
	}

	public boolean hasInactiveSubscriptions() {

		// Reads the list without building it, so before a build this returns false.
		if (subscriptionsList != null && !subscriptionsList.isEmpty()) {

			for (LowiSubscription sub : subscriptionsList) {
				if (!sub.isActive()){
					return true;
				}
			}
		}

		return false;
	}

	public boolean isConditionTerm() {
		return this.conditionTerm;
	}

	public boolean isConvergentMultiline() {
		if(this.hasFiber()) {
			// Delegates to the first fiber account only, so any later fiber account is not
			// consulted.
			return this.getFiberAccount().isConvergentMultiline();
		} else {
			return false;
		}
	}

	/**
	 * Exact, case-sensitive match; a null status gives false.
	 */
	public Boolean isDeactivated() { return (status != null) && status.equals("PENDING_DELETED"); }

	/**
	 * Check if user is newUser, we consider as newUser who has his earliest subscription created in the current month
	 * @return True if it's newUser, False otherwise
	 */
	public boolean isNewUser() {

		List<LowiSubscription> listSubscription = getSubscriptionsList();

		if(listSubscription != null && !listSubscription.isEmpty()) {
			// Example: creation dates 0, 200, 100 start with 0, move to 200 because the candidate
			// is zero, then to 100 because it is smaller, giving 100. If every date is zero, the
			// candidate stays zero.
			LowiSubscription candidateSubscription = listSubscription.get(0);

			for (int i = 0; i < listSubscription.size(); i++ ) {
				// Zero dates are skipped as candidates, and a zero-dated starting candidate is
				// replaced by the first dated one.
				if (listSubscription.get(i).getCreationDate() != 0 && (candidateSubscription.getCreationDate() == 0 || listSubscription.get(i).getCreationDate() < candidateSubscription.getCreationDate())) {
					candidateSubscription = listSubscription.get(i);
				}
			}

			Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Europe/Paris"));
			// The creation date is multiplied by 1000, so it is read here as seconds since the
			// epoch.
			calendar.setTimeInMillis(candidateSubscription.getCreationDate()*1000L);
			Calendar calActual = Calendar.getInstance(TimeZone.getTimeZone("Europe/Paris"));
			// The subscription month and the current month are both taken in Europe/Paris time.
			return  calActual.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && calActual.get(Calendar.MONTH) == calendar.get(Calendar.MONTH);

		} else {
			return false;
		}

	}

	public LowiAccount searchSubscriptionAccount(int subscriptionId) {

		// Reads accounts without a null check; returns the first account holding the id, or null.
		for (LowiAccount oneAcc : accounts) {
			List<LowiSubscription> lowiSubscription =  oneAcc.getSubscriptions();
			for (LowiSubscription oneSub : lowiSubscription) {
				if (oneSub.getId() == subscriptionId) {
					return oneAcc;
				}
			}
		}

		return null;
	}

	public void selectSubscriptionByDefault() {

		// `getSelectedSubscription()` can return null. The selection only moves when there is
		// no current line or the current line is fiber or inactive.
		if(this.getSelectedSubscription() == null || this.getSelectedSubscription().isFiber() || !this.getSelectedSubscription().isActive()) {
			// Example: before any build getSelectedSubscription is null, so this branch runs;
			// building the mobile lists fills the flattened list, then the first active non-fiber
			// entry is chosen, or else the first non-fiber entry. When neither exists the index
			// stays as it was.
			List<LowiSubscription> mobileSubscriptions = getMobileSubscriptionsList();
			List<LowiSubscription> mobileActiveSubscriptions = getMobileActiveSubscriptionsList();

			if(mobileActiveSubscriptions != null && mobileActiveSubscriptions.size()>0) {
				this.setSelectedSubscriptionById(mobileActiveSubscriptions.get(0).getId());
			} else if(mobileSubscriptions != null && mobileSubscriptions.size()>0){
				this.setSelectedSubscriptionById(mobileSubscriptions.get(0).getId());
			}
		}
	}

	public void setAccounts(List<LowiAccount> accounts) {
		this.accounts = accounts;
	}

	public void setBirthdate(String birthdate) {
		this.birthdate = birthdate;
	}

	public void setContactPhone(String contactPhone) { this.contactPhone = contactPhone; }

	public void setDeliveryAddress(LowiAddress deliveryAddress) { this.deliveryAddress = deliveryAddress; }

	public void setDocument(String document) {
		this.document = document;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFirstLastName(String firstLastName) { this.firstLastName = firstLastName; }

	public void setName(String name) {
		this.name = name;
	}

	public void setSelectedSubscriptionById(int selectedSubscriptionId) {

		// An unknown id leaves the index unchanged; with duplicate ids the first position wins.
		List<LowiSubscription> subscriptions = getSubscriptionsList();
		if (subscriptions != null) {
			for (int i = 0; i < subscriptions.size(); i++) {
				if (subscriptions.get(i).getId() == selectedSubscriptionId) {
					selectedSubscriptionIndex = i;
					return;
				}
			}
		}
	}

	/**
	 * No bounds check; the index must fit the list whenever the selection is read.
	 */
	public void setSelectedSubscriptionIndex(int subscriptionIndex) {
		selectedSubscriptionIndex = subscriptionIndex;
	}

	/**
	 * Sets manually the subscriptionList. While not empty, it is used instead of the list built from the accounts.
	 * @param subscriptionList List of manual subscription.
	 */
	public void setSubscriptionsList(List<LowiSubscription> subscriptionList) { this.subscriptionsList = subscriptionList; }

}
