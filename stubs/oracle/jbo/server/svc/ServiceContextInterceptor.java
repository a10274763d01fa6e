// Stand-in for Oracle ADF.
package oracle.jbo.server.svc;

public class ServiceContextInterceptor {
}
