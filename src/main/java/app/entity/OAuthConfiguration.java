/*
 * Value holder for an OAuth client setup: four strings, each mapped to a snake_case JSON key by
 * SerializedName and read through getters. Each constructor argument passes through
 * checkNotNullParameter before it is stored in a final field. equals, hashCode and toString all
 * draw on the same four fields, so instances built from equal strings compare as equal.
 */
package app.entity;

import app.util.annotations.SerializedName;
import checks.Preconditions;
import errors.ErrorAwareTask;
import app.presentation.injection.MathStringUtils;

public final class OAuthConfiguration extends ErrorAwareTask {

  @SerializedName("logout_redirect_uri")
  private final String logoutRedirectUri;

  @SerializedName("login_redirect_uri")
  private final String loginRedirectUri;

  @SerializedName("authorization_scope")
  private final String authorizationScope;

  @SerializedName("client_id")
  private final String clientId;

  public OAuthConfiguration(String logoutRedirectUri, String loginRedirectUri, String authorizationScope, String clientId) {
    super(0);
    Preconditions.checkNotNullParameter(logoutRedirectUri, "logoutRedirectUri");
    Preconditions.checkNotNullParameter(loginRedirectUri, "loginRedirectUri");
    Preconditions.checkNotNullParameter(authorizationScope, "authorizationScope");
    Preconditions.checkNotNullParameter(clientId, "clientId");
    this.logoutRedirectUri = logoutRedirectUri;
    this.loginRedirectUri = loginRedirectUri;
    this.authorizationScope = authorizationScope;
    this.clientId = clientId;
  }

  public final String getAuthorizationScope() {
    return this.authorizationScope;
  }

  public final String getClientId() {
    return this.clientId;
  }

  public final String getLoginRedirectUri() {
    return this.loginRedirectUri;
  }

  public final String getLogoutRedirectUri() {
    return this.logoutRedirectUri;
  }

  @Override
  public final int hashCode() {
    // Starts from logoutRedirectUri.hashCode() * 31, then feeds in loginRedirectUri and
    // authorizationScope through c_2.a, each with 31 as the last argument, and adds clientId's
    // hash at the end.
    return this.clientId.hashCode() + android.support.v4.media.c_2.a(this.authorizationScope, android.support.v4.media.c_2.a(this.loginRedirectUri, this.logoutRedirectUri.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
    String logoutRedirectUri = this.logoutRedirectUri;
    String loginRedirectUri = this.loginRedirectUri;
    String authorizationScope = this.authorizationScope;
    String clientId = this.clientId;
    // The literal pieces, taken in order, label each value with its field name, in the same order
    // as the fields are declared.
    StringBuilder builder = MathStringUtils.concatFive("OAuthConfiguration(logoutRedirectUri=", logoutRedirectUri, ", loginRedirectUri=", loginRedirectUri, ", authorizationScope=");
    return android.support.v4.media.c_2.j(builder, authorizationScope, ", clientId=", clientId, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without touching any field.
    if (!(obj instanceof OAuthConfiguration)) {
      return false;
    }
    OAuthConfiguration oAuthConfiguration = (OAuthConfiguration) obj;
    if (!Preconditions.areEqual(this.logoutRedirectUri, oAuthConfiguration.logoutRedirectUri)) {
      return false;
    }
    if (!Preconditions.areEqual(this.loginRedirectUri, oAuthConfiguration.loginRedirectUri)) {
      return false;
    }
    if (!Preconditions.areEqual(this.authorizationScope, oAuthConfiguration.authorizationScope)) {
      return false;
    }
    // clientId is compared last, and the method returns true only when all four fields have passed
    // areEqual.
    if (Preconditions.areEqual(this.clientId, oAuthConfiguration.clientId)) {
      return true;
    }
    return false;
  }
}
