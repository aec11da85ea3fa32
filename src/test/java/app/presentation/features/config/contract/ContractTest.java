/*
 * Drives the app under Robolectric from the home screen to the line's contract setting, taps the
 * contract row and follows the activity it starts to the PDF viewer. It then checks the file on
 * disk: it must be a PDF and hold the contract's text. After that it waits for the viewer to
 * render and samples the page bitmap for dark text on a light page. StartTest supplies the start,
 * write, settle, follow and shows helpers, and find reaches fragments nested inside other
 * fragments.
 */
package app.presentation.features.config.contract;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.databinding.SimpleLinearBinding;
import app.drawer.AccountMenuSection;
import app.presentation.features.config.Settings;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractTest {
    @Test
    public void opensTheContractPdf() throws Exception {
        Activity home = start();
        // lineSetting opens the configuration activity for the line option with this string
        // resource and returns that activity.
        Activity config = Settings.lineSetting(home, com.ixmemex.app.R.string.line_options_contract);
        write(config);
        // The search is recursive because the contract fragment can sit in a child fragment
        // manager rather than at the top level.
        ContractFragment contract = find(((FragmentActivity) config).getSupportFragmentManager().getFragments(), ContractFragment.class);
        assertTrue(shows(config.getWindow().getDecorView(), config.getString(com.ixmemex.app.R.string.config_myline_contract)));
        ((SimpleLinearBinding) contract.getBinding()).containerLayout.performClick();
        // The container click starts the viewer activity, and follow returns the activity that was
        // started.
        Activity pdf = follow(config);
        settle();
        app.presentation.features.pdf.main.PdfViewerMainFragment main = find(((FragmentActivity) pdf).getSupportFragmentManager().getFragments(),
                app.presentation.features.pdf.main.PdfViewerMainFragment.class);
        app.download.InvoicePdfFragment viewer = (app.download.InvoicePdfFragment) main.getViewModel();
        // ISO_8859_1 maps each byte to exactly one char, so the binary PDF reads back without
        // decoding errors and its ASCII markers can be matched as text.
        String file = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get((String) viewer.fileUrl.getValue())), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(file.startsWith("%PDF"));
        assertTrue(file.contains("Contrato de la linea 3"));
        // The viewer shows the contract's one page, drawn: dark text on the white page.
        com.github.barteksc.pdfviewer.PDFView view = ((app.databinding.PdfViewBinding) main.getBinding()).pdfView;
        // Rendering finishes later than the fragment, so this runs up to 10 settle rounds and
        // stops early once a page count or a load error appears.
        for (int i = 0; i < 10 && view.getPageCount() == 0 && view.loadError == null; i++) {
            settle();
        }
        write(pdf);
        assertNull(view.loadError);
        assertEquals(1, view.getPageCount());
        // The rendered page is taken as the drawable of the first child of the PDFView's first
        // child.
        android.graphics.Bitmap page = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView)
                ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap();
        int dark = 0;
        // This samples every second pixel on both axes, so a 1000 by 1400 page gives 500 times
        // 700, that is 350000 samples, and any sample whose red channel is below 128 counts as
        // dark.
        for (int y = 0; y < page.getHeight(); y += 2) {
            for (int x = 0; x < page.getWidth(); x += 2) {
                dark += android.graphics.Color.red(page.getPixel(x, y)) < 128 ? 1 : 0;
            }
        }
        // The page passes with more than 100 dark samples and a near-white top-left pixel at (2,
        // 2), which is the page background.
        assertTrue(dark > 100 && android.graphics.Color.red(page.getPixel(2, 2)) > 240);
    }

    /**
     * The search is depth-first: each fragment is tested before its own children, and the first
     * match wins. It returns null when nothing in the tree has that type.
     */
    static <T extends Fragment> T find(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
