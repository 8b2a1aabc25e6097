/*
 * A closeable helper that adds no methods beyond close.
 */
package app.db.support;

import java.io.Closeable;

public interface OpenHelper extends Closeable {

}
