/*
 * Declares a service operation that takes a train number, returns a string, and fails with
 * ServiceException.
 */
package ceix.com.bc.am.common.serviceinterface;

import oracle.jbo.service.errors.ServiceException;

public interface CEIXShipNotificationAMService {
    String createPDFReport(String trainNumber) throws ServiceException;
}
