/*
 * Checked exception whose message must not be null.
 */
package errors;

import kotlin.jvm.internal.Intrinsics;

public final class DataException extends Exception {
    public DataException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
