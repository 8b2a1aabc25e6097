package com.cynefen.regym.ui.calories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cynefen.regym.R;

import app.databinding.TemplateRecyclerBinding;
import app.slideshow.ItemClickListener;
import app.slideshow.PrimaryAdapter;
import app.ui.CaloriesPreDrawListener;

/**
 * The calories tab: lists the food categories of the food list; a tap on one opens its foods
 * (CardClickListener).
 */
public final class CaloriesFragment extends Fragment implements ItemClickListener {
    /** Read by CaloriesPreDrawListener so that this class is initialized first. */
    public static int initMarker;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TemplateRecyclerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calories, container, false);
        // The food list is parsed on every view creation, including the return from a category.
        binding.recyclerView.setAdapter(new PrimaryAdapter(this, requireContext(), CaloriesData.categories(requireContext())));
        // On the way back from a category, the shared views must be laid out before the transition
        // runs: the list starts it once it is about to draw.
        postponeEnterTransition();
        // postponeEnterTransition holds the enter transition until startPostponedEnterTransition
        // is called; this listener is the place where that has to happen.
        binding.recyclerView.getViewTreeObserver().addOnPreDrawListener(new CaloriesPreDrawListener(this));
        return binding.getRoot();
    }
}
