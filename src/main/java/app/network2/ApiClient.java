/*
 * The constructor builds the REST service for a subclass. It makes a JSON converter from a Gson
 * instance built out of GsonBuilderSettings and an HTTP client with mock, auth and logging
 * interceptors. Last, it creates api from the class that serviceClass() returns. requestLogin
 * handles calls that need a signed-in user: it looks up the user's e-mail and reports error -1
 * through the task's handler when none is found. Otherwise it starts a VoucherLoader whose
 * RequestCanceller runs the task's service call. Both places use the same kind numbers to pick the
 * callback type.
 */
package app.network2;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.AuthenticatedHolderB;
import app.auth3.OAuthLoginManager;
import app.billing2.ProductInfo;
import app.billing2.UserModel;
import app.core.context.ContextHolder;
import app.data.repo.AuthStateStore;
import app.mock.MockResponseInterceptor;
import app.offers2.PersonalOfferUtils;
import app.subscription.service.AddressUpdateCallback;
import app.subscription.service.BirthdateCallback;
import app.subscription.service.BondsCallback;
import app.subscription.service.ConsumptionCallback;
import app.subscription.service.DetailStringCallback;
import app.subscription.service.HomeSummaryCallback;
import app.util.threads.Timeouts;

import checks.Preconditions;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.internal.Excluder;
import com.google.gson.j_2;
import com.google.gson.GsonBuilderSettings;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberStrategy;
import com.ixmemex.app.Defaults;
import com.ixmemex.app.LowiApplication;

import converters.JsonConverterFactory;

import modules.FeatureModule;

import httpclient.HttpClient;
import httpclient.HttpClientBuilder;

import httplogging.HttpLogger;
import httplogging.LogLevel;
import httplogging.LoggingInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import app.mock2.VoucherLoader;

import logging.DefaultHttpLogger;

import perf.TypedDelegate;

import rest.ServiceBuilder;

import storage.CollectionUtils;
import storage.PrefKey;
import storage.PreferencesManager;

import v2.StoreProvider;

/**
 * Base for the HTTP API services: builds the JSON client with the mock, auth
 * and logging interceptors and creates the service type named by
 * {@link #serviceClass()}.
 */
public abstract class ApiClient {

    public Object api;
    /** The built client, for a service whose type its own fields choose (set after this constructor). */
    public final rest.RestClient restClient;
    /**
     * May be null; AuthInterceptor then sends requests without an Authorization header.
     */
    public final Context context;

    /**
     * Created on the first requestLogin that finds an e-mail, then reused.
     */
    public PersonalOfferUtils authService;

