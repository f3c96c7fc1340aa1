// Stands in for okhttp3.ResponseBody, under the name the app's code uses.
package M4;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class E_2 {
    public final ResponseBody body;

    public E_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String h() throws IOException {
        return body.string();
    }
}
