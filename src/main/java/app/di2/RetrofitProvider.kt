/*
 * Supplies values chosen by an integer type: service interfaces resolved from a Retrofit instance,
 * Retrofit instances with fixed base URLs, or a TLS-configured h0_2 client. The types chain
 * together. Service types cast their provider's value to Retrofit. The Retrofit types cast theirs
 * to h0_2. The default branch returns an h0_2. Each instance must therefore be built with a
 * provider that yields the kind its type casts to. get keeps no state between calls beyond the
 * three constructor fields.
 */
package app.di2

import app.address.AddressService
import app.api.VersionApi
import app.api.configotherservices.ConfigOtherServicesApi
import c3.BannerApi
import billing.BillingApi
import app.chatbot.api.ChatBotApi
import configapi.ConfigApi
import j3.ConfigurationApi
import contact.ContactApi
import app.data.debt.DebtApi
import faqs.FaqsApi
import app.generic.GenericApi
import configline.BlockLineService
import configline.ConfigLineService
import me.MeApi
import mobilenetwork.MobileNetworkApi
import app.network.resolveService
import app.offers2.PersonalOfferUtils
import app.tracking.OrderTrackingApi
import password.PasswordApi
import c4.SelviVikApi
import app.purchase.api.PurchaseApi
import app.registration.RegistrationApi
import app.security.AppHostnameVerifier
import app.util.CollectionUtils
import api.config.ConfigEmailApi
import api.service.ApiService
import retrofit2.Retrofit
import ixmenex.CustomerRewardApi
import kk.g0_2
import kk.h0_2
import msisdn.MsisdnApi
import java.security.KeyStore
import java.util.Arrays
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * type picks the branch in get and buildRetrofit. provider supplies the value that the branch
 * casts. module is used only by the service types.
 */
