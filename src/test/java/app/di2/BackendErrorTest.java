package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * A payment without its type: the backend stand-in refuses it with 422 and an error body, and the
 * app's response mapping (remote.ApiResults) turns that into the DataException the payment screens
 * read, with the unprocessable-entity code and the server's error info.
 */
public class BackendErrorTest {
    @Test
    public void refusedPaymentBecomesTheAppsError() throws Exception {
        assumeTrue("RetrofitProvider and the debt classes are not in the build yet", Backend.present("app.di2.RetrofitProvider",
                "app.offers2.PersonalOfferUtils", "ij.a_2", "app.data.debt.DebtApi", "remote.ApiResults", "app.data.ws.api.debt.model.PaymentRequest"));
        Class<?> debtApi = Class.forName("app.data.debt.DebtApi");
        Object request = new com.google.gson.Gson().fromJson("{\"amount\":500}", Class.forName("app.data.ws.api.debt.model.PaymentRequest"));
        Method makePayment = debtApi.getMethod("makePayment", String.class, request.getClass());
        Object call = makePayment.invoke(Backend.service(debtApi), "1000001", request);
        bl.q0_2<?> response = ((app.network.adapter.g_2<?>) call).execute();
        assertFalse(response.isSuccessful());

        Throwable error = null;
        try {
            Class.forName("remote.ApiResults").getMethod("unwrapNewData", adapter.NetworkResponse.class).invoke(null, response);
        } catch (InvocationTargetException e) {
            error = e.getCause();
        }
        assertEquals("app.data.exception.DataException", error == null ? null : error.getClass().getName());
        assertTrue(fields(error.getClass().getField("error").get(error)).contains("UNPROCESSABLE_ENTITY"));
        assertTrue(fields(error.getClass().getField("errorInfo").get(error)).contains("INVALID_FIELD"));
    }

    /** The values of an object's own fields, as text. */
    static String fields(Object object) throws IllegalAccessException {
        StringBuilder text = new StringBuilder(String.valueOf(object));
        for (Field field : object.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            text.append(' ').append(field.get(object));
        }
        return text.toString();
    }
}
