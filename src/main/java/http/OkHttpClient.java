package http;

/** okhttp3.OkHttpClient under the name the code uses: a default client, or one built from a {@link HttpClientBuilder}. */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() {
    }

    public OkHttpClient(HttpClientBuilder builder) {
        super(builder.builder());
    }
}
