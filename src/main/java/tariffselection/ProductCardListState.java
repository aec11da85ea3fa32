package tariffselection;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.List;

import app.attach.ResultEvent;
import app.presentation.base2.BaseActivity;
import app.presentation.common.entity.NavigationResult;
import app.product.ProductCardViewEntity;
import app.product.list.ProductCardListViewEntity;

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

    /** The line's number is the title; the offered packs are the cards, the preselected one chosen until a card is tapped. */
    @Override
    public void onCreateFallback(Bundle arguments, Bundle navigationResults) {
        if (arguments == null) {
            return;
        }
        titleLiveData.i(arguments.getString("bundle.tariff.selection.preselected.msisdn"));
        inputTextLiveData.i(arguments.getString("bundle.tariff.selection.preselected.pack"));
        List packs = (List) arguments.getSerializable("bundle.tariff.selection.pack");
        cardListLiveData.i(new ProductCardListViewEntity(new ArrayList(
                ProductCardViewEntity.fromProducts(packs, id -> { inputTextLiveData.i(id); return null; }, false, null))));
    }

    /** Sends the chosen card's id back to the opening screen, then leaves. */
    public final class ResultStream {
        public void emit(Object event) {
            ResultEvent result = (ResultEvent) event;
            emitSerializable(ProductCardListState.this, new NavigationResult(result.result), result.errorMessage);
            navigateBack(null);
        }
    }
}
