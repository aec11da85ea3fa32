// Stand-in for Firebase Performance's app start trace (see Trace): y is when the first screen
// resumed, or null; C tells that the app started too long ago to be timed.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

public final class AppStartTrace {
    public Timer y;
    public boolean C;
}
