/*
 * Base for page-change listeners. Subclasses must implement the scroll-state and selection hooks,
 * while onPageScrolled does nothing unless overridden.
 */
package app.ui.pager;

public abstract class PageChangeCallback {

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

    public abstract void onPageScrollStateChanged(int state);

    public abstract void onPageSelected(int position);
}
