package tariffselection;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

/**
 * The new tariff selection sheet of the line regularizer: a title, the tariff cards, the typed
 * text and the chosen card; its result goes back to the screen that opened it.
 */
public final class ProductCardListState extends BaseActivity {
    public final d0_2 titleLiveData = new d0_2();
    public final d0_2 cardListLiveData = new d0_2();
    public final d0_2 inputTextLiveData = new d0_2();
    public final d0_2 selectionLiveData = new d0_2();
    /** Results for the opening screen. */
    public final ResultStream uiEvents = new ResultStream();

    public ProductCardListState() {
        super(false, null, 7);
    }

    /** Sends results through the view model's result events. */
    public final class ResultStream {
        public void emit(Object event) {
            resultEvents.g(event);
        }
    }
}
