/*
 * Assembles a HomeViewModel from twenty-one use cases, each fetched through its own provider when
 * get() is called. The constructor only stores the module and the providers, and nothing is
 * fetched until get(). get() then runs four steps in fixed order: it fetches and casts each use
 * case in field order, null-checks the module, passes every use case to
 * Preconditions.checkNotNull, and hands them all to HomeViewModel in the same order. Each call
 * fetches again and returns a new view model.
 */
package app.di2;

import app.home.coroutines.HomeViewModel;
import app.offers3.VeldaNoUseCase;
import app.offers3.DeleteUserDataUseCase;
import app.offers3.FinishLogOutUseCase;
import app.offers3.GetHomeMainDataUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetUserConfigUseCase;
import app.offers3.GetUserInfoUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.InviteFriendUseCase;
import app.offers3.IsDeactivatedUserUseCase;
import app.offers3.IsTvProviderPopupShowedUseCase;
import app.offers3.IsVisitedTechnicalSupportUseCase;
import app.offers3.OpenPhoneDialerUseCase;
import app.offers3.SaveInviteFriendVisitedUseCase;
import app.offers3.SaveTechnicalSupportVisitedUseCase;
import app.offers3.SetPersonalOfferAsActivatedUseCase;
import app.offers3.SetPersonalOfferPopupAsReadUseCase;
import app.offers3.SetPopUpAsReadUseCase;
import app.offers3.SetSelectedSubscriptionUseCase;
import app.offers3.SetTvProviderPopupShowedUseCase;
import usecase.StartLogOutUseCase;
import modules.FeatureModule;
import util.Preconditions;

/**
 * All twenty-one providers share the type ij.a_2, so the compiler cannot tell them apart. The cast
 * in get() is the first point where a provider in the wrong slot shows up, as a
 * ClassCastException.
 */
public final class HomeViewModelFactory implements ij.a_2 {
    /**
     * Used only as a null check in get(); it is not passed to HomeViewModel.
     */
    public final FeatureModule module;
    public final ij.a_2 getHomeMainDataUseCase;
    public final ij.a_2 setSelectedSubscriptionUseCase;
    /**
     * Despite the name, get() casts this provider's result to StartLogOutUseCase, so whatever is
     * bound here must yield that type.
     */
    public final ij.a_2 startLogInUseCase;
    public final ij.a_2 finishLogOutUseCase;
    public final ij.a_2 deleteUserDataUseCase;
    public final ij.a_2 inviteFriendUseCase;
    public final ij.a_2 saveInviteFriendVisitedUseCase;
    public final ij.a_2 isVisitedTechnicalSupportUseCase;
    public final ij.a_2 saveTechnicalSupportVisitedUseCase;
    public final ij.a_2 openPhoneDialerUseCase;
    public final ij.a_2 getUserInfoUseCase;
    public final ij.a_2 isDeactivatedUserUseCase;
    public final ij.a_2 isTvProviderPopupShowedUseCase;
    public final ij.a_2 setTvProviderPopupShowedUseCase;
    public final ij.a_2 setPopUpAsReadUseCase;
    public final ij.a_2 setPersonalOfferPopupAsReadUseCase;
    /**
     * Yields a SetPersonalOfferAsActivatedUseCase; its null-check label uses this field name
     * rather than the type's.
     */
    public final ij.a_2 setPersonalOfferAsActivated;
    public final ij.a_2 getSelectedSubscriptionUseCase;
    public final ij.a_2 veldaNoUseCase;
    public final ij.a_2 getUserConfigUseCase;
    public final ij.a_2 getUserLegacyUseCase;

