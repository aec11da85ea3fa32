package app.generic;

/** The service RetrofitProvider builds on its generic client; no call of the program uses it yet. */
public interface GenericApi {
}
