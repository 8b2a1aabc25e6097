/*
 * Checked exception whose message must not be null.
 */
package errors;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public ApiException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
