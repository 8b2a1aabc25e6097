/*
 * Holds a TemplateView for a native ad and a RecyclerView, set once by the constructor. Subclasses
 * supply both from their inflated view, as AdRecyclerBinding does.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

public abstract class TemplateRecyclerBinding extends androidx.databinding.h_2 {
    public final TemplateView nativeAd;
    public final RecyclerView recyclerView;

    public TemplateRecyclerBinding(Object obj, View view, TemplateView templateView, RecyclerView recyclerView) {
        super(0, view, obj);
        this.nativeAd = templateView;
        this.recyclerView = recyclerView;
    }
}