    public ApiClient(Context context) {
        this.context = context;
        ServiceBuilder retrofitBuilder = new ServiceBuilder();
        retrofitBuilder.baseUrl("https://clientes.example/api/1.0/");

        GsonBuilderSettings gsonBuilder = new GsonBuilderSettings();

        ArrayList<TypeAdapterFactory> factories = gsonBuilder.e;
        ArrayList<TypeAdapterFactory> hierarchyFactories = gsonBuilder.f;
        // The capacity of 3 plus both list sizes leaves room for the up to three date factories
        // added below. For example, plain factories A, B and one hierarchy factory H give capacity
        // 6, filled as B, A, H, then the date, timestamp and SQL date factories.
        int initialCapacity = 3 + factories.size() + hierarchyFactories.size();
        ArrayList<TypeAdapterFactory> factoryList = new ArrayList<>(initialCapacity);

        factoryList.addAll(factories);
        // Reversal puts the last-registered factory first in its group; the reversed hierarchy
        // group is then appended after the plain one.
        Collections.reverse(factoryList);

        ArrayList<TypeAdapterFactory> hierarchyFactoriesCopy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(hierarchyFactoriesCopy);

        factoryList.addAll(hierarchyFactoriesCopy);

        boolean platformSupports = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
        com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<?> dateBindFactory = com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType.DATE;
        int dateStyle = gsonBuilder.g;
        // Date factories are added only when neither dateStyle nor timeStyle is 2; if either is 2,
        // the list keeps only the copied factories.
        if (dateStyle != 2) {
            int timeStyle = gsonBuilder.h;
            if (timeStyle != 2) {
                TypeAdapterFactory dateAdapterFactory = dateBindFactory.createAdapterFactory(dateStyle, timeStyle);
                TypeAdapterFactory sqlTimestampFactory = null;
                TypeAdapterFactory sqlDateFactory = null;
                // The timestamp and SQL date factories are built, and appended after the general
                // date factory, only when SQL types are supported; otherwise they stay null and
                // are never added.
                if (platformSupports) {
                    sqlTimestampFactory = com.google.gson.internal.sql.SqlTypesSupport.TIMESTAMP_DATE_TYPE.createAdapterFactory(dateStyle, timeStyle);
                    sqlDateFactory = com.google.gson.internal.sql.SqlTypesSupport.DATE_DATE_TYPE.createAdapterFactory(dateStyle, timeStyle);
                }
                factoryList.add(dateAdapterFactory);
                if (platformSupports) {
                    factoryList.add(sqlTimestampFactory);
                    factoryList.add(sqlDateFactory);
                }
            }
        }

        Object internalFactory = j_2.k;
        Excluder excluder = gsonBuilder.a;
        FieldNamingStrategy fieldNamingStrategy = gsonBuilder.c;
        HashMap instanceCreators = gsonBuilder.d;
        // The builder's collections are copied, so later changes to gsonBuilder do not reach these
        // copies.
        HashMap newInstanceCreators = new HashMap<>(instanceCreators);
        boolean serializeNulls = gsonBuilder.i;
        boolean complexMapKeySerialization = gsonBuilder.j;
        LongSerializationPolicy longSerializationPolicy = gsonBuilder.b;
        ArrayList<TypeAdapterFactory> newFactories = new ArrayList<>(factories);
        ArrayList<TypeAdapterFactory> newHierarchyFactories = new ArrayList<>(hierarchyFactories);
        ToNumberStrategy objectToNumberStrategy = gsonBuilder.k;
        ToNumberStrategy numberToNumberStrategy = gsonBuilder.l;
        LinkedList excludedFields = gsonBuilder.m;
        ArrayList newExcludedFields = new ArrayList<>(excludedFields);
        final j_2 gson = new j_2(excluder, fieldNamingStrategy, newInstanceCreators, serializeNulls, complexMapKeySerialization, longSerializationPolicy, factoryList, objectToNumberStrategy, numberToNumberStrategy, newExcludedFields);

        retrofitBuilder.addConverterFactory(new JsonConverterFactory(gson));

        final HttpClientBuilder clientBuilder = new HttpClientBuilder();
        // Interceptors are added in this order: mock responses, auth header, logging, then an
        // optional second mock interceptor. The auth interceptor reads this client's context on
        // each request.
        clientBuilder.addInterceptor(new MockResponseInterceptor(this));
        clientBuilder.addInterceptor(new AuthInterceptor(this));

        final DefaultHttpLogger appLogger = HttpLogger.DEFAULT;
        final LoggingInterceptor loggingInterceptor = new LoggingInterceptor(appLogger);
        // The logging interceptor is installed in every case; it logs bodies only when
        // Defaults.defaultFlagCopy is set and uses level NONE otherwise.
        LogLevel logLevel = Defaults.defaultFlagCopy
                ? LogLevel.BODY
                : LogLevel.NONE;
        Preconditions.checkNotNullParameter(logLevel, "level");
        loggingInterceptor.level = logLevel;
        clientBuilder.addInterceptor(loggingInterceptor);

        final TimeUnit unit = TimeUnit.SECONDS;
        Preconditions.checkNotNullParameter(unit, "unit");
        clientBuilder.connectTimeout = Timeouts.of(60L, unit);
        clientBuilder.writeTimeout = Timeouts.of(60L, unit);
        clientBuilder.readTimeout = Timeouts.of(60L, unit);
        // When Defaults.disabledFlag is set, a second MockResponseInterceptor, built without a
        // client, goes last in the chain.
        if (Defaults.disabledFlag) {
            clientBuilder.addInterceptor(new MockResponseInterceptor());
        }
        retrofitBuilder.client = new HttpClient(clientBuilder);

        this.restClient = retrofitBuilder.build();
        // serviceClass() runs inside this base constructor, before a subclass's own field
        // initializers, so it must not depend on subclass fields.
        this.api = restClient.create(serviceClass());
    }

