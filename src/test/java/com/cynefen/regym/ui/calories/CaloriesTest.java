/*
 * Each test starts from the calories tab opened in setUp and waits with AppReset.idleUntil until
 * the expected list is shown, or is no longer shown, before reading it. Views are found only among
 * those shown, so views of a screen left in the hierarchy but hidden are not matched. Row texts
 * are read by scrolling each position into view first, because a RecyclerView binds holders only
 * for positions it has laid out.
 */
package com.cynefen.regym.ui.calories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;
import com.cynefen.regym.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calories tab of MainActivity: the food list's categories, a category's foods, and back. */
@RunWith(RobolectricTestRunner.class)
public class CaloriesTest {
    private Activity activity;

    @Before
    public void openTheCaloriesTab() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(R.id.navigation_calories).performClick();
        // The click only starts navigation, so the wait lasts until the categories list is
        // actually shown.
        AppReset.idleUntil(() -> shown(R.id.parentRecycleView) != null);
    }

    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void theTabListsTheCategoriesAndOneShowsItsFoodsUntilBack() throws InterruptedException {
        RecyclerView categories = (RecyclerView) shown(R.id.parentRecycleView);
        // Five categories in adapter order, taken from the title view of each row.
        assertEquals(Arrays.asList("الفواكه", "الخضروات", "الخبز والحبوب", "اللحوم والبيض", "الألبان"),
                texts(categories, R.id.title));
        // Row 1 is the second category, whose three foods are checked below; clicking its c view
        // opens that category's screen.
        row(categories, 1).findViewById(R.id.c).performClick();
        AppReset.idleUntil(() -> shown(R.id.so3rRecycleView) != null);

        RecyclerView foods = (RecyclerView) shown(R.id.so3rRecycleView);
        // The parent of the foods list also holds the category's title and image.
        View screen = (View) foods.getParent();
        assertEquals(R.id.caloriesForCat, Navigation.findNavController(foods).getCurrentDestination().getId());
        assertEquals("الخضروات", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        // The cast also fails the test if the image is not a BitmapDrawable.
        assertNotNull(((BitmapDrawable) ((ImageView) screen.findViewById(R.id.img)).getDrawable()).getBitmap());
        assertEquals(Arrays.asList("خيار", "طماطم", "جزر"), texts(foods, R.id.type));
        // Amounts and calories line up row by row with the food names above.
        assertEquals(Arrays.asList("حبة متوسطة (200 غ)", "حبة متوسطة (120 غ)", "حبة متوسطة (60 غ)"), texts(foods, R.id.amount));
        assertEquals(Arrays.asList("30 سعرة", "22 سعرة", "25 سعرة"), texts(foods, R.id.so3r));

        screen.findViewById(R.id.back).performClick();
        // The wait lasts until the foods list is gone, and only then are the categories read
        // again.
        AppReset.idleUntil(() -> shown(R.id.so3rRecycleView) == null);
        RecyclerView list = (RecyclerView) shown(R.id.parentRecycleView);
        assertEquals(R.id.navigation_calories, Navigation.findNavController(list).getCurrentDestination().getId());
        assertEquals(5, list.getAdapter().getItemCount());
        // The list's screen was held back for the shared views until the list was about to draw.
        assertEquals(1f, ((View) list.getParent()).getAlpha(), 0f);
    }

    /** The first view with this id that is shown. */
    private View shown(int id) {
        // The search starts at the window's decor view, so it covers the whole activity, the nav
        // host's fragments included.
        return shown(activity.getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        // isShown also checks ancestors, so a hidden view ends the search of its whole subtree.
        if (!view.isShown()) {
            return null;
        }
        // A view is tested before its children, so the outermost match wins, and earlier siblings
        // win over later ones.
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Row i of the list, scrolled into view. */
    private static View row(RecyclerView list, int i) {
        // scrollToPosition only requests the scroll; idling runs the layout, and without it the
        // holder lookup below can return null.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The text of the view with this id in each row of the list. */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // The count comes from the adapter, not from the visible children, so rows off screen are
        // scrolled to and included.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
