/*
 * Builds one parameterized case for each non-default method of every listed Retrofit interface
 * that loads, named "interface.method". Each case fills the method's arguments from its parameter
 * annotations. Path, query and form values come from VALUES by parameter name, and bodies are
 * parsed from BODIES by simple type name. A URL parameter gets a fixed URL and a query map gets a
 * single entry. The case then invokes the method on the service that Backend.service returns,
 * executes the call and requires a successful response with a body.
 */
package app.di2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import converter.GsonConverterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * Walks every endpoint of the app's Retrofit interfaces, each called through the services that
 * RetrofitProvider builds, and checks that the backend stand-in answers it from the account.
 */
@RunWith(Parameterized.class)
public class BackendEndpointsTest {
    /**
     * endpoints() skips any name that Backend.present cannot load, and the order here sets the
     * order of the cases. Names that are not in Backend.TYPES are served by the Retrofit's create.
     */
    static final String[] APIS = {"app.address.AddressService", "c3.BannerApi", "app.chatbot.api.ChatBotApi", "app.api.VersionApi",
            "configapi.ConfigApi", "configline.BlockLineService", "configline.ConfigLineService",
            "app.api.configotherservices.ConfigOtherServicesApi", "j3.ConfigurationApi", "contact.ContactApi",
            "ixmenex.CustomerRewardApi", "app.data.debt.DebtApi", "api.service.ApiService", "api.config.ConfigEmailApi",
            "faqs.FaqsApi", "billing.BillingApi", "app.registration.RegistrationApi", "me.MeApi", "mobilenetwork.MobileNetworkApi",
            "msisdn.MsisdnApi", "app.tracking.OrderTrackingApi", "password.PasswordApi", "c4.SelviVikApi",
            "app.purchase.api.PurchaseApi", "j4.SubscriptionApi", "app.api.sharedata.ShareDataApi", "app.api2.CustomerApi",
            "routerapi.RouterApi", "support.SupportApi", "gpon.GponApi", "app.subscription.api.ConsumptionApi",
            "app.subscription.api.HomeSummaryApi", "app.subscription.api.ContactApi", "app.subscription.api.BondsApi"};

    /** A value for each path, query and form parameter, by name: ids of the account's entities. */
    static final Map<String, Object> VALUES = new HashMap<>();
    /** A request body for each body type. */
    static final Map<String, String> BODIES = new HashMap<>();

    static {
        // Flat pairs: a parameter name at each even index, with its value next to it. The value's
        // own type matters. For example, "subscription" maps to 3, so a String parameter gets "3",
        // a long gets 3L and an int gets the Integer as is.
        Object[] values = {"subscription", 3, "subscriptionId", 3, "subscription_id", 3, "accountId", "1000001", "campaign_id", 11,
                "customer_reward_id", "R1", "diagnosis_id", "D1", "key", "payment_status", "leadId", "L1", "lead_id", "L1",
                "offer_assigned_id", 501L, "personal_offer_id", 501L, "order_id", "ORD-7001", "consumption_date", 1717200000L,
                "keys", "statics", "location", "home", "origin", "APP", "period", "MONTHLY", "purchase_step", "PACKAGE_SELECTION",
                "section", "payments", "status", "AVAILABLE", "ver", 1, "version", 300, "platform", "Android", "birthdate", 481939200000L,
                "city", "Madrid", "province", "Madrid", "postcode", "28013", "road_name", "Calle Mayor", "number", "14",
                "house_extension", "1º A", "client_type", 1, "contact_phone", "600111222", "destination_msisdn", "611222333", "id", 1,
                "email_new", "laura.m@example.com", "password", "Clave2024", "old_password", "Clave2024", "new_password", "Clave2024",
                "push_token", "fcm-token-1", "hold_call", true, "multiple_call", true, "use_navigation_data", true,
                "use_data_marketing", true, "use_commercial_offer_data", false, "use_traffic_invoice_data", true,
                "use_data_third_party", false, "condition_term", true};
        // Steps by two, so the array needs an even length; if a key repeats, its last value wins.
        for (int i = 0; i < values.length; i += 2) {
            VALUES.put((String) values[i], values[i + 1]);
        }
        // Keyed by the simple type name that argument() derives, which is why a list body is keyed
        // as List<ConfigPackRequest>.
        String[] bodies = {"AddressRequest", "{\"street\":\"Calle Mayor\",\"number\":\"12\",\"city\":\"Madrid\",\"province\":\"Madrid\",\"postal_code\":\"28013\"}",
                "VerticalAddressRequest", "{\"street\":\"Calle Mayor\",\"number\":\"12\",\"city\":\"Madrid\",\"postal_code\":\"28013\"}",
                "BankAccountRequest", "{\"account_id\":\"1000001\",\"bank_account\":\"ES7921000813610123456789\",\"owner\":\"Laura Martín Sánchez\"}",
                "BlockLineRequest", "{\"action\":\"BLOCK\",\"password\":\"Clave2024\"}",
                "BrineLorOrderRequest", "{\"fieldMap\":{\"reason\":\"LOST\",\"subscription\":\"3\"}}",
                "CallForwardingRequest", "{\"status\":\"FORWARDING\",\"msisdn\":\"611222333\"}",
                "CancelVeldaNoRequest", "{\"subscription_id\":3}",
                "ConfigBlocksRequest", "{\"outgoing_calls\":\"international\",\"incoming_sms\":true}",
                "ContactEmailRequest", "{\"contact_phone\":\"600111222\",\"type\":\"BILLING\",\"email\":\"laura.martin@example.com\",\"message\":\"Duda con mi factura\"}",
                "ContactRequest", "{\"phone_number\":\"612345678\",\"origin\":1006}",
                "FinalizeRequest", "{\"terms_of_service\":true,\"direct_debits\":true,\"contact_phone\":\"600111222\"}",
                "InvoicePreferencesRequest", "{\"invoice_paper\":true}",
                "LandPhoneRequest", "{\"land_phone\":\"910000555\"}",
                "LeadRequest", "{\"origin\":\"APP\",\"type\":\"MOBILE\"}",
                "List<ConfigPackRequest>", "[{\"package_id\":203}]",
                "List<MeldetroRequest>", "[{\"package_id\":203}]",
                "MsisdnReservationRequest", "{\"msisdn\":\"622333444\",\"lead_id\":\"L1\"}",
                "NetworkCoverageRequest", "{\"type\":\"automatic\"}",
                "PaymentRequest", "{\"type\":\"PARTIAL_PAYMENT\",\"amount\":500}",
                "PersonalOfferUpdateRequest", "{\"subscription_id\":3,\"status\":\"ACCEPTED\"}",
                "UpdateCustomerRewardRequest", "{\"action\":\"ACTIVATE\"}",
                "VeldaNoRequest", "{\"subscriptions\":[{\"package_id\":203,\"subscription_id\":3}]}"};
        for (int i = 0; i < bodies.length; i += 2) {
            BODIES.put(bodies[i], bodies[i + 1]);
        }
    }

