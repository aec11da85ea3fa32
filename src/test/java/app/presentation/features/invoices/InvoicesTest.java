/*
 * Walks from Home's drawer to the invoices list and checks it against the seeded account data in
 * three cases. In the first, the list shows its amounts and the first card opens a PDF; in the
 * second, a server failure shows the error fragment; in the third, an invoice with no status shows
 * as pending. The two tests that change the account first read the seeded invoices from the
 * /backend/account.json resource, and they write them back in a finally block. find digs the
 * wanted fragment out of nested fragment managers, which is how the tests reach the list's binding
 * and the PDF viewer's view model.
 */
package app.presentation.features.invoices;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContentSwitcherBinding;
import app.databinding.InvoiceItemBinding;
import app.download.InvoicePdfFragment;
import app.presentation.common.error.ErrorFragment;
import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;
import app.presentation.features.pdf.PdfViewerActivity;
import app.presentation.features.pdf.main.PdfViewerMainFragment;

import com.ixmemex.app.R;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InvoicesTest {
    @Test
    public void listsInvoicesAndOpensOneAsPdf() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_invoices_item));
        Activity invoices = follow(home);
        assertEquals(InvoicesActivity.class, invoices.getClass());
        write(invoices);
        View root = invoices.getWindow().getDecorView();
        assertTrue(shows(root, "54.90€"));
        assertTrue(shows(root, "25.40€"));

        // The first invoice card's "see detail" button asks the server for its PDF and opens the viewer.
        RecyclerView list = ((ContentSwitcherBinding) find(((FragmentActivity) invoices).getSupportFragmentManager().getFragments(),
                InvoiceSelectionMainFragment.class).getBinding()).secondList;
        // Data binding keeps each row's binding in the R.id.dataBinding tag of its root view, so
        // the first laid-out row yields the card's model and its buttons.
        InvoiceItemBinding card = (InvoiceItemBinding) list.getChildAt(0).getTag(R.id.dataBinding);
        assertEquals("F2024-04", card.itemModel.id);
        card.secondaryButton.performClick();
        Activity pdf = follow(invoices);
        assertEquals(PdfViewerActivity.class, pdf.getClass());
        write(pdf);
        InvoicePdfFragment viewer = (InvoicePdfFragment) find(((FragmentActivity) pdf).getSupportFragmentManager().getFragments(),
                PdfViewerMainFragment.class).getViewModel();
        // ISO_8859_1 maps every byte to one char, so the binary PDF decodes without error and its
        // %PDF header and the invoice id can be matched as text. The path comes from the viewer's
        // fileUrl value.
        String file = new String(Files.readAllBytes(Paths.get((String) viewer.fileUrl.getValue())), StandardCharsets.ISO_8859_1);
        assertTrue(file, file.startsWith("%PDF") && file.contains("F2024-04"));
    }

    /** The server cannot give the invoices: the screen shows the error screen with the invoices' error text. */
    @Test
    public void showsTheErrorWhenTheServerFails() throws Exception {
        String seeded;
        // Reads the invoices node as JSON text from the seed resource before anything changes it,
        // so the finally block can put it back even when an assertion fails.
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/backend/account.json"), StandardCharsets.UTF_8)) {
            seeded = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("state").get("invoices").toString();
        }
        // Replaces the whole invoices node with a $ref to billing_unavailable. The assertions
        // below expect the error fragment and the invoices error text on the screen.
        account("invoices", "{\"$ref\": \"billing_unavailable\"}");
        try {
            FragmentActivity home = (FragmentActivity) start();
            drawer(home, home.getString(R.string.menu_invoices_item));
            Activity invoices = follow(home);
            write(invoices);
            assertTrue(find(((FragmentActivity) invoices).getSupportFragmentManager().getFragments(), ErrorFragment.class) != null);
            assertTrue(shows(invoices.getWindow().getDecorView(), invoices.getString(R.string.invoices_error)));
        } finally {
            account("invoices", seeded);
        }
    }

    /** An invoice comes without a status: the list still shows it, as pending. */
    @Test
    public void listsAnInvoiceWithoutAStatus() throws Exception {
        String seeded;
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/backend/account.json"), StandardCharsets.UTF_8)) {
            seeded = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("state").get("invoices").toString();
        }
        // Adds an entry under F2024-05 with an id, date, price, type and billing date but no
        // status field. Its 25.40 price is the amount the list must still show.
        account("invoices.F2024-05", "{\"id\": \"F2024-05\", \"date\": 1714521600, \"price\": \"25.40\", \"type\": \"INVOICE\", \"billing_date\": 1714521600}");
        try {
            FragmentActivity home = (FragmentActivity) start();
            drawer(home, home.getString(R.string.menu_invoices_item));
            Activity invoices = follow(home);
            write(invoices);
            View root = invoices.getWindow().getDecorView();
            assertTrue(shows(root, "54.90€"));
            assertTrue(shows(root, "25.40€"));
            assertTrue(shows(root, invoices.getString(R.string.invoice_pending)));
        } finally {
            // Writes back the whole invoices node read at the start, not just the added entry.
            account("invoices", seeded);
        }
    }

    /**
     * Searches the fragment tree depth-first: a fragment is matched before its children, the first
     * match in list order is returned, and null means no fragment of the type exists at any depth.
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
