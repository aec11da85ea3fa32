package m.b.c;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/** androidx.appcompat.app.AppCompatActivity under the name the legacy screens give it. */
public class h extends AppCompatActivity {

    /** findViewById as non-null, as the legacy Kotlin screens were written against it. */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    /** getSupportActionBar(), as the legacy screens' action bar type; null without one. */
    public a H() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        return bar == null ? null : new t_2(bar);
    }
}
