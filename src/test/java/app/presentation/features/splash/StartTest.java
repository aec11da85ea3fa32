package app.presentation.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;

import org.robolectric.RuntimeEnvironment;

import com.ixmemex.app.R;

import app.presentation.base2.BaseActivity2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.AccountServer;

/**
 * The start (README, "Start"): the backend stand-in runs, the app starts from its launcher and is
 * followed from screen to screen; the test plays the device's browser for the sign-in (it opens
 * the sign-in page of the stand-in and hands its answer back). The first screen that waits for the
 * user is written as a PNG under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    public static final String LAUNCHER = "app.presentation.features.splash.SplashActivity";
    public static final String HOME = "app.presentation.features.home.HomeActivity";
    /** Whether the device has a biometric sensor with a finger enrolled (see biometricSensor(boolean)). */
    public static boolean biometricSensor;

    @After
    public void resetVersions() {
        account("version.minimum", "0");
        account("version.maintenance", "false");
    }

    @Test
    public void checksVersionSignsInAndShowsHome() throws Exception {
        Activity screen = start();
        write(screen);
        assumeTrue(HOME + " is not in the build yet", present(HOME));
        assertEquals(HOME, screen.getClass().getName());
    }

    /** A version below the backend's minimum: the start stops on the forced update dialog. */
    @Test
    public void forcedUpdateStopsTheStart() throws Exception {
        account("version.minimum", String.valueOf(Integer.MAX_VALUE));
        Activity screen = start();
        assertEquals(LAUNCHER, screen.getClass().getName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertTrue(shows(dialog.getWindow().getDecorView(), screen.getString(R.string.update_mandatory_message)));
        assertNull("signed in anyway", shadowOf(screen).peekNextStartedActivity());
    }

    public static void account(String path, String json) {
        try {
            AccountServer.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        @SuppressWarnings("unchecked")
        BiConsumer<String, String> set = (BiConsumer<String, String>) System.getProperties().get("backend.stand-in.set");
        set.accept(path, json);
    }

    /** Starts the launcher and follows the app until a screen waits for the user; returns that screen. */
    public static Activity start() throws Exception {
        AccountServer.start();
        Context context = RuntimeEnvironment.getApplication();
        installBrowser(context);
        biometricSensor(biometricSensor);
        // A device creates the manifest's Picasso provider as the app starts (it hands Picasso.get() the context); the host only when one asks for it.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher in the manifest", intent);
        assumeTrue(LAUNCHER + " is not in the build yet", present(intent.getComponent().getClassName()));
        Activity screen = follow(open(intent));
        Dialog error = screen.getClass().getName().equals(HOME) ? ((BaseActivity2<?, ?>) screen).errorDialog : null;
        assertFalse("Home shows an error dialog: " + (error == null ? "" : words(error.getWindow().getDecorView())), error != null && error.isShowing());
        return screen;
    }

    /** Gives the device a biometric sensor with a finger enrolled, or none (as the tests start, unless one gives it). */
    public static void biometricSensor(boolean enrolled) {
        biometricSensor = enrolled;
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(RuntimeEnvironment.getApplication()
                .getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(enrolled);
    }

    /** Follows the app from the screen until a screen waits for the user (a job's test begins after its action). */
    public static Activity follow(Activity screen) throws Exception {
        for (int step = 0; step < 20; step++) {
            settle();
            ShadowActivity shadow = shadowOf(screen);
            ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
            if (forResult != null && forResult.intent.hasExtra("authRequest")) {
                shadow.getNextStartedActivity();
                shadow.receiveResult(forResult.intent, Activity.RESULT_OK, browse(forResult.intent));
                continue;
            }
            Intent next = shadow.getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                return screen;
            }
            if (!present(next.getComponent().getClassName())) {
                System.out.println("start: stops before " + next.getComponent().getClassName() + ", which is not in the build yet");
                return screen;
            }
            screen = open(next);
        }
        throw new AssertionError("the start did not come to rest");
    }

    public static Activity open(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        System.out.println("start: opens " + name);
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static boolean present(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /**
     * Lets the main thread and the background work (network, sign-in) run until both are quiet:
     * the main looper has nothing due and no other thread of the app runs (a worker waiting for its
     * next task is parked; one waiting for the network's answer runs), for a quarter of a second.
     * A thread that never rests is waited for 30 seconds at most.
     */
    public static void settle() throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        for (int quiet = 0; quiet < 25; ) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy || System.nanoTime() < end && working() ? 0 : quiet + 1;
            Thread.sleep(10);
        }
    }

    /**
     * A thread other than this one works for the app: it runs (not a server's or the JVM's idle
     * wait), or it waits for a result that comes later (a latch, a future, a sleep, a delay).
     */
    static boolean working() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = thread.getValue();
            if (thread.getKey() != Thread.currentThread() && stack.length > 0 && !harness(stack)
                    && (thread.getKey().getState() == Thread.State.RUNNABLE ? !idle(stack[0]) : awaits(stack))) {
                return true;
            }
        }
        return false;
    }

    /** Where an idle thread of a server or of the JVM runs: a selector's wait, a console read, the reference queue. */
    static boolean idle(StackTraceElement top) {
        String at = top.getClassName() + "." + top.getMethodName();
        return at.startsWith("sun.nio.ch.") && (at.contains("poll") || at.contains("wait") || at.contains("select"))
                || at.equals("java.io.FileInputStream.readBytes") || at.equals("java.lang.ref.Reference.waitForReferencePendingList");
    }

    /** A wait for something that comes later, not a worker's wait for its next task. */
    static boolean awaits(StackTraceElement[] stack) {
        if (stack.length > 1 && stack[1].getClassName().equals("sun.net.www.http.KeepAliveCache")) {
            return false;
        }
        for (StackTraceElement frame : stack) {
            String at = frame.getClassName() + "." + frame.getMethodName();
            if (at.startsWith("java.util.concurrent.CountDownLatch.await") || at.startsWith("java.util.concurrent.FutureTask.awaitDone")
                    || at.startsWith("java.util.concurrent.CompletableFuture.waitingGet") || at.startsWith("java.util.concurrent.CompletableFuture.timedGet")
                    || at.startsWith("java.util.concurrent.Semaphore.acquire") || at.equals("java.lang.Thread.sleep")
                    || at.startsWith("kotlinx.coroutines.BlockingCoroutine.joinBlocking")) {
                return true;
            }
            if (at.startsWith("kotlinx.coroutines.DefaultExecutor.run")) {
                return delayDue();
            }
        }
        return false;
    }

    /**
     * The coroutines' timer thread has a delay due within five seconds; with none, it only waits
     * to shut down, and a longer one (a screen's slow animation step) is not waited for.
     */
    static boolean delayDue() {
        try {
            java.lang.reflect.Method next = Class.forName("kotlinx.coroutines.EventLoopImplBase").getDeclaredMethod("getNextTime");
            next.setAccessible(true);
            return (long) next.invoke(Class.forName("kotlinx.coroutines.DefaultExecutor").getField("INSTANCE").get(null)) < 5_000_000_000L;
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }

    /** The test harness's own threads (JUnit's, the fork's). */
    static boolean harness(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            if (frame.getClassName().startsWith("org.junit.") || frame.getClassName().startsWith("org.apache.maven.surefire.")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The browser: opens the authorization page that the sign-in intent carries at the stand-in
     * and returns the answer of its redirect, as the sign-in activity hands it back to the app.
     */
    static Intent browse(Intent signIn) throws Exception {
        Intent page = signIn;
        while (page.getData() == null) {
            page = page.getParcelableExtra("authIntent");
        }
        AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(signIn.getStringExtra("authRequest"));
        HttpURLConnection connection = (HttpURLConnection) new URL(page.getData().toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        Uri redirect = Uri.parse(connection.getHeaderField("Location"));
        System.out.println("start: signed in at " + page.getData().getHost());
        return new AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent();
    }

    /** A browser on the device, which the sign-in opens its page in. */
    static void installBrowser(Context context) throws Exception {
        ComponentName browser = new ComponentName("browser.stand.in", "browser.stand.in.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, filter);
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(browser.getPackageName()).signatures =
                new Signature[]{new Signature("00")};
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[]{new Signature(signingCertificate())};
    }

    /** The app is signed on a device: it signs here with the stand-in's certificate (the key store reads it). */
    static byte[] signingCertificate() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, System.getProperty("javax.net.ssl.trustStorePassword").toCharArray());
        }
        return store.getCertificate(store.aliases().nextElement()).getEncoded();
    }

    /**
     * Opens Home's drawer by its toolbar menu icon, then taps, in order, each visible view that shows
     * one of the texts (a row, a link, a line of the line selection; a link on its clickable span, a
     * text that is not clickable itself through its first clickable parent), in a showing dialog
     * first, settling after each; a row of the screen is first scrolled to, as a user does (reach).
     */
    public static void drawer(Activity home, String... taps) throws Exception {
        home.findViewById(R.id.ivEndIconToolbar).performClick();
        slide(home);
        for (String text : taps) {
            reach(home, text);
            tap(home, text);
        }
    }

    /**
     * Where no showing dialog shows the text, scrolls the scroll view that holds the screen's view
     * showing it (the drawer's rows), half its height a swipe, until that view lies whole on the
     * screen; fails where it does not.
     */
    public static void reach(Activity screen, String text) throws Exception {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && visible(dialog.getWindow().getDecorView(), text) != null) {
                return;
            }
        }
        View view = visible(screen.getWindow().getDecorView(), text);
        View scroll = view;
        while (scroll != null && !(scroll instanceof android.widget.ScrollView)) {
            scroll = scroll.getParent() instanceof View ? (View) scroll.getParent() : null;
        }
        Rect shown = new Rect();
        for (int swipe = 0; scroll != null && swipe < 20 && !(view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight()); swipe++) {
            int[] at = new int[2];
            int[] in = new int[2];
            view.getLocationInWindow(at);
            scroll.getLocationInWindow(in);
            scroll.scrollBy(0, (at[1] < in[1] ? -1 : 1) * scroll.getHeight() / 2);
            slide(screen);
        }
        assertTrue(text + " is not whole on the screen", view == null || view.getHeight() > 0 && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight());
    }

    /**
     * Taps the visible view of the screen, or of a showing dialog first, that shows the text (see
     * drawer), once the screen has drawn what it shows, and settles.
     */
    public static void tap(Activity screen, String text) throws Exception {
        slide(screen);
        View view = null;
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(0, dialog.getWindow().getDecorView());
            }
        }
        roots.add(screen.getWindow().getDecorView());
        for (int i = 0; i < roots.size() && view == null; i++) {
            view = visible(roots.get(i), text);
        }
        assertNotNull("nothing shows " + text, view);
        CharSequence shown = ((TextView) view).getText();
        ClickableSpan[] links = shown instanceof Spanned ? ((Spanned) shown).getSpans(0, shown.length(), ClickableSpan.class) : new ClickableSpan[0];
        if (links.length > 0) {
            links[0].onClick(view);
        } else {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        slide(screen);
    }

    /**
     * Settles, then lets a second pass on the main thread with the screen drawn at each frame, as a
     * display does (the drawer opens after a delay and slides as it is drawn), and settles again.
     */
    public static void slide(Activity screen) throws InterruptedException {
        settle();
        View decor = screen.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            decor.draw(canvas);
        }
        settle();
    }

    /** The first shown view under view that shows the text, or null. */
    public static View visible(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = visible(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * What the screen draws at the same place: each two visible texts whose drawn lines overlap
     * ("A / B"); each visible button, check box, switch or link that shows no word; each visible
     * view that a tap acts on (a click listener, a check box or switch) with no width or height.
     * An open drawer hides the screen under it.
     * A check box or switch is worded by its own text, by a text beside it (its previous or next sibling) or by a text that names it by android:labelFor;
     * a button or link by its text or its icon; a link in a text by the words that its span covers.
     */
    public static List<String> overlaps(View screen) {
        List<String> found = new ArrayList<>();
        List<TextView> texts = new ArrayList<>();
        List<Rect> boxes = new ArrayList<>();
        texts(screen, texts, boxes, found);
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                if (Rect.intersects(boxes.get(i), boxes.get(j))) {
                    found.add(name(texts.get(i)) + " / " + name(texts.get(j)));
                }
            }
        }
        return found;
    }

    /** The visible texts under the view with the window area of their drawn lines; the controls with no word or size. */
    static void texts(View view, List<TextView> texts, List<Rect> boxes, List<String> found) {
        Rect visible = new Rect();
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0) {
            return;
        }
        if ((view.hasOnClickListeners() || view instanceof CompoundButton) && (view.getWidth() == 0 || view.getHeight() == 0)) {
            found.add("clickable with no size: " + name(view));
        }
        if (!view.getGlobalVisibleRect(visible)) {
            return;
        }
        if (view instanceof TextView && !(view instanceof android.widget.EditText) && !worded((TextView) view)) {
            found.add((view instanceof CompoundButton ? "a check box or switch" : view instanceof Button ? "a button" : "a link")
                    + " with no word: " + name(view));
        }
        if (view instanceof TextView && ((TextView) view).getLayout() != null && !((TextView) view).getText().toString().trim().isEmpty()) {
            TextView text = (TextView) view;
            Layout layout = text.getLayout();
            float left = Float.MAX_VALUE;
            float right = -Float.MAX_VALUE;
            for (int line = 0; line < layout.getLineCount(); line++) {
                left = Math.min(left, layout.getLineLeft(line));
                right = Math.max(right, layout.getLineRight(line));
            }
            int[] at = new int[2];
            text.getLocationInWindow(at);
            int x = at[0] + text.getTotalPaddingLeft() - text.getScrollX();
            int y = at[1] + text.getTotalPaddingTop() - text.getScrollY();
            Rect box = new Rect(x + (int) left, y + layout.getLineTop(0), x + (int) Math.ceil(right), y + layout.getLineBottom(layout.getLineCount() - 1));
            if (box.intersect(visible)) {
                texts.add(text);
                boxes.add(box);
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!covered(view, ((ViewGroup) view).getChildAt(i))) {
                texts(((ViewGroup) view).getChildAt(i), texts, boxes, found);
            }
        }
    }

    /** Whether the child is the content of a drawer layout whose drawer is open over it. */
    static boolean covered(View parent, View child) {
        return parent instanceof DrawerLayout && ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity == android.view.Gravity.NO_GRAVITY
                && (((DrawerLayout) parent).isDrawerOpen(GravityCompat.END) || ((DrawerLayout) parent).isDrawerOpen(GravityCompat.START));
    }

    /** Whether a button, check box, switch or link shows a word (see overlaps); any other text does. */
    static boolean worded(TextView view) {
        CharSequence text = view.getText();
        if (text instanceof Spanned) {
            for (ClickableSpan link : ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class)) {
                if (text.subSequence(((Spanned) text).getSpanStart(link), ((Spanned) text).getSpanEnd(link)).toString().trim().isEmpty()) {
                    return false;
                }
            }
        }
        if (!text.toString().trim().isEmpty() || !(view instanceof Button) && !view.isClickable()) {
            return true;
        }
        if (view instanceof CompoundButton) {
            return labels(view.getRootView(), view);
        }
        if (view instanceof MaterialButton) {
            return ((MaterialButton) view).getIcon() != null;
        }
        return !(view instanceof Button) && java.util.Arrays.stream(view.getCompoundDrawables()).anyMatch(java.util.Objects::nonNull);
    }

    /** Whether a shown text under view with a word labels the box: beside it in its row, or by android:labelFor. */
    static boolean labels(View view, View box) {
        ViewGroup row = (ViewGroup) box.getParent();
        if (view instanceof TextView && !(view instanceof Button) && view.isShown() && !((TextView) view).getText().toString().trim().isEmpty()
                && (view.getParent() == row && Math.abs(row.indexOfChild(view) - row.indexOfChild(box)) == 1
                || box.getId() != View.NO_ID && ((TextView) view).getLabelFor() == box.getId())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (labels(((ViewGroup) view).getChildAt(i), box)) {
                return true;
            }
        }
        return false;
    }

    /** The view for a report: its class, id and text, then its parents' up to the first with an id. */
    static String name(View view) {
        String name = id(view) + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
        for (View parent = view; parent.getId() == View.NO_ID && parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            name += " in " + id(parent);
        }
        return name;
    }

    static String id(View view) {
        try {
            return view.getClass().getSimpleName() + "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return view.getClass().getSimpleName();
        }
    }

    /** The visible texts under the view. */
    static List<CharSequence> words(View view) {
        List<TextView> texts = new ArrayList<>();
        texts(view, texts, new ArrayList<>(), new ArrayList<>());
        List<CharSequence> words = new ArrayList<>();
        texts.forEach(text -> words.add(text.getText()));
        return words;
    }

    /**
     * Draws the screen into target/start/NAME.png and each dialog showing over it into NAME.N.png,
     * then fails where one of them draws texts over texts or a control with no word or size (overlaps).
     */
    public static void write(Activity screen) throws Exception {
        String name = screen.getClass().getSimpleName();
        List<String> found = new ArrayList<>();
        for (String fault : overlaps(draw(screen.getWindow().getDecorView(), name))) {
            found.add(name + ": " + fault);
        }
        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (dialog.isShowing() && owner == screen && !dialogs.contains(dialog)) {
                dialogs.add(dialog);
                View decor = draw(dialog.getWindow().getDecorView(), name + "." + dialogs.size());
                for (String fault : overlaps(decor)) {
                    found.add(name + ", dialog " + dialog.getClass().getSimpleName() + " " + words(decor) + ": " + fault);
                }
            }
        }
        assertTrue(String.join("\n", found), found.isEmpty());
    }

    /** Draws the window's view into target/start/NAME.png; returns the view. */
    static View draw(View decor, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: the screen that waits for the user, " + name + ", is in " + file);
        return decor;
    }
}
