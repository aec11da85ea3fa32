package m.b.c;

import androidx.appcompat.app.AppCompatActivity;

/** androidx.appcompat.app.AppCompatActivity under the name the legacy screens give it. */
public class h extends AppCompatActivity {
}
