// Stand-in for an internal class of Google Analytics v4 (the service is retired), named as the
// library names it: the code only passes it on to a constructor.
package com.google.android.gms.internal.gtm;

public final class zzbv {
}