    /**
     * Parameter order must match the field order exactly. Because every provider has the same
     * type, swapping two arguments still compiles and stores each in the other's field. The
     * mistake only fails later, in get(), when the cast meets the wrong type.
     */
    public HomeViewModelFactory(
            final FeatureModule module,
            final ij.a_2 getHomeMainDataUseCase,
            final ij.a_2 setSelectedSubscriptionUseCase,
            final ij.a_2 startLogInUseCase,
            final ij.a_2 finishLogOutUseCase,
            final ij.a_2 deleteUserDataUseCase,
            final ij.a_2 inviteFriendUseCase,
            final ij.a_2 saveInviteFriendVisitedUseCase,
            final ij.a_2 isVisitedTechnicalSupportUseCase,
            final ij.a_2 saveTechnicalSupportVisitedUseCase,
            final ij.a_2 openPhoneDialerUseCase,
            final ij.a_2 getUserInfoUseCase,
            final ij.a_2 isDeactivatedUserUseCase,
            final ij.a_2 isTvProviderPopupShowedUseCase,
            final ij.a_2 setTvProviderPopupShowedUseCase,
            final ij.a_2 setPopUpAsReadUseCase,
            final ij.a_2 setPersonalOfferPopupAsReadUseCase,
            final ij.a_2 setPersonalOfferAsActivated,
            final ij.a_2 getSelectedSubscriptionUseCase,
            final ij.a_2 veldaNoUseCase,
            final ij.a_2 getUserConfigUseCase,
            final ij.a_2 getUserLegacyUseCase) {
        // Only stores the references; no provider is called and no argument is checked. A null
        // provider therefore fails later, in get(), with a NullPointerException on its get() call.
        this.module = module;
        this.getHomeMainDataUseCase = getHomeMainDataUseCase;
        this.setSelectedSubscriptionUseCase = setSelectedSubscriptionUseCase;
        this.startLogInUseCase = startLogInUseCase;
        this.finishLogOutUseCase = finishLogOutUseCase;
        this.deleteUserDataUseCase = deleteUserDataUseCase;
        this.inviteFriendUseCase = inviteFriendUseCase;
        this.saveInviteFriendVisitedUseCase = saveInviteFriendVisitedUseCase;
        this.isVisitedTechnicalSupportUseCase = isVisitedTechnicalSupportUseCase;
        this.saveTechnicalSupportVisitedUseCase = saveTechnicalSupportVisitedUseCase;
        this.openPhoneDialerUseCase = openPhoneDialerUseCase;
        this.getUserInfoUseCase = getUserInfoUseCase;
        this.isDeactivatedUserUseCase = isDeactivatedUserUseCase;
        this.isTvProviderPopupShowedUseCase = isTvProviderPopupShowedUseCase;
        this.setTvProviderPopupShowedUseCase = setTvProviderPopupShowedUseCase;
        this.setPopUpAsReadUseCase = setPopUpAsReadUseCase;
        this.setPersonalOfferPopupAsReadUseCase = setPersonalOfferPopupAsReadUseCase;
        this.setPersonalOfferAsActivated = setPersonalOfferAsActivated;
        this.getSelectedSubscriptionUseCase = getSelectedSubscriptionUseCase;
        this.veldaNoUseCase = veldaNoUseCase;
        this.getUserConfigUseCase = getUserConfigUseCase;
        this.getUserLegacyUseCase = getUserLegacyUseCase;
    }

