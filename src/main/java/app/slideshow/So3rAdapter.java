/*
 * Shows a list of So3rItem rows, copying each item's type, amount and label into the text views of
 * a So3rViewHolder. The list is used as given and getItemCount reads its current size, so whoever
 * changes the list must notify the adapter. Every element must be a non-null So3rItem, because
 * binding checks for null and casts without any other check.
 */
package app.slideshow;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynefen.regym.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

// adapter for displaying So3rItems
public final class So3rAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList items;

    public So3rAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        So3rViewHolder holder2 = (So3rViewHolder) holder;
        Object get = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(get, "so3rOPJS[position]");
        So3rItem item = (So3rItem) get;
        holder2.type.setText(item.type);
        holder2.amount.setText(item.amount);
        holder2.so3rLabel.setText(item.label);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        android.view.LayoutInflater from = android.view.LayoutInflater.from(parent.getContext());
        // inflate item layout
        View itemView = from.inflate(R.layout.one_item_so3rat, null, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "from(parent.context).inf…item_so3rat, null, false)");
        return new So3rViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
