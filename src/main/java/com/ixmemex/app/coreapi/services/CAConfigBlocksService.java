/*
 * Reads and writes a subscription's call and SMS block settings.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigBlocksModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAConfigBlocksService {
    void getConfigBlocks(int subscription, CAQueryResult<ConfigBlocksModel> queryResult);
    /**
     * Outgoing and incoming calls are passed as strings and the rest as flags; each value becomes
     * one form field of a single request.
     */
    void setConfigBlocks(int subscription, String outgointCalls, String incomingCalls, boolean incomingSMS, boolean outgoingSMS,
                         boolean specialCalls, boolean specialInformationCalls, boolean specialEntertaimentCalls, CAQueryResult<StringModel> queryResult);
    /**
     * Takes the same settings as one ConfigBlocksModel, such as one read by getConfigBlocks and
     * then edited.
     */
    void setConfigBlocks(int subscription, ConfigBlocksModel configBlocksModel, CAQueryResult<StringModel> queryResult);
}
