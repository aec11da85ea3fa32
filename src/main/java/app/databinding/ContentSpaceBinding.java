package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.d_2;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

public abstract class ContentSpaceBinding extends m_2 {
    public Integer mBottomSpacing;
    public Integer mTopSpacing;
    public Integer topSpacing;
    public Integer bottomSpacing;
    public final View spacer;

    /**
     * Inflates R.layout.content_space and casts the result. That layout must produce this binding
     * type.
     */
    public static ContentSpaceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Reading the mapper makes sure its holder class is initialised before inflating.
        DataBinderMapperImpl mapper = d_2.a;
        return (ContentSpaceBinding) m_2.z(layoutInflater, R.layout.content_space, viewGroup, false, null);
    }

    public static ContentSpaceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ContentSpaceBinding) m_2.z(layoutInflater, R.layout.content_space, viewGroup, attachToParent, null);
    }

    /**
     * Takes a boxed Integer, so callers may pass null.
     */
    public abstract void setBottomSpacing(Integer num);

    public abstract void setTopSpacing(Integer num);

    /** The bottom spacing (a dimension resource) under the name the home adapters give it. */
    public void setBottomDimension(Integer dimenRes) {
        setBottomSpacing(dimenRes);
    }

    /** The top spacing (a colour resource there) under the name the home adapters give it. */
    public void setTopColor(Integer colorRes) {
        setTopSpacing(colorRes);
    }

    /**
     * Takes the spacer before obj, unlike sibling bindings where obj comes first.
     */
    public ContentSpaceBinding(View view, View spacer, Object obj) {
        super(0, view, obj);
        this.spacer = spacer;
    }
}
