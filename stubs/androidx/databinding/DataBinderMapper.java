// Stand-in for the data binding runtime's DataBinderMapper (not served): maps a layout's root view to its
// binding; b and c are getDataBinder for one view and for several.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Always null here, while the library's getDataBinder is abstract.
     */
    public ViewDataBinding b(View view, int layoutId) {
        return null;
    }

    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
