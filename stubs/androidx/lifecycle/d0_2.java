// Thin class under a shrunk name: lifecycle's MutableLiveData, with g(v) as setValue (postValue off the main
// thread) and d() as getValue.
package androidx.lifecycle;

import android.os.Looper;

public class d0_2<T> extends MutableLiveData<T> {
    public d0_2() {
    }

    public d0_2(T value) {
        super(value);
    }

    public void g(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T d() {
        return getValue();
    }
}
