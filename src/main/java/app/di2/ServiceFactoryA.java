/*
 * Turns an integer index, fixed when the object is made, into one of thirty object types, each
 * built from a single dependency read from the wrapped provider. The constructor only stores its
 * arguments. get switches on caseIndex, calls provider.get() exactly once, casts the result to the
 * type that case's constructor takes, and returns a new instance. Indexes 0 to 28 have their own
 * case, and any other value reaches the default. Nothing is cached, so each get call queries the
 * provider again and yields a distinct object.
 */
package app.di2;

import android.content.Context;

import app.account.ChatBotUseCase;
import app.account.CheckVersionUseCase;
import app.account.ConfigurationDetailUseCase;
import app.offers3.ConfigurationUseCase;
import app.account.ContextUseCase;
import app.account.CustomerPreferencesUseCase;
import app.account.IxmeNexDetailUseCase;
import app.account.IxmeNexListUseCase;
import app.account.IxmeNexStatusUseCase;
import app.account.IxmeNexUseCase;
import app.account.FaqsUseCase;
import app.account.FilesListUseCase;
import app.account.FilesUseCase;
import app.account.PreferencesUpdateUseCase;
import app.account.PreferencesUseCase;
import app.account.PurchaseCodeUseCase;
import app.account.PurchaseConfirmationUseCase;
import app.account.PurchaseDetailUseCase;
import app.account.PurchaseHistoryUseCase;
import app.account.PurchaseListUseCase;
import app.account.PurchasePaymentUseCase;
import app.account.PurchaseReportUseCase;
import app.account.PurchaseStatusUseCase;
import app.account.PurchaseUseCase;
import app.account.NorvirexUseCase;
import app.account.SupportUseCase;
import app.account.TechnicalSupportUseCase;
import app.account.TokenUseCase;
import app.account.UserInfoUseCase;
import app.account.UserUseCase;
import app.offers3.GetUserInfoUseCase;
import app.offers3.GetUserUseCase;
import app.repository.ChatBotRepository;
import app.repository.CheckVersionRepository;
import app.repository.ConfigurationRepository;
import app.repository.CustomerPreferencesRepository;
import app.repository.CustomerRewardsRepository;
import app.repository.FaqsRepository;
import app.repository.FilesRepository;
import app.repository.FlagRepository;
import app.repository.PurchaseRepository;
import app.repository.SercomRepository;
import app.repository.SupportRepository;
import app.repository.TechnicalSupportRepository;
import app.repository.TokenRepository;
import app.account.ChatBotFactory;
import app.account.FaqsFactory;
import app.account.FeeAmountFactory;
import app.account.IxmeNexFactory;
import app.account.LeadRepoImpl;
import app.account.OfferPackagesFactory;
import app.account.PreferencesFactory;
import app.account.ProviderHolderA;
import app.account.ProviderHolderF;
import app.account.ProviderHolderG;
import app.account.ProviderHolderJ;
import app.account.ProviderHolderK;
import app.account.ProviderHolderN;
import app.account.ProviderHolderO;
import app.account.ProviderHolderU;
import app.account.PurchaseDetailFactory;
import app.account.PurchaseHistoryFactory;
import app.account.PurchasePaymentFactory;
import app.account.TariffFactory;
import app.repository.CountRepository;
import app.repository.ItemRepository;
import app.repository.ProductCodeRepository;

/**
 * Provider for the bindings that depend on a single other provider; the case index selects the binding.
 */
public final class ServiceFactoryA implements ij.a_2 {

    /**
     * Final, so one instance keeps building the same type for its whole life. For example, 2 gives
     * OfferPackagesFactory, while 29, 100 or -1 all fall through to the default.
     */
    public final int caseIndex;
    public final app.offers2.PersonalOfferUtils module;
    /**
     * Must return an instance of whatever type the chosen case casts to, or get throws
     * ClassCastException at the cast. A null provider makes every get call throw
     * NullPointerException, since each case dereferences it.
     */
    public final ij.a_2 provider;

    /**
     * Fetches nothing, because the provider is first read inside get. The caller's one job here is
     * to pair the index with a provider of the matching type.
     */
    public ServiceFactoryA(
            app.offers2.PersonalOfferUtils module,
            ij.a_2 provider,
            int caseIndex) {

        this.caseIndex = caseIndex;
        this.module = module;
        this.provider = provider;
    }

