package app.di2;

import retrofit2.Retrofit;

import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import server.AccountServer;

/**
 * The app's services built as RetrofitProvider builds them (its OkHttp client, its portal
 * Retrofit, then the service), talking to the backend stand-in. The token interceptor stands in
 * for the app's token handling. RetrofitProvider and its module are looked up by name: while they
 * wait in pending/, the client and the portal Retrofit are built here with the calls of its types
 * 29 and 17, and each service is the Retrofit's create, as its resolveService does.
 */
final class Backend {
    /** RetrofitProvider's type code for each service it creates; the others come from its Retrofit. */
    static final Map<String, Integer> TYPES = new HashMap<>();

    static {
        String[] names = {"app.address.AddressService", "c3.BannerApi", "app.chatbot.api.ChatBotApi", "app.api.VersionApi",
                "configapi.ConfigApi", "configline.BlockLineService", "configline.ConfigLineService",
                "app.api.configotherservices.ConfigOtherServicesApi", "j3.ConfigurationApi", "contact.ContactApi",
                "ixmenex.CustomerRewardApi", "app.data.debt.DebtApi", "api.service.ApiService", "api.config.ConfigEmailApi",
                "faqs.FaqsApi", "billing.BillingApi", "app.registration.RegistrationApi", null, "me.MeApi",
                "mobilenetwork.MobileNetworkApi", "msisdn.MsisdnApi", "app.tracking.OrderTrackingApi", "password.PasswordApi",
                "c4.SelviVikApi", "app.purchase.api.PurchaseApi", "app.generic.GenericApi"};
        for (int type = 0; type < names.length; type++) {
            if (names[type] != null) {
                TYPES.put(names[type], type);
            }
        }
    }

    static Object module;
    static Retrofit retrofit;

    static Object service(Class<?> api) throws Exception {
        if (retrofit == null) {
            AccountServer.start();
            xk.c_2 token = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer stand-in-token").build());
            if (present("app.di2.RetrofitProvider", "app.offers2.PersonalOfferUtils", "ij.a_2")) {
                module = Class.forName("app.offers2.PersonalOfferUtils").getConstructor().newInstance();
                retrofit = (Retrofit) provide(17, provide(29, token));
            } else {
                retrofit = portal(token);
            }
        }
        Integer type = TYPES.get(api.getName());
        return type != null && module != null ? provide(type, retrofit) : retrofit.create(api);
    }

    /** RetrofitProvider's type 29 (the client: the app's TLS setup, then the interceptor) and type 17 (the portal Retrofit). */
    static Retrofit portal(xk.c_2 interceptor) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
        kk.g0_2 client = new kk.g0_2();
        client.q = app.util.CollectionUtils.createSslSocketFactory();
        client.w = tk.l_2.a.b(trustManager);
        client.r = trustManager;
        client.u = new app.security.AppHostnameVerifier();
        client.a(interceptor);
        ee.t_2 builder = new ee.t_2();
        builder.b("https://api.carrier.example/portal/");
        builder.t = new kk.h0_2(client);
        builder.a(new cl.a_2(new com.google.gson.j_2()));
        return builder.c();
    }

    /** RetrofitProvider(module, provider of value, type).get() */
    static Object provide(int type, Object value) throws Exception {
        Class<?> providerType = Class.forName("ij.a_2");
        Object provider = Proxy.newProxyInstance(providerType.getClassLoader(), new Class<?>[]{providerType},
                (proxy, method, args) -> method.getName().equals("get") ? value
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : method.getName().equals("equals") ? proxy == args[0] : "provider");
        Object retrofitProvider = Class.forName("app.di2.RetrofitProvider").getConstructors()[0].newInstance(module, provider, type);
        return retrofitProvider.getClass().getMethod("get").invoke(retrofitProvider);
    }

    static boolean present(String... names) {
        for (String name : names) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException | LinkageError e) {
                return false;
            }
        }
        return true;
    }
}
