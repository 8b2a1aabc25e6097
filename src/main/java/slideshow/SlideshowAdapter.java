/*
 * A ViewPager adapter that builds one page for each position from three parallel resource arrays
 * and uses the page's view itself as the key object for that position.
 */
package slideshow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.cynefen.regym.R;

/**
 * The intro's slides, one for each tab of the app: profile, plans and calories.
 */
public final class SlideshowAdapter extends PagerAdapter {
    /**
     * The three arrays are indexed together by position. getCount reads only IMAGES, so a shorter
     * TITLES or TEXTS would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] IMAGES = {R.drawable.slide_profile, R.drawable.slide_plans, R.drawable.slide_calories};
    private static final int[] TITLES = {R.string.title_profile, R.string.title_plans, R.string.title_calories};
    private static final int[] TEXTS = {R.string.slide_profile, R.string.slide_plans, R.string.slide_calories};

    public final Context context;

    public SlideshowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final int getCount() {
        return IMAGES.length;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is the match.
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The view is not attached during inflation, so that it can be added explicitly and
        // returned as the page key.
        View slide = LayoutInflater.from(this.context).inflate(R.layout.slide_item, container, false);
        ((ImageView) slide.findViewById(R.id.slideImage)).setImageResource(IMAGES[position]);
        ((TextView) slide.findViewById(R.id.slideTitle)).setText(TITLES[position]);
        ((TextView) slide.findViewById(R.id.slideText)).setText(TEXTS[position]);
        container.addView(slide);
        return slide;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
