package androidx.lifecycle;

/** androidx.lifecycle.ReportFragment: added to an activity, it dispatches the activity's lifecycle events. */
public class r0_2 extends ReportFragment {
}
