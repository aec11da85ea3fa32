package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

/**
 * An email change to a malformed address: the backend stand-in refuses it with 422 and an error
 * body, and the app's response mapping (remote.ApiResults) turns that into the DataException the
 * screens read, with the unprocessable-entity code and the server's error info.
 */
public class BackendErrorTest {
    @Test
    public void refusedEmailChangeBecomesTheAppsError() throws Exception {
        assumeTrue("the response mapping waits in pending/", Backend.present("remote.ApiResults"));
        Object call = ((api.config.ConfigEmailApi) Backend.service(api.config.ConfigEmailApi.class))
                .requestEmailChange(3, "laura.m-at-example", "Clave2024");
        bl.q0_2<?> response = ((app.network.adapter.g_2<?>) call).execute();
        assertFalse(response.isSuccessful());

        Throwable error = null;
        try {
            Class.forName("remote.ApiResults").getMethod("unwrapData", adapter.NetworkResponse.class).invoke(null, response);
        } catch (InvocationTargetException e) {
            error = e.getCause();
        }
        assertEquals("app.data.exception.DataException", error == null ? null : error.getClass().getName());
        assertTrue(fields(error.getClass().getField("error").get(error)).contains("UNPROCESSABLE_ENTITY"));
        assertTrue(fields(error.getClass().getField("errorInfo").get(error)).contains("Not a valid email_new"));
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
