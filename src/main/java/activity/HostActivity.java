package activity;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under the name the code uses for the activity that hosts its fragments. */
public abstract class HostActivity extends AppCompatActivity {
}
