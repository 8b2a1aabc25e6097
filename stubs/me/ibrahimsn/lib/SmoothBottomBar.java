// Stand-in for the SmoothBottomBar view (not served): a row with one item a menu entry, which navigates to
// the tapped item's destination through the NavController it is given and marks the current one.
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

public final class SmoothBottomBar extends LinearLayout {
    private static final int SELECTED = Color.parseColor("#2E7D32");
    private static final int UNSELECTED = Color.parseColor("#9E9E9E");

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Unlike the library bar, which draws each item's icon and title with an animated indicator
     * and takes its colours and menu from XML attributes, this stub makes plain text views showing
     * only titles, with fixed colours.
     */
    public void setupWithNavController(Menu menu, NavController navController) {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setId(item.getItemId());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 24, 0, 24);
            view.setTextColor(UNSELECTED);
            view.setOnClickListener(v -> NavigationUI.onNavDestinationSelected(item, navController));
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            for (int i = 0; i < getChildCount(); i++) {
                TextView view = (TextView) getChildAt(i);
                boolean current = view.getId() == destination.getId();
                view.setSelected(current);
                view.setTextColor(current ? SELECTED : UNSELECTED);
            }
        });
    }
}
