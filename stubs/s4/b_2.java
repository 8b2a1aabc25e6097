// Stand-in for Play Services cloud messaging's request sender (not served): there is no messaging service here,
// so a request fails.
package s4;

import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

import p5.r_2;

public final class b_2 {
    public r_2 a(Bundle request) {
        return new r_2(Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE")));
    }
}
