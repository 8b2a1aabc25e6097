// Thin class under an invented name: constraintlayout-core's package-private Pools.SimplePool; core's public
// Pools.SimplePool does that work. The second number is a tag.
package solver;

import androidx.core.util.Pools;

public final class ObjectPool<T> extends Pools.SimplePool<T> {
    public ObjectPool(int maxPoolSize, int tag) {
        super(maxPoolSize);
    }
}
