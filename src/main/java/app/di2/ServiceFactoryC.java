/*
 * Turns an index fixed at construction into one of four object types, each built from three
 * dependencies read from three wrapped providers. get calls firstProvider, secondProvider and
 * thirdProvider once each, left to right. It casts each result to the parameter type at that
 * position and returns a new instance. Indexes 0 to 2 are explicit, while 3 and every other value
 * build AuthInterceptor.
 */
package app.di2;

import android.content.Context;

import app.account.ContextualHolderA;
import app.account.LegacyUserFactory;
import app.account.SessionUpdater;
import app.auth.AuthenticatorManager;
import app.auth2.AuthInterceptor;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.OfferObserver;
import app.offers3.UpdateUserLegacyUseCase;
import app.repository.BankAccountRepository;
import app.repository.EmailRepository;
import app.repository.FlagRepository;
import app.repository.TokenProvider;
import app.repository.TokenRepository;
import app.offers3.ServiceSource;

/**
 * Provider for the bindings that depend on three other providers; the case index selects the binding.
 */
public final class ServiceFactoryC implements ij.a_2 {

    public final int caseIndex;
    public final Object module;
    public final ij.a_2 firstProvider;
    public final ij.a_2 secondProvider;
    public final ij.a_2 thirdProvider;

    /**
     * Position matters, because each provider supplies the argument at its own place in whichever
     * constructor the index picks. Passing them in another order makes get fail at the first
     * mismatched cast.
     */
    public ServiceFactoryC(
            Object module,
            ij.a_2 firstProvider,
            ij.a_2 secondProvider,
            ij.a_2 thirdProvider,
            int caseIndex) {

        this.caseIndex = caseIndex;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

        @Override
        public Object get () {

            switch (caseIndex) {

                case 0:
                    return new SessionUpdater(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (EmailRepository)
                                    secondProvider.get(),
                            (FlagRepository)
                                    thirdProvider.get());

                // The only case here taking an android Context, which the third provider must
                // supply.
                case 1:
                    return new ContextualHolderA(
                            (OfferObserver)
                                    firstProvider.get(),
                            (ServiceSource)
                                    secondProvider.get(),
                            (Context)
                                    thirdProvider.get());

                case 2:
                    return new LegacyUserFactory(
                            (GetUserLegacyUseCase)
                                    firstProvider.get(),
                            (UpdateUserLegacyUseCase)
                                    secondProvider.get(),
                            (BankAccountRepository)
                                    thirdProvider.get());

                // Reached for 3 and any other value outside 0 to 2. TokenRepository and
                // TokenProvider are separate types, so the first two providers must not be
                // swapped.
                default:
                    return new AuthInterceptor(
                            (TokenRepository)
                                    firstProvider.get(),
                            (TokenProvider)
                                    secondProvider.get(),
                            (AuthenticatorManager)
                                    thirdProvider.get());
            }
        }
}
