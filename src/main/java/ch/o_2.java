package ch;

/** A log model class of the transport library under the name the code uses: only its class is named. */
public final class o_2 {
}