class RetrofitProvider(
    @JvmField val module: PersonalOfferUtils,
    @JvmField val provider: ij.a_2<*>,
    @JvmField val type: Int
) : hj.b_2<Any> {
    /**
     * Example: type 9 casts provider.get() to Retrofit and asks module to resolve ContactApi from
     * it. Type 26 delegates to buildRetrofit. Type 29 or -1 falls through to the default branch
     * and returns a new h0_2.
     */
    override fun get(): Any = when(type) {
        // Types 0–25, other than 17, cast the provider's value to Retrofit. A provider of any other
        // kind fails here with ClassCastException.
        0 -> module.resolveService<AddressService>(provider.get() as Retrofit, "retrofit", AddressService::class.java, "retrofit.create(\n       …ressAPI::class.java\n    )")
        1 -> module.resolveService<BannerApi>(provider.get() as Retrofit, "retrofit", BannerApi::class.java, "retrofit.create(\n       …nnerAPI::class.java\n    )")
        2 -> module.resolveService<ChatBotApi>(provider.get() as Retrofit, "retrofit", ChatBotApi::class.java, "retrofit.create(\n       …tBotAPI::class.java\n    )")
        3 -> module.resolveService<VersionApi>(provider.get() as Retrofit, "retrofit", VersionApi::class.java, "retrofit.create(\n       …sionAPI::class.java\n    )")
        4 -> module.resolveService<ConfigApi>(provider.get() as Retrofit, "retrofit", ConfigApi::class.java, "retrofit.create(\n       …nfigAPI::class.java\n    )")
        5 -> module.resolveService<BlockLineService>(provider.get() as Retrofit, "retrofit", BlockLineService::class.java, "retrofit.create(\n       …API::class.java\n        )")
        6 -> module.resolveService<ConfigLineService>(provider.get() as Retrofit, "retrofit", ConfigLineService::class.java, "retrofit.create(\n       …LineAPI::class.java\n    )")
        7 -> module.resolveService<ConfigOtherServicesApi>(provider.get() as Retrofit, "retrofit", ConfigOtherServicesApi::class.java, "retrofit.create(\n       …API::class.java\n        )")
        8 -> module.resolveService<ConfigurationApi>(provider.get() as Retrofit, "retrofit", ConfigurationApi::class.java, "retrofit.create(\n       …API::class.java\n        )")
        9 -> module.resolveService<ContactApi>(provider.get() as Retrofit, "retrofit", ContactApi::class.java, "retrofit.create(\n       …tactAPI::class.java\n    )")
        10 -> module.resolveService<CustomerRewardApi>(provider.get() as Retrofit, "retrofit", CustomerRewardApi::class.java, "retrofit.create(\n       …API::class.java\n        )")
        11 -> module.resolveService<DebtApi>(provider.get() as Retrofit, "retrofit", DebtApi::class.java, "retrofit.create(\n        DebtAPI::class.java\n    )")
        12 -> module.resolveService<ApiService>(provider.get() as Retrofit, "retrofit", ApiService::class.java, "retrofit.create(\n       …Api::class.java\n        )")
        13 -> module.resolveService<ConfigEmailApi>(provider.get() as Retrofit, "retrofit", ConfigEmailApi::class.java, "retrofit.create(\n       …mailAPI::class.java\n    )")
        14 -> module.resolveService<FaqsApi>(provider.get() as Retrofit, "retrofit", FaqsApi::class.java, "retrofit.create(\n        FaqsAPI::class.java\n    )")
        15 -> module.resolveService<BillingApi>(provider.get() as Retrofit, "retrofit", BillingApi::class.java, "retrofit.create(\n       …icesAPI::class.java\n    )")
        16 -> module.resolveService<RegistrationApi>(provider.get() as Retrofit, "retrofit", RegistrationApi::class.java, "retrofit.create(\n       …oginAPI::class.java\n    )")
        // These types return the Retrofit instance itself, and the service types above consume it.
        // buildRetrofit picks the base path.
        17, 26, 27, 28 -> buildRetrofit()
        // The service numbering skips 17 because type 17 builds a Retrofit instance instead.
        18 -> module.resolveService<MeApi>(provider.get() as Retrofit, "retrofit", MeApi::class.java, "retrofit.create(\n        MeAPI::class.java\n    )")
        19 -> module.resolveService<MobileNetworkApi>(provider.get() as Retrofit, "retrofit", MobileNetworkApi::class.java, "retrofit.create(\n       …API::class.java\n        )")
        20 -> module.resolveService<MsisdnApi>(provider.get() as Retrofit, "retrofit", MsisdnApi::class.java, "retrofit.create(\n       …isdnAPI::class.java\n    )")
        21 -> module.resolveService<OrderTrackingApi>(provider.get() as Retrofit, "retrofit", OrderTrackingApi::class.java, "retrofit.create(\n       …rderAPI::class.java\n    )")
        22 -> module.resolveService<PasswordApi>(provider.get() as Retrofit, "retrofit", PasswordApi::class.java, "retrofit.create(\n       …wordAPI::class.java\n    )")
        23 -> module.resolveService<SelviVikApi>(provider.get() as Retrofit, "retrofit", SelviVikApi::class.java, "retrofit.create(\n       …API::class.java\n        )")
        24 -> module.resolveService<PurchaseApi>(provider.get() as Retrofit, "retrofit", PurchaseApi::class.java, "retrofit.create(\n       …haseAPI::class.java\n    )")
        25 -> module.resolveService<GenericApi>(provider.get() as Retrofit, "retrofit", GenericApi::class.java, "retrofit.create(\n       …API::class.java\n        )")
        else -> {
            // This branch covers every type not listed above, including negatives and values above
            // 28. It requires an xk.c_2 from the provider. The cast runs before any TLS work, so a
            // mismatched provider fails first.
            val interceptor = provider.get() as xk.c_2
            val builder: g0_2
            try {
                // The socket factory comes from CollectionUtils, while the trust manager comes
                // from the platform default. The two are obtained independently.
                val sslSocketFactory = CollectionUtils.createSslSocketFactory()
                val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                // A null KeyStore makes the factory use the system's default trust store.
                trustManagerFactory.init(null as KeyStore?)
                val trustManagers = trustManagerFactory.trustManagers
                // Exactly one X509TrustManager is accepted. Several managers, or one of another
                // kind, raise an IllegalStateException that lists them, and the catch below
                // rewraps it.
                if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                    val s = Arrays.toString(trustManagers)
                    throw IllegalStateException("Unexpected default trust managers:$s")
                }
                val trustManager = trustManagers[0] as X509TrustManager
                // A new builder is made on every call, so the comparisons below test against its
                // initial q, r and u values.
                builder = g0_2()
                // Changing the TLS setup invalidates the cached route state
                if (sslSocketFactory != builder.q || trustManager != builder.r) {
                    builder.D = null
                }
                builder.q = sslSocketFactory
                // w receives a value derived from the same trust manager that r stores, so these
                // two fields must change together.
                builder.w = tk.l_2.a.b(trustManager)
                builder.r = trustManager
                // As with the TLS fields, assigning a verifier different from the current u clears
                // D.
                val hostnameVerifier = AppHostnameVerifier()
                if (hostnameVerifier != builder.u) {
                    builder.D = null
                }
                builder.u = hostnameVerifier
            } catch(e: Exception) {
                // Any failure in this setup, including the trust-manager check, reaches callers of
                // get as a RuntimeException wrapping the cause.
                throw RuntimeException(e)
            }
            // The interceptor is passed to builder.a only after TLS setup has succeeded, and h0_2
            // is then built from the fully configured builder.
            builder.a(interceptor)
            h0_2(builder)
        }
    }

    /**
     * get delegates types 17, 26, 27 and 28 here. Each branch casts its provider's value to h0_2,
     * assigns it to builder.t, sets a fixed base URL through builder.b, passes the same Gson-based
     * argument to builder.a, and returns builder.c().
     */
    fun buildRetrofit(): Retrofit = when (type) {
        // Types 26 and 27 differ only in the version segment of their base path.
        26 -> {
            val apiClient = provider.get() as h0_2
            val builder = ee.t_2()
            builder.b("https://customers.carrier.example/api/1.0/")
            builder.t = apiClient
            builder.a(cl.a_2(com.google.gson.j_2()))
            builder.c()
        }
        27 -> {
            val apiClient = provider.get() as h0_2
            val builder = ee.t_2()
            builder.b("https://customers.carrier.example/api/2.0/")
            builder.t = apiClient
            builder.a(cl.a_2(com.google.gson.j_2()))
            builder.c()
        }
        // Type 17 and the else branch build the same thing. The else branch handles 28 and any
        // other type not matched here.
        17 -> {
            val apiClient = provider.get() as h0_2
            val builder = ee.t_2()
            builder.b("https://api.carrier.example/portal/")
            builder.t = apiClient
            builder.a(cl.a_2(com.google.gson.j_2()))
            builder.c()
        }
        else -> {
            // The else branch casts to h0_2 like the other branches, so a provider of another kind
            // fails here with ClassCastException.
            val apiClient = provider.get() as h0_2
            val builder = ee.t_2()
            builder.b("https://api.carrier.example/portal/")
            builder.t = apiClient
            builder.a(cl.a_2(com.google.gson.j_2()))
            builder.c()
        }
    }
}
