/*
 * Three request kinds: GET, POST and a separate LOGIN constant.
 */
package app.network2;

public enum HttpMethod {
    GET,
    POST,
    LOGIN
}
