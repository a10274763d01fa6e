// Stand-in for Oracle ADF.
package oracle.jbo.server.svc;

import java.lang.reflect.Method;

import oracle.jbo.service.errors.ServiceException;

public class ServiceImpl {
    public void setApplicationModuleDefName(String name) {
    }

    public void setConfigurationName(String name) {
    }

    /**
     * Calls a new declaring-class instance, not ADF's configured application module.
     */
    public Object invokeCustom(Method method, Object[] args, String[] names, boolean flag) throws ServiceException {
        try {
            return method.invoke(method.getDeclaringClass().getConstructor().newInstance(), args);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
