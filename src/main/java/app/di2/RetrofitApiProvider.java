/*
 * Supplies network objects chosen by kind. Kind 0 takes an HTTP client from the injected provider
 * and builds a REST client with a base URL and a Gson converter. Every other kind takes a
 * RestClient from that same provider and resolves one service interface from it through
 * MathStringUtils.resolveService. Kinds 4 and 5 both yield SubscriptionApi via createApi, and
 * values without their own case yield CustomerApi. The provider's object type must therefore match
 * kind, or the cast fails.
 */
package app.di2;

import builder.RetrofitBuilder;

import checks.Preconditions;

import com.google.gson.Gson;

import converter.GsonConverterFactory;

import app.api2.CustomerApi;


import http.OkHttpClient;


import app.presentation.injection.MathStringUtils;

import app.offers2.PersonalOfferUtils;

import port.PortApi;

import rest.RestClient;

import routerapi.RouterApi;

import norvirex.NorvirexService;

import app.api.sharedata.ShareDataApi;

import j4.SubscriptionApi;

public final class RetrofitApiProvider implements ij.a_2 {

    /**
     * 0 builds the client; 1, 2, 3 and 6 resolve RouterApi, NorvirexService, ShareDataApi and
     * PortApi; 4 and 5 resolve SubscriptionApi; other values resolve CustomerApi.
     */
    public final int kind;

    public final PersonalOfferUtils module;

    public final ij.a_2 provider;

    public RetrofitApiProvider(PersonalOfferUtils module, ij.a_2 provider, int kind) {
        super();
        this.kind = kind;
        this.module = module;
        this.provider = provider;
    }

    /**
     * Shared by kinds 4 and 5; it fetches the RestClient anew on each call.
     */
    public final SubscriptionApi createApi() {
        final PersonalOfferUtils owner = module;
        final ij.a_2 source = provider;
        final RestClient retrofit = (RestClient) source.get();
        Object service = MathStringUtils.resolveService(owner, retrofit, "retrofit", SubscriptionApi.class, "retrofit.create(\n       \u2026tionAPI::class.java\n    )");
        return (SubscriptionApi) service;
    }

    @Override
    public final Object get() {
        final PersonalOfferUtils owner = module;
        final ij.a_2 source = provider;
        switch (kind) {
            case 0: {
                OkHttpClient httpClient = null;
                // For kind 0 the provider must yield an HTTP client rather than a RestClient.
                httpClient = ((OkHttpClient) source.get());
                // Dereferences module, so a null module fails with NullPointerException.
                owner.getClass();
                Preconditions.checkNotNull(httpClient, "apiClient");
                RetrofitBuilder builder = new RetrofitBuilder();

                // The router's own address on the customer's network; the setting router.url points elsewhere.
                builder.setBaseUrl(System.getProperty("router.url", "https://192.168.0.1/"));
                builder.client = httpClient;
                Gson gson = new Gson();
                // Bodies are converted through a default Gson instance.
                builder.addConverterFactory(new GsonConverterFactory(gson));
                return builder.build();
            }
            case 1: {
                // Each service case hands resolveService the owner, the cast client, a label, the
                // interface class and a message string.
                return (RouterApi) MathStringUtils.resolveService(owner, (RestClient) source.get(), "retrofit", RouterApi.class, "retrofit.create(\n       \u2026tersAPI::class.java\n    )");
            }
            case 2: {
                return (NorvirexService) MathStringUtils.resolveService(owner, (RestClient) source.get(), "retrofit", NorvirexService.class, "retrofit.create(\n       \u2026rcomAPI::class.java\n    )");
            }
            case 3: {
                return (ShareDataApi) MathStringUtils.resolveService(owner, (RestClient) source.get(), "retrofit", ShareDataApi.class, "retrofit.create(\n       \u2026DataAPI::class.java\n    )");
            }
            case 4: {
                return createApi();
            }
            case 5: {
                return createApi();
            }
            case 6: {
                return (PortApi) MathStringUtils.resolveService(owner, (RestClient) source.get(), "retrofit", PortApi.class, "retrofit.create(\n       \u2026portAPI::class.java\n    )");
            }
            default: {
                return (CustomerApi) MathStringUtils.resolveService(owner, (RestClient) source.get(), "retrofit", CustomerApi.class, "retrofit.create(\n       \u2026sersAPI::class.java\n    )");
            }
        }
    }
}
