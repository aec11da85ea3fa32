// Stand-in for the old support library's android.support.v4.app.Fragment, which the Facebook SDK
// (3.x, built against the support library) names in its session requests' constructors: AndroidX's
// Fragment under that name.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