        /**
         * The concrete type depends only on caseIndex, and it is returned as Object, so callers
         * cast it back. The dependency is fetched fresh on every call rather than held.
         */
        @Override
        public Object get () {

            switch (caseIndex) {

                // Cases 0 and 21 both cast to CountRepository, so mixing up these two indexes
                // raises no error and yields IxmeNexFactory where ProviderHolderU was wanted, or
                // the reverse.
                case 0:
                    return new IxmeNexFactory(
                            (CountRepository)
                                    provider.get());

                // Shares CustomerRewardsRepository with case 25, so only the index decides between
                // the list use case and the status use case.
                case 1:
                    return new IxmeNexListUseCase(
                            (CustomerRewardsRepository)
                                    provider.get());

                // Cases 2, 3, 4, 5, 9, 11 and 13 all cast to ItemRepository. An index off by one
                // among them, say 3 instead of 4, gives FeeAmountFactory in place of
                // PurchaseDetailFactory with no exception.
                case 2:
                    return new OfferPackagesFactory(
                            (ItemRepository)
                                    provider.get());

                case 3:
                    return new FeeAmountFactory(
                            (ItemRepository)
                                    provider.get());

                case 4:
                    return new PurchaseDetailFactory(
                            (ItemRepository)
                                    provider.get());

                case 5:
                    return new ProviderHolderJ(
                            (ItemRepository)
                                    provider.get());

                // This is one of only two cases that take a use case from app.offers3 instead of a
                // repository. Index 6 expects a GetUserInfoUseCase, while index 26 expects a
                // GetUserUseCase.
                case 6:
                    return new UserInfoUseCase(
                            (GetUserInfoUseCase)
                                    provider.get());

                case 7:
                    return new CheckVersionUseCase(
                            (CheckVersionRepository)
                                    provider.get());

                case 8:
                    return new NorvirexUseCase(
                            (SercomRepository)
                                    provider.get());

                case 9:
                    return new PurchaseHistoryFactory(
                            (ItemRepository)
                                    provider.get());

                // Reads a FilesRepository, as case 16 does. Likewise, cases 14 and 15 share
                // FlagRepository, so each of these pairs is told apart by index alone.
                case 10:
                    return new ProviderHolderG(
                            (FilesRepository)
                                    provider.get());

                case 11:
                    return new PurchasePaymentFactory(
                            (ItemRepository)
                                    provider.get());

                case 12:
                    return new TariffFactory(
                            (SupportRepository)
                                    provider.get());

                case 13:
                    return new LeadRepoImpl(
                            (ItemRepository)
                                    provider.get());

                case 14:
                    return new PreferencesFactory(
                            (FlagRepository)
                                    provider.get());

                case 15:
                    return new ProviderHolderA(
                            (FlagRepository)
                                    provider.get());

                case 16:
                    return new FilesListUseCase(
                            (FilesRepository)
                                    provider.get());

                case 17:
                    return new ProviderHolderK(
                            (ProductCodeRepository)
                                    provider.get());

                case 18:
                    return new ProviderHolderN(
                            (TokenRepository)
                                    provider.get());

                // Reads a PurchaseRepository, as the default does. Index 19 alone produces
                // PurchaseCodeUseCase.
                case 19:
                    return new PurchaseCodeUseCase(
                            (PurchaseRepository)
                                    provider.get());

                // The only case whose dependency is an android Context, so the provider paired
                // with index 20 must hand back a Context.
                case 20:
                    return new ContextUseCase(
                            (Context)
                                    provider.get());

                case 21:
                    return new ProviderHolderU(
                            (CountRepository)
                                    provider.get());

                case 22:
                    return new ChatBotFactory(
                            (ChatBotRepository)
                                    provider.get());

                // Cases 23 and 27 both cast to ConfigurationRepository, building ProviderHolderF
                // and ConfigurationDetailUseCase respectively.
                case 23:
                    return new ProviderHolderF(
                            (ConfigurationRepository)
                                    provider.get());

                case 24:
                    return new ProviderHolderO(
                            (CustomerPreferencesRepository)
                                    provider.get());

                case 25:
                    return new IxmeNexStatusUseCase(
                            (CustomerRewardsRepository)
                                    provider.get());

                case 26:
                    return new UserUseCase(
                            (GetUserUseCase)
                                    provider.get());

                case 27:
                    return new ConfigurationDetailUseCase(
                            (ConfigurationRepository)
                                    provider.get());

                case 28:
                    return new FaqsFactory(
                            (FaqsRepository)
                                    provider.get());

                // Covers index 29 and every value outside 0 to 28. A caller passing an index with
                // no case gets PurchaseConfirmationUseCase, and get then fails at this cast unless
                // its provider supplies a PurchaseRepository.
                default:
                    return new PurchaseConfirmationUseCase(
                            (PurchaseRepository)
                                    provider.get());
            }
        }
}
