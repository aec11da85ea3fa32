/*
 * Looks up the fiber installation appointment of a subscription; the void method delivers the
 * model through the query result.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.appointment.AppointmentFiberInstallationModel;

public interface CAAppointmentFiberInstallationService {
    void getAppointmentFiberInstallation(int subscription, CAQueryResult<AppointmentFiberInstallationModel> queryResult);
}
