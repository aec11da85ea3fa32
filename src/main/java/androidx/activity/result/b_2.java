/*
 * Routes each activity result to d(), wrapping an ActivityResult in a_2 and passing other results
 * unchanged.
 */
package androidx.activity.result;

/** androidx.activity.result.ActivityResultCallback: d() gets the result. */
public interface b_2 extends ActivityResultCallback {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
