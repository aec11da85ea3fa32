/*
 * Sends a bank account change with its owner, a contact email and a receipt file; here the
 * subscription is a string.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

import java.io.File;

public interface CAConfigFAQsService {
    void changeBankAccount(String email, String bankAccount, String bankOwner, File bankReceipt, String subscription, CAQueryResult<StringModel> queryResult);
}
