/*
 * Sends the app's version number for checking and yields a CheckVersionModel through the callback.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.version.CheckVersionModel;

public interface CACheckVersionService {
    void checkVersion(int version, CAQueryResult<CheckVersionModel> queryResult);
}
