/*
 * Turns an index fixed at construction into one of twenty-nine object types, each built from two
 * dependencies read from two wrapped providers. In get, the switch picks the case, and
 * firstProvider.get() then secondProvider.get() are each called once, in that order because Java
 * evaluates arguments left to right. Each result is cast to the matching constructor parameter
 * type. The two providers are positional, so whichever is passed first must supply the case's
 * first argument type. Indexes 0 to 27 are explicit, all others reach the default, and each call
 * builds a new object from freshly fetched dependencies.
 */
package app.di2;

import android.content.Context;

import app.account.ActivePackagesUseCase;
import app.account.AppConfigurationUseCase;
import app.account.AuthenticatedSessionUseCase;
import app.account.AuthenticatorSessionUseCase;
import app.account.AuthenticatorTokenUseCase;
import app.account.CallForwardingUpdateUseCase;
import app.account.CallForwardingUseCase;
import app.account.ConfigBlockLineUseCase;
import app.account.ConfigBlocksUpdateUseCase;
import app.account.ConfigBlocksUseCase;
import app.account.ConfigLineUseCase;
import app.account.ConfigOtherServicesUpdateUseCase;
import app.account.ConfigOtherServicesUseCase;
import app.account.DebtDetailUseCase;
import app.account.DebtListUseCase;
import app.account.DebtPaymentUseCase;
import app.account.DebtStatusUseCase;
import app.account.DebtUseCase;
import app.account.LegacyUserPurchaseUseCase;
import app.account.OrderUseCase;
import app.account.PasswordUseCase;
import app.account.SelviVikUpdateUseCase;
import app.account.SelviVikUseCase;
import app.account.ShareDataUpdateUseCase;
import app.offers3.ShareDataUseCase;
import app.account.TariffUseCase;
import app.account.UserContextUseCase;
import app.account.UserInfoLegacyUseCase;
import app.account.UserPurchaseUseCase;
import app.auth.AuthenticatorManager;
import app.offers3.GetActiveUserPackagesUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.offers3.GetUserAccountIdUseCase;
import app.offers3.GetUserInfoUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.GetUserUseCase;
import app.repository.CallForwardingRepository;
import app.repository.ConfigBlockLineRepository;
import app.repository.ConfigBlocksRepository;
import app.repository.ConfigLineRepository;
import app.repository.ConfigOtherServicesRepository;
import app.repository.ConfigurationRepository;
import app.repository.DebtRepository;
import app.repository.MeRepository;
import app.repository.OrderRepository;
import app.repository.PasswordRepository;
import app.repository.PersonalOffersRepository;
import app.repository.PurchaseRepository;
import app.repository.ShareDataRepository;
import app.repository.TariffRepository;
import app.repository.TokenRepository;
import app.repository.UserRepository;
import app.account.ActivePackagesFactory;
import app.account.AuthenticatedHolderA;
import app.account.AuthenticatedHolderB;
import app.account.AuthenticatorTokenFactory;
import app.account.CallForwardingFactory;
import app.account.CombinedHolderA;
import app.account.CombinedHolderB;
import app.account.CombinedHolderC;
import app.account.CombinedHolderD;
import app.account.CombinedHolderE;
import app.account.CombinedHolderF;
import app.account.CombinedHolderG;
import app.account.CombinedHolderH;
import app.account.CombinedHolderI;
import app.account.CombinedHolderJ;
import app.account.ConfigBlocksFactory;
import app.account.ContextualHolderB;
import app.account.ItemFilter;
import app.account.SelectedSubscriptionFactory;
import app.account.ShareDataDetailFactory;
import app.account.UserContextFactory;
import app.offers3.ServiceSource;
import app.repository.ItemRepository;

/**
 * Provider for the bindings that depend on two other providers; the case index selects the binding.
 */
public final class ServiceFactoryB implements ij.a_2 {

