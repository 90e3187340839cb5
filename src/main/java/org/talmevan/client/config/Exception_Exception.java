/*
 * A checked exception thrown by DflDipService.startInsert for a SOAP fault. The message and
 * optional cause go to the superclass, while the fault detail is kept apart and returned by
 * getFaultInfo.
 */
package org.talmevan.client.config;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://service.jax.lorvetro.org/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
