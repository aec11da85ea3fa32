package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ixmemex.app.R;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A bound layout inflated through its binding class shows the bound value after a rebind: the
 * title and description of a consumption detail. The binding class is read by name while it still
 * waits in pending/ (the test is skipped until it is in the build).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {
    @Test
    public void boundTextsFollowTheirValues() throws Exception {
        Class<?> bindingClass;
        try {
            bindingClass = Class.forName("app.databinding.TitleSubtitleBinding");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("app.databinding.TitleSubtitleBinding is not in the build yet", e);
            return;
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        activity.getLayoutInflater().inflate(R.layout.content_information_product_consumption_detail, parent, true);
        ViewDataBinding binding = (ViewDataBinding) bindingClass.getConstructor(View.class).newInstance(parent.getChildAt(0));
        TextView title = (TextView) bindingClass.getField("titleView").get(binding);
        TextView description = (TextView) bindingClass.getField("descriptionView").get(binding);

        bindingClass.getMethod("setFirstText", String.class).invoke(binding, "Fibre 1 Gb");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Fibre 1 Gb", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, description.getVisibility());
    }
}
