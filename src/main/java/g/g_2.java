package g;

import androidx.appcompat.app.AppCompatActivity;

/** androidx.appcompat.app.AppCompatActivity under the name the legacy screens give it; O() is getSupportActionBar(). */
public class g_2 extends AppCompatActivity {

    /** getSupportActionBar(). */
    public a_2 O() {
        return new a_2(getSupportActionBar());
    }
}
