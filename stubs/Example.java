// Stand-in for WebLogic, the host.
import ceix.com.bc.am.server.serviceinterface.CEIXShipNotificationAMServiceImpl;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            System.out.println(new CEIXShipNotificationAMServiceImpl().createPDFReport(arg));
        }
    }
}