    /**
     * Runs the task through the voucher loader once a user e-mail is known;
     * without one, reports error -1 to the task's handler.
     */
    public final void requestLogin(Context context, TypedDelegate task) {
        // A null context ends the call without calling the task's handler, so the caller gets no
        // response at all.
        if (context == null) {
            return;
        }
        ProductInfo productInfo = CollectionUtils.productInfo;
        UserModel details;
        String email;
        // The e-mail comes first from the cached product info's user details; a null productInfo,
        // details or email moves the lookup on to the next source.
        if (productInfo == null || (details = productInfo.details) == null || (email = details.email) == null) {
            Context appContext = LowiApplication.appContext;
            // productInfo is read again here, so a value set since the first read is still used
            // before the lookup falls back to stored preferences.
            ProductInfo currentInfo = CollectionUtils.productInfo;
            UserModel currentDetails;
            if (currentInfo == null || (currentDetails = currentInfo.details) == null || (email = currentDetails.email) == null) {
                PreferencesManager preferencesManager = PreferencesManager.getInstance(appContext);
                PrefKey key = PrefKey.SHAREDPREFS_USER_EMAIL;
                // The preference key is the enum constant's name. The stored string is passed
                // through decodeValue with the application context, and a missing key leaves email
                // null.
                String stored = ((SharedPreferences) preferencesManager.preferences).getString(key.name(), null);
                if (stored != null) {
                    email = CollectionUtils.decodeValue(appContext, stored);
                } else {
                    email = null;
                }
            }
        }
        // Null and empty e-mails both fail. For example, a stored value that decodes to "" reports
        // code -1 with "No email provided", and no loader is started.
        if (email == null || email.isEmpty()) {
            Integer errorCode = -1;
            String errorMessage = "No email provided";
            // Kinds 9 to 13 map to the bonds, detail, address, birthdate and consumption
            // callbacks; any other kind is treated as a home summary callback, the same mapping
            // RequestCanceller.cancelRequest uses.
            switch (task.kind) {
                case 9:
                    ((BondsCallback) task.target).handler.onResponse(errorCode, null, errorMessage);
                    return;
                case 10:
                    ((DetailStringCallback) task.target).handler.onResponse(errorCode, null, errorMessage);
                    return;
                case 11:
                    ((AddressUpdateCallback) task.target).handler.onResponse(errorCode, null, errorMessage);
                    return;
                case 12:
                    ((BirthdateCallback) task.target).handler.onResponse(errorCode, null, errorMessage);
                    return;
                case 13:
                    ((ConsumptionCallback) task.target).handler.onResponse(errorCode, null, errorMessage);
                    return;
                default:
                    ((HomeSummaryCallback) task.target).handler.onResponse(errorCode, null, errorMessage);
                    return;
            }
        }
        if (this.authService == null) {
            this.authService = new PersonalOfferUtils(null);
        }
        // A new chain of auth objects is built on each call; only authService is kept between
        // calls.
        StoreProvider store = FeatureModule.provideStore(context);
        ContextHolder contextHolder = new ContextHolder(context);
        OAuthLoginManager loginManager = new OAuthLoginManager(context);
        AuthStateStore authActivat = new AuthStateStore(store, contextHolder);
        AuthenticatedHolderB authenticatedHolder = new AuthenticatedHolderB(loginManager, authActivat);

        final VoucherLoader voucherLoader = new VoucherLoader(authenticatedHolder);
        // The canceller holds the loader so it can cancel the loader's job before running the
        // task's service call.
        voucherLoader.launchLoad(new RequestCanceller(voucherLoader, task));
        return;
    }

    /**
     * Must return the service interface that api is created from; a constant class literal meets
     * the constructor-time rule.
     */
    public abstract Class serviceClass();

    public static void checkNotEmptyInDebug(ArrayList list) {
        if (Defaults.defaultFlagCopy) {
            list.isEmpty();
        }
    }
}
