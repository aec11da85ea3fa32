package wd;

/** The transport runtime's Clock (com.google.android.datatransport.runtime.time.Clock) under the name the code uses. */
public interface a_2 extends com.google.android.datatransport.runtime.time.Clock {
}
