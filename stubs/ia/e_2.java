// Stand-in for Firebase Remote Config's config container (ia.e_2): the values of one fetch (b) and when they were fetched.
package ia;

import org.json.JSONObject;

public final class e_2 {
    public final JSONObject b;
    public final long fetchTimeMillis;

    public e_2(JSONObject values, long fetchTimeMillis) {
        this.b = values;
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
