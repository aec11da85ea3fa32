/*
 * Declares the measurement calls callers can make: starting and ending ad-unit exposure, reading
 * user properties and conditional user properties, reading screen and identity values, setting
 * default event parameters, and logging events.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementInterface {
    public void beginAdUnitExposure(String adUnitId);

    public void endAdUnitExposure(String adUnitId);

    public List getConditionalUserProperties(String name, String prefix);

    public Map getUserProperties(String origin, String prefix, boolean includeInternal);

    public int getMaxUserProperties(String origin);

    public long getCurrentTimeMillis();

    public String getAppInstanceId();

    public String getCurrentScreenName();

    public String getCurrentScreenClass();

    public String getGmpAppId();

    public void setDefaultEventParameters(Bundle parameters);

    /**
     * logEvent and logEventWithOrigin take the same origin, name and parameters arguments; only
     * implementors tell them apart.
     */
    public void logEvent(String origin, String name, Bundle parameters);

    public void logEventWithOrigin(String origin, String name, Bundle parameters);
}
