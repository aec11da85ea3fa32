/*
 * Empty framework Fragment subclass that adds no behaviour of its own.
 */
package com.ixmemex.app.consumptions;

import android.app.Fragment;

public class FragmentBill_Evolution extends Fragment {
}
