// Stand-in under an invented name for a datatransport internal (not served; only the library copy
// CompositeListener reaches it): the event store over SQLite.
package app.persistence;

import android.database.sqlite.SQLiteDatabase;

import app.upload.DropRecorder;

import java.util.Iterator;

public abstract class SqlEventStore {
    public abstract SQLiteDatabase getDatabase();

    public abstract void runGuarded(DropRecorder work);

    /** The ids as an SQL list, such as "(1, 2)". */
    public static String toIdList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(iterator.next());
            if (iterator.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }
}
