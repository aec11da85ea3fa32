package xe;

/** The Play services tasks' Continuation under the name the code uses. */
public interface a_2 {
    Object then(g_2 task) throws Exception;
}
