/*
 * Holds only the relative path for downloading a line's contract.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAConfigDownloadContractEP {

    public static final String URL_DOWNLOAD_CONTRACT = "lines/contract";
}
