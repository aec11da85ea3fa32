// Stand-in for an internal client class of Google Analytics v4 (the service is retired), named as
// the library names it: the code only keeps a field of this type.
package com.google.android.gms.internal.gtm;

public final class zzav {
}
