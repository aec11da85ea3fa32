/*
 * A coroutine body that runs once for each change of the address search text. create binds the
 * owning view model and the new text into a fresh instance, and invoke runs it at once. The first
 * call only marks the view model initialized and, for empty text, resets the selection and shows
 * an empty list. Each later call clears the selection, the levels and the submit state. It then
 * either shows an empty list in INPUT state or bumps the retry count, shows LOADING and launches
 * SearchItemsCoroutine.
 */
package app.address2;

import app.presentation.base2.CallOptions;

import app.billing2.Address;

import checks.Preconditions;

import collections.EmptyLists;

import continuations.Continuation;

import coroutines.SuspendLambda;

import j5.DropdownState;

import app.util.functional.UnitValue;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InputChangeContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by create and read once in invokeSuspend; it may be null.
     */
    public Object text;
    public final AddressViewModel owner;

    public InputChangeContinuation(AddressViewModel addressViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = addressViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InputChangeContinuation inputChangeContinuation = new InputChangeContinuation(this.owner, continuation);
        inputChangeContinuation.text = obj;
        return inputChangeContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance, so runs never share their text.
        return ((InputChangeContinuation) create((CharSequence) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        CharSequence charSequence = (CharSequence) this.text;
        // Once initialized, every text change discards the current address details and submit
        // state before deciding whether to search.
        if (this.owner.isInitialized) {
            Address selection = this.owner.selection;
            selection.clearDetails();
            this.owner.resetAllLevels();
            this.owner.setSubmitFlag(false, DropdownState.RESET);
            this.owner.updateSubmitEnabled();
            // Null or empty text starts no search; the dropdown shows an empty list in INPUT
            // state.
            if (charSequence == null || charSequence.length() == 0) {
                AddressViewModel.setMainItems(this.owner, EmptyLists.INSTANCE, DropdownState.INPUT, 0);
            } else {
                // The counter grows by one for each non-empty text, before the search is launched.
                this.owner.retryCount++;
                AddressViewModel.resetMainState(this.owner, DropdownState.LOADING);
                AddressViewModel addressViewModel = this.owner;
                addressViewModel.launchCall(new CallOptions(false, false, false, false, null, 22), new SearchItemsCoroutine(addressViewModel, charSequence, null));
            }
        } else {
            // The first call flips the flag and starts no search, even for non-empty text.
            this.owner.isInitialized = true;
            if (charSequence == null || charSequence.length() == 0) {
                Boolean bool = Boolean.TRUE;
                Address selection2 = this.owner.selection;
                selection2.clearDetails();
                this.owner.resetAllLevels();
                this.owner.updateSubmitEnabled();
                this.owner.setSubmitFlag(false, DropdownState.RESET);
                // bool is TRUE, so areEqual(TRUE, FALSE) is false and this call always picks
                // INPUT.
                AddressViewModel.setMainItems(this.owner, EmptyLists.INSTANCE, Preconditions.areEqual(bool, Boolean.FALSE) ? DropdownState.DEFAULT : DropdownState.INPUT, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
