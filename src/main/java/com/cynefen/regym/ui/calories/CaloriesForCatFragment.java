package com.cynefen.regym.ui.calories;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.cynefen.regym.R;

import app.databinding.CaloriesForCatBinding;
import app.slideshow.So3rAdapter;

/**
 * A food category (destination caloriesForCat): its title and image, handed on by the list as the
 * arguments "title" and "img", and its foods with their portions and calories.
 */
public final class CaloriesForCatFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title, image, card and back button come in from the tapped row (title00, img00,
        // card00, back00).
        setSharedElementEnterTransition(TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CaloriesForCatBinding binding = DataBindingUtil.inflate(inflater, R.layout.calories_for_cat, container, false);
        // requireArguments throws IllegalStateException when the screen was opened without
        // arguments.
        Bundle arguments = requireArguments();
        // The title doubles as the category name for the food lookup, so it must match a name in
        // calories.json exactly.
        String title = arguments.getString("title");
        binding.title.setText(title);
        // A missing "img" gives null, which leaves the image empty.
        binding.img.setImageBitmap((Bitmap) arguments.getParcelable("img"));
        binding.so3rRecycleView.setAdapter(new So3rAdapter(CaloriesData.foods(requireContext(), title)));
        binding.back.setOnClickListener(view -> NavHostFragment.findNavController(this).navigateUp());
        return binding.getRoot();
    }
}
