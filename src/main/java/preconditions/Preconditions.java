package preconditions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Preconditions extends checks.Preconditions {
    public static Task forException(Exception exception) {
        return Tasks.forException(exception);
    }
}
