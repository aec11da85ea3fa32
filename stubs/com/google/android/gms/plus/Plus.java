package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.plus.model.people.Person;

/**
 * Stand-in for Google+ sign-in (com.google.android.gms.plus.Plus of play-services-plus), a retired
 * service that no registry serves any more. Called members only: the API cannot build a client,
 * there is no current person and no account name.
 */
public final class Plus {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Plus.API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
            }, new Api.ClientKey<>());
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final Scope SCOPE_PLUS_PROFILE = new Scope("https://www.googleapis.com/auth/plus.me");

    public interface People {
        Object loadVisible(GoogleApiClient client, String pageToken);

        Person getCurrentPerson(GoogleApiClient client);
    }

    public interface Account {
        void clearDefaultAccount(GoogleApiClient client);

        String getAccountName(GoogleApiClient client);
    }

    public static final People PeopleApi = new People() {
        @Override
        public Object loadVisible(GoogleApiClient client, String pageToken) {
            return null;
        }

        @Override
        public Person getCurrentPerson(GoogleApiClient client) {
            return null;
        }
    };

    public static final Account AccountApi = new Account() {
        @Override
        public void clearDefaultAccount(GoogleApiClient client) {
        }

        @Override
        public String getAccountName(GoogleApiClient client) {
            return null;
        }
    };

    private Plus() {
    }
}
