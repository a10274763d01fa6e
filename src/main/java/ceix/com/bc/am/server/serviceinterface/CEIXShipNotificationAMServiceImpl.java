/*
 * Exposes one report operation as a stateless remote bean and SOAP web service backed by an ADF
 * application module. Each construction runs a one-time, class-wide setup that registers the
 * service XML schema and caches the reflected module method in a static map. The constructor then
 * names the module definition and configuration to use. Calls to createPDFReport look up that
 * cached Method and pass it, with the caller's argument, to the inherited invokeCustom.
 */
package ceix.com.bc.am.server.serviceinterface;

import ceix.com.bc.am.CEIXShipNotificationAMImpl;
import ceix.com.bc.am.common.serviceinterface.CEIXShipNotificationAMService;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.common.sdo.SDOHelper;
import oracle.jbo.server.svc.ServiceContextInterceptor;
import oracle.jbo.server.svc.ServiceImpl;
import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;

@Stateless(name = "ceix.com.bc.am.common.CEIXShipNotificationAMServiceBean", mappedName = "CEIXShipNotificationAMServiceBean")
@Remote(CEIXShipNotificationAMService.class)
@PortableWebService(
    targetNamespace = "/ceix/com/bc/am/common/",
    serviceName = "CEIXShipNotificationAMService",
    portName = "CEIXShipNotificationAMServiceSoapHttpPort",
    endpointInterface = "ceix.com.bc.am.common.serviceinterface.CEIXShipNotificationAMService")
@Interceptors( { ServiceContextInterceptor.class })
public class CEIXShipNotificationAMServiceImpl extends ServiceImpl implements CEIXShipNotificationAMService {
    // Shared by every bean instance, so setup happens once per loaded class.
    private static boolean _isInited = false;
    private static final Map _map = new HashMap();

    public CEIXShipNotificationAMServiceImpl() {
        init();
        setApplicationModuleDefName("ceix.com.bc.am.CEIXShipNotificationAM");
        setConfigurationName("CEIXShipNotificationAMService");
    }

    protected void init() {
        if (_isInited)
            return;
        synchronized (CEIXShipNotificationAMServiceImpl.class) {
            // Rechecked under the lock so a thread that waited does not repeat setup another
            // thread just finished.
            if (_isInited)
                return;
            try {
                SDOHelper.INSTANCE.defineSchema("ceix/com/bc/am/common/serviceinterface/",
                                                "CEIXShipNotificationAMService.xsd");
                _map.put("createPDFReport",
                         CEIXShipNotificationAMImpl.class.getMethod("createPDFReport", new Class[] { String.class }));

                // Set only after both steps succeed, so a failure leaves it false and the next
                // construction retries.
                _isInited = true;
            } catch (Throwable e) {
                // Logged, not rethrown, so the constructor still completes even when setup fails.
                ADFLogger.createADFLogger("oracle.adf.model.svc.log.ServiceImpl").severe(e);
            }
        }
    }

    public String createPDFReport(String trainNumber) throws ServiceException {
        // If setup never succeeded, the map has no entry and a null Method is passed on.
        return (String) invokeCustom((Method) _map.get("createPDFReport"), new Object[] { trainNumber },
                                     new String[] { null }, false);
    }


}
