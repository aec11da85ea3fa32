package g;

import androidx.appcompat.app.AppCompatActivity;

/** androidx.appcompat.app.AppCompatActivity under the name the legacy month picker gives it. */
public class m_2 extends AppCompatActivity {
}
