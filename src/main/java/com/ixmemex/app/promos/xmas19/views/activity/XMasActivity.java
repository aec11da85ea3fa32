/*
 * Hosts a promo screen. It inflates the layout and sets the title, then stops early when there is
 * no session. Otherwise it binds the promo container, runs the base setup and creates
 * XMasPresenterImpl with this activity as its view. The presenter is created last, so
 * promoContainer is already set when it is built.
 */
package com.ixmemex.app.promos.xmas19.views.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import core.shared.app.promos.xmas.presenter.XMasPresenter;
import core.shared.app.promos.xmas.presenter.XMasPresenterImpl;
import core.shared.app.promos.xmas.presenter.XMasView;
import core.shared.app.ui.base.BaseActivity;

import com.ixmemex.app.R;

public class XMasActivity extends BaseActivity implements XMasView {

    public XMasPresenter presenter;
    public LinearLayout promoContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_xmas);
        setTitle(R.string.drawer_PromosString);

        // Without a session, promoContainer and presenter stay null and initScreen is skipped.
        if (!hasSession()) return;

        promoContainer = findViewById(R.id.xmas_promo_container);

        initScreen();

        presenter = new XMasPresenterImpl(this);
    }
}
