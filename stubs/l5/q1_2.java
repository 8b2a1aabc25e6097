// Stand-in for Play Services measurement's upload service (not served; only ResultDispatcher's copy reaches it): the network callback.
package l5;

import java.util.Map;

public interface q1_2 {
    void i(String url, int responseCode, Throwable error, byte[] responseBody, Map headers);
}
