// Stand-in for Play Services measurement's upload service (not served; only ResultDispatcher's copy reaches it): the bundle store.
package l5;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public abstract class j_2 {
    /** Holds a j2_2. */
    public Object r;

    public abstract void g();

    public abstract void h();

    public abstract SQLiteDatabase z();

    /** Begins a transaction. */
    public abstract void M();

    /** Ends the transaction. */
    public abstract void N();

    /** Marks it successful. */
    public abstract void l();

    /** Unmarks the given bundles. */
    public abstract void O(List ids);
}
