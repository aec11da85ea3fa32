/*
 * Downloads a subscription's contract and hands the outcome to the download callback.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CADownloadCallback;

public interface CAConfigDownloadContractService {
    void downloadContract(int subscription, CADownloadCallback downloadCallback);
}
