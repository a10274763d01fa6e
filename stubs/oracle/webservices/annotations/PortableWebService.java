// Stand-in for Oracle's web-service annotation.
package oracle.webservices.annotations;

public @interface PortableWebService {
    String targetNamespace();
    String serviceName();
    String portName();
    String endpointInterface();
}
