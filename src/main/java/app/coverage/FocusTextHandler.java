/*
 * A coroutine body that reacts to a pair of a Boolean focus flag and the current input text, and
 * drives the view model's address dropdowns. The view model's initialState flag splits the calls.
 * While it is false, the call only sets it to true, and it resets the form only if the text is
 * empty. Once it is true, each call clears the address details, resets the dropdowns, visibility
 * and continue button, and then shows an empty list or starts a lookup for the text. invoke builds
 * a new handler for each pair and runs its body at once.
 */
package app.coverage;

import app.billing2.Address;
import app.presentation.base2.CallOptions;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import j5.DropdownState;

import collections.EmptyLists;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import checks.Preconditions;

public final class FocusTextHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the pair of a focus flag and the input text; create sets it on the fresh handler
     * before the body runs.
     */
    public Object focusPair;
    public final NetworkCoverageFragment2 viewModel;

    public FocusTextHandler(NetworkCoverageFragment2 networkCoverageFragment2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = networkCoverageFragment2;
    }

    @Override
    public final Continuation create(Object focusPair, Continuation continuation) {
        FocusTextHandler handler = new FocusTextHandler(this.viewModel, continuation);
        handler.focusPair = focusPair;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown before any state changes.
        Preconditions.throwOnFailure(result);

        ValuePair pair = (ValuePair) this.focusPair;

        NetworkCoverageFragment2 viewModel = this.viewModel;

        boolean initialState = viewModel.initialState;
        EmptyLists emptyList = EmptyLists.INSTANCE;

        Address address = viewModel.addressForm;

        // On every call after the first, the form is reset no matter what the text is.
        if (initialState) {
            Preconditions.checkNotNullParameter(pair, "pairFocusText");

            address.clearDetails();
            viewModel.resetDropdowns(false);
            viewModel.setVisibility(false,
                    DropdownState.RESET);
            viewModel.updateContinueButton();


            Object text = pair.second;
            CharSequence text2 = (CharSequence) text;

            // Null and zero-length text count as empty alike.
            boolean isInputEmpty =
                    text2 == null || text2.length() == 0;



            if (isInputEmpty) {
                Boolean first = Boolean.FALSE;

                // FALSE picks DEFAULT; TRUE, null or any other first value picks INPUT. For
                // example (false, "") gives DEFAULT and (true, "") gives INPUT.
                DropdownState state = Preconditions.equal(pair.first, first) ? DropdownState.DEFAULT : DropdownState.INPUT;

                NetworkCoverageFragment2.access$setDropdownItems(
                        viewModel,
                        emptyList,
                        state,
                        4
                );

            } else {
                Preconditions.checkNotNull(text);

                CharSequence text3 = (CharSequence) text;
                // Counts each lookup started for non-empty text; the counter is never reset here.
                viewModel.attemptCount++;

                // The dropdown is set to LOADING before the request is launched.
                NetworkCoverageFragment2.access$setDropdownType(viewModel, DropdownState.LOADING);

                CallOptions options = new CallOptions(false, false, false, false, null, 22);

                // ItemsLoader gets the typed text as its query.
                viewModel.launchRequest(options, new ItemsLoader(viewModel, text3, null));

            }

        } else {
            // Setting the flag first means every later pair goes through the reset branch above.
            viewModel.initialState = true;

            CharSequence text4 = (CharSequence) pair.second;

            boolean inputEmpty =
                    text4 == null || text4.length() == 0;

            // On the first call, non-empty text returns without clearing anything.
            if (!inputEmpty) return UnitValue.INSTANCE;

            Boolean first2 = (Boolean) pair.first;

            // Same reset as above, except that the continue button is updated before visibility.
            address.clearDetails();
            viewModel.resetDropdowns(false);
            viewModel.updateContinueButton();
            viewModel.setVisibility(false, DropdownState.RESET);

            DropdownState state =
                    Preconditions.equal(
                            first2,
                            Boolean.FALSE
                    ) ? DropdownState.DEFAULT : DropdownState.INPUT;

            NetworkCoverageFragment2.access$setDropdownItems(viewModel, emptyList, state, 4);

        }

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value must be a ValuePair, or the cast throws.
        FocusTextHandler handler = (FocusTextHandler) create((ValuePair) value, (kotlin.coroutines.Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        handler.invokeSuspend(unitValue);
        return unitValue;
    }
}