    /**
     * Every use case is fetched before any check, so all twenty-one providers run even when the
     * module is null. A provider that throws stops the build at that point, and no view model is
     * created.
     */
    @Override
    public final Object get() {
        // Fetch order follows the field declarations. For example, the third fetch reads
        // startLogInUseCase and the seventeenth reads setPersonalOfferAsActivated, matching the
        // order of the null checks and constructor arguments below.
        GetHomeMainDataUseCase getHomeMainDataUseCase = (GetHomeMainDataUseCase) this.getHomeMainDataUseCase.get();

        SetSelectedSubscriptionUseCase setSelectedSubscriptionUseCase = (SetSelectedSubscriptionUseCase) this.setSelectedSubscriptionUseCase.get();

        StartLogOutUseCase startLogInUseCase = (StartLogOutUseCase) this.startLogInUseCase.get();

        // LoginViewModelFactory also fetches FinishLogOutUseCase, through a provider field of its
        // own.
        FinishLogOutUseCase finishLogOutUseCase = (FinishLogOutUseCase) this.finishLogOutUseCase.get();

        DeleteUserDataUseCase deleteUserDataUseCase = (DeleteUserDataUseCase) this.deleteUserDataUseCase.get();

        InviteFriendUseCase inviteFriendUseCase = (InviteFriendUseCase) this.inviteFriendUseCase.get();

        SaveInviteFriendVisitedUseCase saveInviteFriendVisitedUseCase = (SaveInviteFriendVisitedUseCase) this.saveInviteFriendVisitedUseCase.get();

        IsVisitedTechnicalSupportUseCase isVisitedTechnicalSupportUseCase = (IsVisitedTechnicalSupportUseCase) this.isVisitedTechnicalSupportUseCase.get();

        SaveTechnicalSupportVisitedUseCase saveTechnicalSupportVisitedUseCase = (SaveTechnicalSupportVisitedUseCase) this.saveTechnicalSupportVisitedUseCase.get();

        OpenPhoneDialerUseCase openPhoneDialerUseCase = (OpenPhoneDialerUseCase) this.openPhoneDialerUseCase.get();

        GetUserInfoUseCase getUserInfoUseCase = (GetUserInfoUseCase) this.getUserInfoUseCase.get();

        IsDeactivatedUserUseCase isDeactivatedUserUseCase = (IsDeactivatedUserUseCase) this.isDeactivatedUserUseCase.get();

        IsTvProviderPopupShowedUseCase isTvProviderPopupShowedUseCase = (IsTvProviderPopupShowedUseCase) this.isTvProviderPopupShowedUseCase.get();

        SetTvProviderPopupShowedUseCase setTvProviderPopupShowedUseCase = (SetTvProviderPopupShowedUseCase) this.setTvProviderPopupShowedUseCase.get();

        SetPopUpAsReadUseCase setPopUpAsReadUseCase = (SetPopUpAsReadUseCase) this.setPopUpAsReadUseCase.get();

        SetPersonalOfferPopupAsReadUseCase setPersonalOfferPopupAsReadUseCase = (SetPersonalOfferPopupAsReadUseCase) this.setPersonalOfferPopupAsReadUseCase.get();

        SetPersonalOfferAsActivatedUseCase setPersonalOfferAsActivatedUseCase = (SetPersonalOfferAsActivatedUseCase) this.setPersonalOfferAsActivated.get();

        // DependencyFactory's kind 0 also fetches GetSelectedSubscriptionUseCase and, further down
        // here, GetUserLegacyUseCase. Each factory reads them through its own provider field.
        GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase = (GetSelectedSubscriptionUseCase) this.getSelectedSubscriptionUseCase.get();

        VeldaNoUseCase veldaNoUseCase = (VeldaNoUseCase) this.veldaNoUseCase.get();

        GetUserConfigUseCase getUserConfigUseCase = (GetUserConfigUseCase) this.getUserConfigUseCase.get();

        // This is the last fetch; after it, every provider has been called once for this get()
        // call.
        GetUserLegacyUseCase getUserLegacyUseCase = (GetUserLegacyUseCase) this.getUserLegacyUseCase.get();
        // getClass() runs only for its side effect: a null module throws NullPointerException
        // here, after all fetches but before the use-case checks.
        module.getClass();
        // Each value is passed with a label equal to its field name, not its type name. For the
        // third value, the label is startLogInUseCase while the value is a StartLogOutUseCase.
        Preconditions.checkNotNull(getHomeMainDataUseCase, "getHomeMainDataUseCase");
        Preconditions.checkNotNull(setSelectedSubscriptionUseCase, "setSelectedSubscriptionUseCase");
        Preconditions.checkNotNull(startLogInUseCase, "startLogInUseCase");
        Preconditions.checkNotNull(finishLogOutUseCase, "finishLogOutUseCase");
        Preconditions.checkNotNull(deleteUserDataUseCase, "deleteUserDataUseCase");
        Preconditions.checkNotNull(inviteFriendUseCase, "inviteFriendUseCase");
        Preconditions.checkNotNull(saveInviteFriendVisitedUseCase, "saveInviteFriendVisitedUseCase");
        Preconditions.checkNotNull(isVisitedTechnicalSupportUseCase, "isVisitedTechnicalSupportUseCase");
        Preconditions.checkNotNull(saveTechnicalSupportVisitedUseCase, "saveTechnicalSupportVisitedUseCase");
        Preconditions.checkNotNull(openPhoneDialerUseCase, "openPhoneDialerUseCase");
        Preconditions.checkNotNull(getUserInfoUseCase, "getUserInfoUseCase");
        Preconditions.checkNotNull(isDeactivatedUserUseCase, "isDeactivatedUserUseCase");
        Preconditions.checkNotNull(isTvProviderPopupShowedUseCase, "isTvProviderPopupShowedUseCase");
        Preconditions.checkNotNull(setTvProviderPopupShowedUseCase, "setTvProviderPopupShowedUseCase");
        Preconditions.checkNotNull(setPopUpAsReadUseCase, "setPopUpAsReadUseCase");
        Preconditions.checkNotNull(setPersonalOfferPopupAsReadUseCase, "setPersonalOfferPopupAsReadUseCase");
        Preconditions.checkNotNull(setPersonalOfferAsActivatedUseCase, "setPersonalOfferAsActivated");
        Preconditions.checkNotNull(getSelectedSubscriptionUseCase, "getSelectedSubscriptionUseCase");
        Preconditions.checkNotNull(veldaNoUseCase, "veldaNoUseCase");
        Preconditions.checkNotNull(getUserConfigUseCase, "getUserConfigUseCase");
        Preconditions.checkNotNull(getUserLegacyUseCase, "getUserLegacyUseCase");
        // Arguments follow the same order as the fetches. HomeViewModel receives the use cases but
        // not the module, and a new instance is returned on every get() call.
        return new HomeViewModel(getHomeMainDataUseCase, setSelectedSubscriptionUseCase, startLogInUseCase, finishLogOutUseCase, deleteUserDataUseCase, inviteFriendUseCase, saveInviteFriendVisitedUseCase, isVisitedTechnicalSupportUseCase, saveTechnicalSupportVisitedUseCase, openPhoneDialerUseCase, getUserInfoUseCase, isDeactivatedUserUseCase, isTvProviderPopupShowedUseCase, setTvProviderPopupShowedUseCase, setPopUpAsReadUseCase, setPersonalOfferPopupAsReadUseCase, setPersonalOfferAsActivatedUseCase, getSelectedSubscriptionUseCase, veldaNoUseCase, getUserConfigUseCase, getUserLegacyUseCase);
    }
}
