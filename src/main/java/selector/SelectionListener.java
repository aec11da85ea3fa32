/*
 * Callback that receives the list of selected items whenever the selection changes.
 */
package selector;

import java.util.ArrayList;

public interface SelectionListener {
    public void onSelectionChanged(ArrayList list);
}
