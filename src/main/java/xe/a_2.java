package xe;

import com.google.android.gms.tasks.Task;

/** The Play services tasks' Continuation under the name the code uses. */
public interface a_2 {
    Object then(Task task) throws Exception;
}