    /**
     * Fixed for the life of the instance. For example, 7 always builds DebtUseCase, and a value
     * such as 40 or -1 lands in the default.
     */
    public final int caseIndex;
    public final app.offers2.PersonalOfferUtils module;
    /**
     * Supplies the first constructor argument in every case. In eight cases (0, 4, 5, 6, 17, 18,
     * 23 and the default) that argument is a GetSelectedSubscriptionUseCase, and in seven cases
     * (1, 2, 9, 11, 25, 26 and 27) it is a ServiceSource.
     */
    public final ij.a_2 firstProvider;
    /**
     * Supplies the second constructor argument. It is read only after firstProvider, so if the
     * first cast throws, this provider is never queried on that call.
     */
    public final ij.a_2 secondProvider;

    /**
     * Stores references only. Swapping the two providers here compiles, but get then fails at the
     * first cast; for example, index 3 would cast a TokenRepository to AuthenticatorManager.
     */
    public ServiceFactoryB(
            app.offers2.PersonalOfferUtils module,
            ij.a_2 firstProvider,
            ij.a_2 secondProvider,
            int caseIndex) {

        this.caseIndex = caseIndex;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

        /**
         * Nothing is kept between calls, so repeated calls return distinct objects built over
         * whatever the providers hand back at that moment.
         */
        @Override
        public Object get () {

            switch (caseIndex) {

                // Index 0 pairs the selected-subscription use case with a
                // ConfigBlockLineRepository, a type no other case reads.
                case 0:
                    return new SelectedSubscriptionFactory(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (ConfigBlockLineRepository)
                                    secondProvider.get());

                // Cases 1, 2, 9, 11, 25, 26 and 27 share ServiceSource as the first argument and
                // differ by the repository in second place.
                case 1:
                    return new CombinedHolderB(
                            (ServiceSource)
                                    firstProvider.get(),
                            (PasswordRepository)
                                    secondProvider.get());

                case 2:
                    return new CombinedHolderF(
                            (ServiceSource)
                                    firstProvider.get(),
                            (TariffRepository)
                                    secondProvider.get());

                // Cases 3, 22 and 24 all cast to the same pair, AuthenticatorManager then
                // TokenRepository. An index mix-up among them yields AuthenticatedHolderA or
                // AuthenticatedHolderB instead of AuthenticatorTokenFactory, with no exception.
                case 3:
                    return new AuthenticatorTokenFactory(
                            (AuthenticatorManager)
                                    firstProvider.get(),
                            (TokenRepository)
                                    secondProvider.get());

                // ConfigBlocksRepository is also read by case 25, and CallForwardingRepository,
                // used in case 5, is also read by case 26. Each pair differs in its first
                // argument: GetSelectedSubscriptionUseCase here against ServiceSource there. A
                // swapped index therefore fails at the first cast.
                case 4:
                    return new ConfigBlocksFactory(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (ConfigBlocksRepository)
                                    secondProvider.get());

                case 5:
                    return new CallForwardingFactory(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (CallForwardingRepository)
                                    secondProvider.get());

                // Both arguments here are use cases, and the second provider must return a
                // GetActiveUserPackagesUseCase.
                case 6:
                    return new ActivePackagesFactory(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (GetActiveUserPackagesUseCase)
                                    secondProvider.get());

                // Cases 7, 14, 15, 16 and 21 all take DebtRepository then GetUserAccountIdUseCase,
                // so one provider pair succeeds with any of these five indexes. Only the index
                // decides among DebtUseCase, DebtListUseCase, DebtDetailUseCase, CombinedHolderD
                // and DebtStatusUseCase.
                case 7:
                    return new DebtUseCase(
                            (DebtRepository)
                                    firstProvider.get(),
                            (GetUserAccountIdUseCase)
                                    secondProvider.get());

                // One of two cases, with 19, whose first argument is an android Context; here it
                // is paired with a ConfigurationRepository.
                case 8:
                    return new ContextualHolderB(
                            (Context)
                                    firstProvider.get(),
                            (ConfigurationRepository)
                                    secondProvider.get());

                case 9:
                    return new CombinedHolderI(
                            (ServiceSource)
                                    firstProvider.get(),
                            (ConfigLineRepository)
                                    secondProvider.get());

                // The only case built on an OrderRepository; its second argument is
                // GetUserUseCase.
                case 10:
                    return new CombinedHolderG(
                            (OrderRepository)
                                    firstProvider.get(),
                            (GetUserUseCase)
                                    secondProvider.get());

                // Cases 11 and 27 take exactly the same pair, ServiceSource then
                // ConfigOtherServicesRepository. Index 11 gives CombinedHolderH and index 27 gives
                // CombinedHolderJ, with nothing else to tell them apart.
                case 11:
                    return new CombinedHolderH(
                            (ServiceSource)
                                    firstProvider.get(),
                            (ConfigOtherServicesRepository)
                                    secondProvider.get());

                // The second argument is GetUserLegacyUseCase, which case 20 takes in first
                // position instead, so the provider order differs between these two cases.
                case 12:
                    return new ItemFilter(
                            (ItemRepository)
                                    firstProvider.get(),
                            (GetUserLegacyUseCase)
                                    secondProvider.get());

                // The only case here combining two repositories, PurchaseRepository then
                // MeRepository.
                case 13:
                    return new UserPurchaseUseCase(
                            (PurchaseRepository)
                                    firstProvider.get(),
                            (MeRepository)
                                    secondProvider.get());

                case 14:
                    return new DebtListUseCase(
                            (DebtRepository)
                                    firstProvider.get(),
                            (GetUserAccountIdUseCase)
                                    secondProvider.get());

                case 15:
                    return new DebtDetailUseCase(
                            (DebtRepository)
                                    firstProvider.get(),
                            (GetUserAccountIdUseCase)
                                    secondProvider.get());

                case 16:
                    return new CombinedHolderD(
                            (DebtRepository)
                                    firstProvider.get(),
                            (GetUserAccountIdUseCase)
                                    secondProvider.get());

                // Case 17 and the default both take GetSelectedSubscriptionUseCase then
                // PersonalOffersRepository. Index 17 and index 28 differ only in building
                // SelviVikUseCase or SelviVikUpdateUseCase.
                case 17:
                    return new SelviVikUseCase(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (PersonalOffersRepository)
                                    secondProvider.get());

                // Shares its argument types, GetSelectedSubscriptionUseCase then
                // ShareDataRepository, with case 23, which builds ShareDataUpdateUseCase instead.
                case 18:
                    return new ShareDataDetailFactory(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (ShareDataRepository)
                                    secondProvider.get());

                // Pairs a Context with a UserRepository; as in case 8, the first provider must
                // return a Context.
                case 19:
                    return new UserContextFactory(
                            (Context)
                                    firstProvider.get(),
                            (UserRepository)
                                    secondProvider.get());

                // Both arguments are user use cases, with the legacy one first and the info one
                // second.
                case 20:
                    return new CombinedHolderC(
                            (GetUserLegacyUseCase)
                                    firstProvider.get(),
                            (GetUserInfoUseCase)
                                    secondProvider.get());

                case 21:
                    return new DebtStatusUseCase(
                            (DebtRepository)
                                    firstProvider.get(),
                            (GetUserAccountIdUseCase)
                                    secondProvider.get());

                case 22:
                    return new AuthenticatedHolderA(
                            (AuthenticatorManager)
                                    firstProvider.get(),
                            (TokenRepository)
                                    secondProvider.get());

                case 23:
                    return new ShareDataUpdateUseCase(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (ShareDataRepository)
                                    secondProvider.get());

                case 24:
                    return new AuthenticatedHolderB(
                            (AuthenticatorManager)
                                    firstProvider.get(),
                            (TokenRepository)
                                    secondProvider.get());

                case 25:
                    return new CombinedHolderA(
                            (ServiceSource)
                                    firstProvider.get(),
                            (ConfigBlocksRepository)
                                    secondProvider.get());

                case 26:
                    return new CombinedHolderE(
                            (ServiceSource)
                                    firstProvider.get(),
                            (CallForwardingRepository)
                                    secondProvider.get());

                case 27:
                    return new CombinedHolderJ(
                            (ServiceSource)
                                    firstProvider.get(),
                            (ConfigOtherServicesRepository)
                                    secondProvider.get());

                // Serves as case 28 and as the catch-all. A new binding needs its own explicit
                // case; without one, its index yields SelviVikUpdateUseCase.
                default:
                    return new SelviVikUpdateUseCase(
                            (GetSelectedSubscriptionUseCase)
                                    firstProvider.get(),
                            (PersonalOffersRepository)
                                    secondProvider.get());
            }
        }
}
