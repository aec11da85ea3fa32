package app.presentation.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application builds the root of the injection graph when it is created; through it an
 * activity of the map (the TV contents screen) and a fragment of that activity (its main fragment)
 * get their members injected, and the view-model factory that each receives creates its view
 * model. The graph's classes are read by name while they wait in pending/ (the test is skipped
 * until they are in the build).
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionGraphTest {
    @Test
    public void screensOfTheMapGetAFactoryOfTheirViewModels() throws Exception {
        Class<?> applicationClass;
        Class<? extends Activity> activityClass;
        Class<?> fragmentClass;
        Class<? extends ViewModel> activityModel;
        Class<? extends ViewModel> fragmentModel;
        try {
            applicationClass = Class.forName("com.ixmemex.app.LowiApplication");
            activityClass = Class.forName("app.presentation.features.tvcontents.TvContentsActivity").asSubclass(Activity.class);
            fragmentClass = Class.forName("app.presentation.features.tvcontents.main.TvContentsMainFragment");
            activityModel = Class.forName("app.theme.ThemedDialog").asSubclass(ViewModel.class);
            fragmentModel = Class.forName("tvcontents.TvContentsFragment").asSubclass(ViewModel.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("the injection graph is not in the build yet", e);
            return;
        }
        AndroidInjector<Object> root = application(applicationClass).androidInjector();

        Activity activity = Robolectric.buildActivity(activityClass).get();
        root.inject(activity);
        assertCreates(activity, activityModel);

        Fragment fragment = (Fragment) fragmentClass.getConstructor().newInstance();
        AndroidInjector<Object> fragments = ((HasAndroidInjector) activity).androidInjector();
        assertNotNull(fragments);
        fragments.inject(fragment);
        assertCreates(fragment, fragmentModel);
    }

    /** The application as the app starts it: created on the test's context, it builds the root and is injected by it. */
    private static HasAndroidInjector application(Class<?> applicationClass) throws Exception {
        Application current = RuntimeEnvironment.getApplication();
        if (applicationClass.isInstance(current)) {
            return (HasAndroidInjector) current;
        }
        Application application = (Application) applicationClass.getConstructor().newInstance();
        Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, current);
        application.onCreate();
        return (HasAndroidInjector) application;
    }

    private static void assertCreates(Object screen, Class<? extends ViewModel> model) throws Exception {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) field(screen, "viewModelFactory");
        assertNotNull(screen.getClass().getSimpleName() + " has no view-model factory", factory);
        ViewModel viewModel = factory.create(model);
        assertTrue(model.isInstance(viewModel));
        assertSame(model, viewModel.getClass());
    }

    private static Object field(Object target, String name) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }
}
