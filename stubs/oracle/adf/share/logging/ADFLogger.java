// Stand-in for Oracle ADF.
package oracle.adf.share.logging;

public class ADFLogger {
    /**
     * Ignores the name, unlike ADF, which returns a logger with that name.
     */
    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger();
    }

    public void severe(Throwable e) {
        e.printStackTrace();
    }
}
