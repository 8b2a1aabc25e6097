// Stand-in for the data binding runtime's DataBindingUtil (not served): inflates a layout and binds it
// through the app's generated mapper, com.cynefen.regym.DataBinderMapperImpl, and the mappers it depends on.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class DataBindingUtil {
    private static List<DataBinderMapper> mappers;

    private DataBindingUtil() {
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (mappers == null) {
            List<DataBinderMapper> found = new ArrayList<>();
            try {
                DataBinderMapper app = (DataBinderMapper) Class.forName("com.cynefen.regym.DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance();
                found.add(app);
                found.addAll(app.collectDependencies());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The app's DataBinderMapperImpl is missing", e);
            }
            mappers = found;
        }
        return mappers;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.b(root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Only the parent's last child is bound, and a null parent throws here. The library's
        // DataBindingUtil binds every view the inflation added, and binds the returned view when
        // the parent is null.
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }
}
