/*
 * Shows the confirmation after a bond purchase. onCreateView inflates the layout, and
 * onViewCreated fills its texts from the host activity's intent extras and points both buttons at
 * goHome, which returns to Home and closes the host activity.
 */
package bonos;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.v_2;

import app.presentation.features.home.HomeActivity;

import com.ixmemex.app.R;

/**
 * The confirmation of a bought bond: it names the bond from the screen's extras (EXTRAS_BONO,
 * EXTRAS_IS_DATA_BONO), and both of its buttons lead back to Home.
 */
public final class BonosFinishedFragment extends v_2 {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.myrate_bonos_finished, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle extras = requireActivity().getIntent().getExtras();
        // Without extras or the key, the bond name is empty, so the formatted sentence still
        // renders.
        String bond = extras == null ? "" : extras.getString("EXTRAS_BONO", "");
        ((TextView) view.findViewById(R.id.textview_now_you_can_enjoy_bono))
                .setText(String.format(getString(R.string.now_you_can_enjoy_your_mb), bond));
        // The default of true keeps the layout's data-bond text unless the extra explicitly marks
        // a non-data bond, such as minutes.
        if (extras != null && !extras.getBoolean("EXTRAS_IS_DATA_BONO", true)) {
            ((TextView) view.findViewById(R.id.textview_do_you_need_bono)).setText(R.string.do_you_need_minutes_many_often);
        }
        view.findViewById(R.id.bInvoicesDetail).setOnClickListener(button -> goHome());
        view.findViewById(R.id.textview_improve_my_product).setOnClickListener(button -> goHome());
    }

    private void goHome() {
        Intent intent = new Intent(requireActivity(), HomeActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a Home already on the back stack and drops the
        // activities above it, instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        requireActivity().finish();
    }
}
