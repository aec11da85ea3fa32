/*
 * Builds a TariffRepository from thirteen values, each read from its own provider field. get()
 * first calls all thirteen providers in field order and casts each result. It then calls
 * getClass() on module, passes every value with a label to zi.c_2.q, and hands them to the
 * TariffRepository constructor in a different order. All fields are final and set once by the
 * constructor, and each get() call builds a new TariffRepository.
 */
package app.di2;

import app.offers2.PersonalOfferUtils;

import usecase.GetCustomerServicePhoneUseCase;
import usecase.GetOldestSubscriptionIdUseCase;
import usecase.GetOrdersUseCase;
import usecase.GetSubscriptionIdByOrderIdUseCase;
import usecase.GetUserSubscriptionIdListUseCase;
import usecase.UpdateSubscriptionStatusDetailUseCase;

import repository.BannerRepository;
import repository.CacheStore;
import repository.ChatBotRepository;
import repository.CustomerRewardsRepository;
import repository.MeRepository;
import repository.OrderRepository;
import repository.SubscriptionRepository;

import app.account.TariffRepository;

/**
 * Unlike the switch-based factories in this package, this class has no switchId: every get()
 * builds the same type.
 */
public final class FeatureProviderFactory implements hj.b_2 {
    /**
     * Used only for getClass() in get(); a null module throws NullPointerException there, after
     * all thirteen providers have already been called.
     */
    public final PersonalOfferUtils module;
    public final ij.a_2 bannerProvider;
    public final ij.a_2 selviVikProvider;
    public final ij.a_2 rewardsProvider;
    public final ij.a_2 meProvider;
    public final ij.a_2 chatBotProvider;
    public final ij.a_2 orderProvider;
    public final ij.a_2 subscriptionProvider;
    public final ij.a_2 updateStatusProvider;
    public final ij.a_2 oldestSubscriptionProvider;
    public final ij.a_2 subscriptionIdListProvider;
    public final ij.a_2 ordersProvider;
    public final ij.a_2 subscriptionIdByOrderProvider;
    public final ij.a_2 customerServicePhoneProvider;

    /**
     * Each provider must yield the type that get() casts its result to. For example,
     * selviVikProvider must yield a CacheStore. A wrong type shows up as ClassCastException
     * during get(), not in this constructor.
     */
    public FeatureProviderFactory(PersonalOfferUtils module, ij.a_2 bannerProvider, ij.a_2 selviVikProvider, ij.a_2 rewardsProvider, ij.a_2 meProvider, ij.a_2 chatBotProvider, ij.a_2 orderProvider, ij.a_2 subscriptionProvider, ij.a_2 updateStatusProvider, ij.a_2 oldestSubscriptionProvider, ij.a_2 subscriptionIdListProvider, ij.a_2 ordersProvider, ij.a_2 subscriptionIdByOrderProvider, ij.a_2 customerServicePhoneProvider) {
        // Stores each provider without calling it, so no provider runs until get().
        this.module = module;
        this.bannerProvider = bannerProvider;
        this.selviVikProvider = selviVikProvider;
        this.rewardsProvider = rewardsProvider;
        this.meProvider = meProvider;
        this.chatBotProvider = chatBotProvider;
        this.orderProvider = orderProvider;
        this.subscriptionProvider = subscriptionProvider;
        this.updateStatusProvider = updateStatusProvider;
        this.oldestSubscriptionProvider = oldestSubscriptionProvider;
        this.subscriptionIdListProvider = subscriptionIdListProvider;
        this.ordersProvider = ordersProvider;
        this.subscriptionIdByOrderProvider = subscriptionIdByOrderProvider;
        this.customerServicePhoneProvider = customerServicePhoneProvider;
    }


    /**
     * No value is checked until every provider has run. A failing cast on, say, the seventh
     * provider stops get() after the first six providers were called and before module is touched.
     */
    @Override public final Object get() {
        BannerRepository bannerRepository = (BannerRepository) bannerProvider.get();
        CacheStore selviVikRepository = (CacheStore) selviVikProvider.get();
        CustomerRewardsRepository rewardsRepository = (CustomerRewardsRepository) rewardsProvider.get();
        MeRepository meRepository = (MeRepository) meProvider.get();
        ChatBotRepository chatBotRepository = (ChatBotRepository) chatBotProvider.get();
        OrderRepository orderRepository = (OrderRepository) orderProvider.get();
        SubscriptionRepository subscriptionRepository = (SubscriptionRepository) subscriptionProvider.get();
        UpdateSubscriptionStatusDetailUseCase updateSubscriptionStatusDetailUseCase = (UpdateSubscriptionStatusDetailUseCase) updateStatusProvider.get();
        GetOldestSubscriptionIdUseCase getOldestSubscriptionIdUseCase = (GetOldestSubscriptionIdUseCase) oldestSubscriptionProvider.get();
        GetUserSubscriptionIdListUseCase getUserSubscriptionIdListUseCase = (GetUserSubscriptionIdListUseCase) subscriptionIdListProvider.get();
        GetOrdersUseCase getOrdersUseCase = (GetOrdersUseCase) ordersProvider.get();
        GetSubscriptionIdByOrderIdUseCase getSubscriptionIdByOrderIdUseCase = (GetSubscriptionIdByOrderIdUseCase) subscriptionIdByOrderProvider.get();
        GetCustomerServicePhoneUseCase getCustomerServicePhoneUseCase = (GetCustomerServicePhoneUseCase) customerServicePhoneProvider.get();
        // getClass() on a null reference throws NullPointerException, so this line fails before
        // any zi.c_2.q call.
        module.getClass();
        zi.c_2.q(bannerRepository, "bannerRepository");
        zi.c_2.q(selviVikRepository, "selviVikRepository");
        // The label is "rewardsRepositoryImpl", while the local and the field are named
        // rewardsRepository.
        zi.c_2.q(rewardsRepository, "rewardsRepositoryImpl");
        zi.c_2.q(meRepository, "meRepository");
        zi.c_2.q(chatBotRepository, "chatBotRepository");
        zi.c_2.q(orderRepository, "orderRepository");
        zi.c_2.q(subscriptionRepository, "subscriptionRepository");
        zi.c_2.q(updateSubscriptionStatusDetailUseCase, "updateSubscriptionStatusDetailUseCase");
        zi.c_2.q(getOldestSubscriptionIdUseCase, "getOldestSubscriptionIdUseCase");
        zi.c_2.q(getUserSubscriptionIdListUseCase, "getUserSubscriptionIdListUseCase");
        zi.c_2.q(getOrdersUseCase, "getOrdersUseCase");
        zi.c_2.q(getSubscriptionIdByOrderIdUseCase, "getSubscriptionIdByOrderIdUseCase");
        zi.c_2.q(getCustomerServicePhoneUseCase, "getCustomerServicePhoneUseCase");
        // Argument order differs from fetch order: chatBotRepository is the second argument and
        // selviVikRepository the sixth. Among the use cases, getCustomerServicePhoneUseCase,
        // fetched last, comes eighth, while updateSubscriptionStatusDetailUseCase, fetched first
        // of them, comes last.
        return new TariffRepository(bannerRepository, chatBotRepository, rewardsRepository, meRepository, orderRepository, selviVikRepository, subscriptionRepository, getCustomerServicePhoneUseCase, getOldestSubscriptionIdUseCase, getOrdersUseCase, getSubscriptionIdByOrderIdUseCase, getUserSubscriptionIdListUseCase, updateSubscriptionStatusDetailUseCase);
    }
}