    @Parameterized.Parameters(name = "{0}")
    public static List<Object[]> endpoints() {
        List<Object[]> endpoints = new ArrayList<>();
        for (String name : APIS) {
            // present() returns false when a class fails to load or to link, so such an interface
            // adds no cases instead of failing the whole run.
            if (!Backend.present(name)) {
                continue;
            }
            try {
                Method[] methods = Class.forName(name).getMethods();
                // Sorting by name gives a stable order of cases; overloads that share a name keep
                // the order getMethods returned.
                Arrays.sort(methods, Comparator.comparing(Method::getName));
                for (Method method : methods) {
                    if (method.isDefault()) {
                        continue; // another name for an endpoint listed beside it
                    }
                    endpoints.add(new Object[]{name + "." + method.getName(), method});
                }
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        return endpoints;
    }

    @Parameterized.Parameter(0)
    public String name;
    @Parameterized.Parameter(1)
    public Method method;

    @Test
    public void answersFromTheAccount() throws Exception {
        // Request bodies are parsed with the field naming strategy that GsonConverterFactory
        // exposes, so BODIES keys are matched to model fields under that strategy.
        Gson gson = new GsonBuilder().setFieldNamingStrategy(GsonConverterFactory.MODEL_NAMES).create();
        Type[] types = method.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
            // Annotations and generic types line up by parameter index, and each parameter gets
            // the value of its first handled annotation.
            args[i] = argument(method.getParameterAnnotations()[i], types[i], gson);
        }
        // The first call to Backend.service starts the server and builds the shared Retrofit; the
        // declaring class chooses which service receives the call.
        Object call = method.invoke(Backend.service(method.getDeclaringClass()), args);
        // The cast assumes every endpoint returns app.network.adapter.g_2; a method returning
        // anything else ends its case with a ClassCastException.
        bl.q0_2<?> response = ((app.network.adapter.g_2<?>) call).execute();
        // The message carries the status code and any error text, so a case X.y answering 404
        // fails with "X.y answered 404" followed by that text.
        assertTrue(name + " answered " + response.rawResponse.code + " " + (response.errorBody == null ? "" : response.errorBody.text),
                response.isSuccessful());
        assertNotNull(name + " has no body", response.body);
    }

    /**
     * Annotations are matched by simple name, so any annotation class with a handled simple name
     * counts.
     */
    static Object argument(Annotation[] annotations, Type type, Gson gson) {
        for (Annotation annotation : annotations) {
            String kind = annotation.annotationType().getSimpleName();
            if (kind.equals("Url")) {
                return "https://api.carrier.example/portal/documents/F2024-05";
            }
            if (kind.equals("Body")) {
                // Strips the package prefix from each qualified name in the type. For example,
                // java.util.List<a.b.ConfigPackRequest> becomes List<ConfigPackRequest>, matching
                // the BODIES keys.
                String simple = type.getTypeName().replaceAll("[\\w.]+\\.(\\w+)", "$1");
                // A type that has no BODIES entry is parsed from {}.
                return gson.fromJson(BODIES.getOrDefault(simple, "{}"), type);
            }
            if (kind.equals("Path") || kind.equals("Query") || kind.equals("Field")) {
                try {
                    // Reads the annotation's value(), the name given in @Path, @Query or @Field,
                    // and looks it up in VALUES; an unknown name yields null.
                    String key = (String) annotation.annotationType().getMethod("value").invoke(annotation);
                    Object value = VALUES.get(key);
                    // For example, 501L for a String parameter becomes "501", and 3 for a long
                    // becomes 3L; any other type gets the stored object unchanged.
                    return type == String.class ? String.valueOf(value) : type == long.class || type == Long.class ? ((Number) value).longValue() : value;
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            if (kind.equals("QueryMap")) {
                Map<String, String> options = new HashMap<>();
                // A query map always carries one entry, subscription_id "3", the same id that
                // VALUES gives subscription parameters.
                options.put("subscription_id", "3");
                return options;
            }
        }
        // Reached only when no annotation is of a handled kind; the message names the parameter's
        // type.
        throw new AssertionError("No value for a parameter of type " + type);
    }
}
