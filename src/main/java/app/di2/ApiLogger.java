/*
 * Logger that forwards each message to AppUtils.log with the owning module, prefixed "detail: "
 * and tagged API-CALL.
 */
package app.di2;

import checks.Preconditions;

import logging.Logger;

import app.offers2.PersonalOfferUtils;

import app.util.AppUtils;

public final class ApiLogger implements Logger {

    public final PersonalOfferUtils module;

    public ApiLogger(PersonalOfferUtils component) {
        super();
        this.module = component;
    }

    @Override
    public final void log(String message) {
        PersonalOfferUtils owner = this.module;
        Preconditions.checkNotNull(owner, "this$0");
        Preconditions.checkNotNull(message, "it");
        AppUtils.log(owner, "detail: " + message, "API-CALL");
    }
}
