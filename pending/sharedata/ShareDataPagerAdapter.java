package sharedata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.ixmemex.app.R;

import java.util.List;

import bonds.BondItem;

/** The share-data cover flow: one page per amount the line may share, showing the amount and its unit. */
public final class ShareDataPagerAdapter extends PagerAdapter {
    public final Context context;
    public final List<?> items;

    public ShareDataPagerAdapter(Context context, List<?> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BondItem item = (BondItem) items.get(position);
        View page = LayoutInflater.from(context).inflate(R.layout.myrate_coverflow_element, container, false);
        ((TextView) page.findViewById(R.id.amount)).setText(item.stringData);
        ((TextView) page.findViewById(R.id.unit)).setText(item.unit);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
