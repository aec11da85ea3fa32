/*
 * Hosts the pedrea game screen. It reads the promotion id and conditions link from the launching
 * intent, builds the presenter, and swaps between a splash fragment and a game fragment as the
 * presenter asks. The game fragment reports the chosen number, which the presenter sends to the
 * server. Once the success dialog is closed, the activity returns that number as an OK result and
 * finishes.
 */
package com.ixmemex.app.promos.xmas19.views.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.promos.xmas19.mvp.MVPXmasPedreaPresenter;
import com.ixmemex.app.promos.xmas19.mvp.MVPXmasPromo;
import com.ixmemex.app.promos.xmas19.views.fragments.PedreaPromoFragment;
import com.ixmemex.app.promos.xmas19.views.fragments.PedreaPromoSplashFragment;

public class XMasPedreaActivity extends HomeBaseNoMenuActivity implements MVPXmasPromo.MVPXmasPedreaView {

    public static final String PROMOTION_ID = "PROMOTION_ID";
    public static final String PROMOTION_CONDITION_LINK = "PROMOTION_CONDITION_LINK";
    public static final String PEDREA_NUMBER = "PEDREA_NUMBER";

    private MVPXmasPromo.MVPXmasPedreaMainInteractor xmasPedreaMainInteractor;

    private PedreaPromoFragment pedreaPromoFragment;
    private PedreaPromoSplashFragment pedreaPromoSplashFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xmas_pedrea);
        setTitle(R.string.drawer_PromosString);

        // Both fragments are created before the presenter, whose constructor calls showSplash and
        // needs the splash fragment to exist already.
        pedreaPromoSplashFragment = PedreaPromoSplashFragment.newInstance();
        pedreaPromoFragment = PedreaPromoFragment.newInstance();

        init();

        // Without the extra the id defaults to -1, which is still passed to the presenter.
        int promotionId = getIntent().getIntExtra(PROMOTION_ID, -1);
        String promotionLink = getIntent().getStringExtra(PROMOTION_CONDITION_LINK);

        // Constructing the presenter already shows the splash. The interactor field is assigned
        // only afterwards, but it is read from click and dialog callbacks, which come later.
        MVPXmasPedreaPresenter mvpXmasPedreaPresenter = new MVPXmasPedreaPresenter(this);
        mvpXmasPedreaPresenter.setPromotionId(promotionId);
        mvpXmasPedreaPresenter.setLink(promotionLink);
        this.xmasPedreaMainInteractor = mvpXmasPedreaPresenter;
    }

    @Override
    public void showDialog() {
        showLowiLoadingDialog();
    }

    @Override
    public void hideDialog() {
        hideLowiLoadingDialog();
    }

    @Override
    public void showSplash() {
        setSupportContentFragment(pedreaPromoSplashFragment);
        // Pressing continue on the splash asks the presenter to open the game.
        pedreaPromoSplashFragment.setButtonContinueOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmasPedreaMainInteractor.startGame();
            }
        });
    }

    @Override
    public void showPedreaGame(String link) {
        setSupportContentFragment(pedreaPromoFragment);
        pedreaPromoFragment.setOnPedreaSuccessResponse(new PedreaPromoFragment.OnPedreaSuccessResponse() {
            @Override
            public void onPedreaSuccess(int number) {
                Log.i("PEDREA", "Number: " + number);
                // The number goes to the presenter, which shows the loading dialog and sends the
                // request.
                xmasPedreaMainInteractor.requestPedreaPromo(number);
            }
        });
        // A null or empty link leaves the fragment's link unchanged.
        if (link != null && !link.isEmpty()) {
            pedreaPromoFragment.setLink(link);
        }
    }

    @Override
    public void showSuccessDialog(final int number) {
        // The number is zero-padded to two digits, so 7 is shown as 07.
        DialogsManager.createSuccessAlertDialog(this, null, "¡Suerte!", "Juegas con el número <b>" + String.format("%02d", number) + "</b>.\n"
                + "Podrás volver a consultarlo siempre que quieras en la sección de Promociones de la APP", null, new DialogsManager.DialogListener() {
            @Override
            public void onPopupClose() {
                // Only closing this dialog ends the game and returns the result.
                xmasPedreaMainInteractor.finishGame(number);
            }
        }).show();
    }

    @Override
    public void showFailureError() {
        Toast.makeText(this, R.string.promo_error_generic, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessRequest(int pedreaNumber) {
        Intent returnIntent = new Intent();
        // The caller receives the number under PEDREA_NUMBER together with RESULT_OK.
        returnIntent.putExtra(PEDREA_NUMBER, pedreaNumber);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }
}
