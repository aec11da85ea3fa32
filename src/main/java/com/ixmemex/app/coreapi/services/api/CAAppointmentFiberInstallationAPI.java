/*
 * Retrofit description of the fiber installation appointment request: one GET whose response body
 * is parsed into a CAResponse carrying the appointment model.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAAppointmentFiberInstallationEP;
import com.ixmemex.app.coreapi.models.appointment.AppointmentFiberInstallationModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface CAAppointmentFiberInstallationAPI {

    /**
     * The token goes in the authorization header and the subscription id as a query parameter, so
     * the request has no body.
     */
    @GET(CAAppointmentFiberInstallationEP.URL_APPOINTMENT_FIBER_INSTALLATION)
    g_2<CAResponse<AppointmentFiberInstallationModel>> getAppointmentFiberInstallation(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAAppointmentFiberInstallationEP.Params.GET_SUBSCRIPTION) int subscription);
}
