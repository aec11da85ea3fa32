/*
 * Deprecated holder of the path for sending the contract as PDF.
 */
package com.ixmemex.app.coreapi.endpoints;

@Deprecated
public class CAConfigSendContractEP {

    public static final String URL_CONFIG_SEND_CONTRACT = "config_send_contract_pdf";

}
