/*
 * Interceptor with two behaviours fixed by its constructor. The no-argument form (mode 0) never
 * calls the network. It maps the request URL to a local JSON asset and answers 200 with that
 * asset's text, or 404 with defaultError.json when the read text is empty. The ApiClient form
 * (mode 1) copies the request, adds the X-App-Platform header and passes it down the chain.
 */
package app.mock;

import androidx.appcompat.widget.x_2;

import app.network2.ApiClient;
import app.presentation.base2.ProductUiMapper;
import app.util.AppUtils;

import http.Footprint;
import http.Interceptor;
import http.RequestBuilder;
import http.Response;

import httpchain.InterceptorChain;

import strings.StringUtils;

public final class MockResponseInterceptor implements Interceptor {
    public final int mode;
    /**
     * Holds a ProductUiMapper in mode 0 and the ApiClient in mode 1; only mode 0 reads it, as the
     * logging target.
     */
    public final Object payload;

    public MockResponseInterceptor() {
        this.mode = 0;
        this.payload = new ProductUiMapper(16);
    }

    @Override
    public final Response intercept(InterceptorChain chain) throws java.io.IOException {
        int mode = this.mode;
        x_2 request = chain.request;
        switch (mode) {
            case 0:
                ProductUiMapper mapper = (ProductUiMapper) this.payload;
                // Derive the asset file name from the request URL without base URL and query
                String path = StringUtils.replace(StringUtils.removePrefix("https://api.carrier.example/app/",
                        StringUtils.removePrefix("https://clientes.carrier.example/api/2.0/",
                        StringUtils.removePrefix("https://clientes.carrier.example/api/1.0/", ((Footprint) request.b).url))), "/", "_");
                // The query is cut after slashes are replaced, so a remainder
                // "users/42/lines?page=2" becomes "users_42_lines" and then "users_42_lines.json".
                int queryIndex = StringUtils.indexOf(path, "?", 0, false, 6);
                if (queryIndex != -1) {
                    path = path.substring(0, queryIndex);
                }
                String fileName = path + ".json";
                AppUtils.log(mapper, "Loading mock response file: " + fileName, null);
                String body = TextBindingAdapters.readAsset(fileName);
                return body.length() == 0 ? ProductUiMapper.mockResponse(404, TextBindingAdapters.readAsset("defaultError.json"), chain) : ProductUiMapper.mockResponse(200, body, chain);
            default:
                RequestBuilder builder = new RequestBuilder(request);
                builder.addHeader("X-App-Platform", "ANDROID");
                return chain.proceed(builder.build());
        }
    }

    public MockResponseInterceptor(ApiClient apiClient) {
        this.mode = 1;
        this.payload = apiClient;
    }
}
