/*
 * Turns the raw food list into the rows the calories screens show. categories builds FoodCategory
 * entries for the list, and foods builds So3rItem entries for one category. Each call parses the
 * whole file again through read, and a malformed entry ends in IllegalStateException rather than a
 * partial list.
 */
package com.cynefen.regym.ui.calories;

import android.content.Context;

import com.cynefen.regym.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.slideshow.FoodCategory;
import app.slideshow.So3rItem;

/**
 * Reads the food list, res/raw/calories.json: the categories, each with the name of its image in
 * res/drawable and its foods (name, portion, calories).
 */
final class CaloriesData {
    private CaloriesData() {
    }

    /** The categories with their image resources, for the calories tab. */
    static ArrayList<FoodCategory> categories(Context context) {
        ArrayList<FoodCategory> categories = new ArrayList<>();
        try {
            JSONArray data = read(context);
            for (int i = 0; i < data.length(); i++) {
                JSONObject category = data.getJSONObject(i);
                // getIdentifier returns 0 when no drawable has the name given in "image", so that
                // category still appears, with resource 0.
                int image = context.getResources().getIdentifier(category.getString("image"), "drawable",
                        context.getPackageName());
                categories.add(new FoodCategory(category.getString("name"), image));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("res/raw/calories.json is not a list of categories", e);
        }
        return categories;
    }

    /** The foods of the category with this name; none when no category has it. */
    static ArrayList<So3rItem> foods(Context context, String categoryName) {
        ArrayList<So3rItem> foods = new ArrayList<>();
        try {
            JSONArray data = read(context);
            for (int i = 0; i < data.length(); i++) {
                JSONObject category = data.getJSONObject(i);
                // Names are compared exactly, and the loop does not stop at the first match, so
                // two categories with the same name would contribute their foods together.
                if (!category.getString("name").equals(categoryName)) {
                    continue;
                }
                JSONArray list = category.getJSONArray("foods");
                for (int j = 0; j < list.length(); j++) {
                    JSONObject food = list.getJSONObject(j);
                    // The shown calories text comes from the string resource calories_kcal,
                    // formatted with the int value.
                    foods.add(new So3rItem(food.getString("name"), food.getString("portion"),
                            context.getString(R.string.calories_kcal, food.getInt("calories"))));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException("res/raw/calories.json is not a list of categories", e);
        }
        return foods;
    }

    private static JSONArray read(Context context) throws JSONException {
        try (InputStream in = context.getResources().openRawResource(R.raw.calories);
             Scanner scanner = new Scanner(in, "UTF-8")) {
            // The delimiter \A matches only at the start of input, so next() returns the whole
            // file as one token.
            return new JSONArray(scanner.useDelimiter("\\A").next());
        } catch (IOException e) {
            throw new IllegalStateException("res/raw/calories.json cannot be read", e);
        }
    }
}
