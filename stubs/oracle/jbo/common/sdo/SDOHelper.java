// Stand-in for Oracle ADF.
package oracle.jbo.common.sdo;

import java.io.IOException;

public class SDOHelper {
    public static final SDOHelper INSTANCE = new SDOHelper();

    public void defineSchema(String path, String name) throws IOException {
        // Only checks that the schema resource exists; ADF also defines its types.
        getClass().getResource("/" + path + name).openStream().close();
    }
}
