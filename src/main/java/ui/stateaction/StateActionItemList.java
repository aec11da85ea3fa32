/*
 * Wraps a list of state-action items as one screen model, keeping the given list itself.
 */
package ui.stateaction;

import java.util.ArrayList;
import java.util.List;

import app.presentation.base2.AbstractScreen;

public final class StateActionItemList extends AbstractScreen {
    public final List<StateActionItem> items;

    public StateActionItemList(ArrayList<StateActionItem> items) {
        this.items = items;
    }
}
