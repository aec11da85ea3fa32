/*
 * Abstract binding base that stores the offers screen's six buttons, its empty-state group and two
 * images, the tab indicator and the pager. The constructor sets each of these once in a public
 * final field. Only viewModel and dirtyFlags can be written after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.presentation.alsalor.AlsalorViewModel;

/**
 * The personal offers screen: the pager of offers with its tab indicator, the navigation buttons
 * and the images and group shown when there are no offers.
 */
public abstract class SelviVikFragmentBinding extends m_2 {
    public final Button addFiberButton;
    public final Button addNewLinesButton;
    public final Button alsalorButton;
    public final Button backButton;
    public final Button buyGigasButton;
    public final Button veldaNoButton;
    public final Group noOffersGroup;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TabLayout tabIndicator;
    public final ViewPager offersPager;
    /**
     * The constructor leaves this null, and it can be reassigned later; nothing in this class
     * reads it.
     */
    public AlsalorViewModel viewModel;
    /**
     * -1L has all 64 bits set, so every bit of the mask starts switched on until some code clears
     * it.
     */
    public long dirtyFlags = -1L;

    public SelviVikFragmentBinding(Object component, View root, Button addFiberButton, Button addNewLinesButton,
            Button alsalorButton, Button backButton, Button buyGigasButton, Button veldaNoButton, Group noOffersGroup,
            ImageView firstImage, ImageView secondImage, TabLayout tabIndicator, ViewPager offersPager) {
        // Passes 2 to the m_2 constructor ahead of root and component, where ImageGridBindingBase
        // passes 0 and ShareDataFragmentBinding passes 8.
        super(2, root, component);
        this.addFiberButton = addFiberButton;
        this.addNewLinesButton = addNewLinesButton;
        this.alsalorButton = alsalorButton;
        this.backButton = backButton;
        this.buyGigasButton = buyGigasButton;
        this.veldaNoButton = veldaNoButton;
        this.noOffersGroup = noOffersGroup;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.tabIndicator = tabIndicator;
        this.offersPager = offersPager;
    }
}
