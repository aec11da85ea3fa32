/*
 * Declares Retrofit GET endpoints for configuration data, each returning its response wrapped in
 * g_2.
 */
package j3;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.configuration.model.ConfigurationDataResponse;
import app.data.ws.api.configuration.model.ConfigurationResponse;

import app.network.adapter.g_2;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ConfigurationApi {
    /**
     * This is an absolute URL, so Retrofit ignores the base URL here, and key fills the path
     * segment.
     */
    @GET(
            value = "https://api.service.example/app/v1/configuration_items/{key}"
    )
    g_2<ConfigurationDataResponse> fetchConfigurationItem(@Path("key") String key);

    /**
     * Resolved against the base URL, with keys sent as one query value.
     */
    @GET(value = "configuration")
    g_2<ApiDataResponse<ConfigurationResponse>> fetchConfigurations(@Query("keys") String keys);
}
