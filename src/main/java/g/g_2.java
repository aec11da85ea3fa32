package g;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** androidx.appcompat.app.AppCompatActivity under the name the legacy screens give it; O() is getSupportActionBar(). */
public class g_2 extends AppCompatActivity {

    /** getSupportActionBar(). */
    public ActionBar O() {
        return getSupportActionBar();
    }
}
