/*
 * Activity that uses the no-menu main layout and, after the base init(), shows a new PDFFragment
 * as its content fragment.
 */
package com.ixmemex.app.config.contract.activities;

import android.os.Bundle;

import com.ixmemex.app.R;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.pdf.fragments.PDFFragment;

public class ContractPDFContainer extends HomeBaseNoMenuActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu);
        init();
        setSupportContentFragment(new PDFFragment());
    }
}
