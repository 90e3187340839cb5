/*
 * A JAX-WS service interface for a remote SOAP service with two operations, each taking one
 * untyped argument and returning a string. Each call is wrapped in a request bean and unwrapped
 * from a response bean, both named in its annotations and built by the object factory listed in
 * XmlSeeAlso. Only startInsert declares a fault, which reaches the caller as Exception_Exception.
 */
package org.talmevan.client.config;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Instances come from DflDipServiceService.getDflDipServicePort, which asks the JAX-WS runtime for
 * a proxy of this type. The target namespace here has to agree with the wrapper and action
 * annotations below, or the SOAP messages will not match.
 */
@WebService(targetNamespace = "http://service.jax.lorvetro.org/", name = "DflDipService")
@XmlSeeAlso({ObjectFactory.class})
public interface DflDipService {

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doService", targetNamespace = "http://service.jax.lorvetro.org/", className = "org.talmevan.client.config.DoService")
    @ResponseWrapper(localName = "doServiceResponse", targetNamespace = "http://service.jax.lorvetro.org/", className = "org.talmevan.client.config.DoServiceResponse")
    @Action(input = "http://service.jax.lorvetro.org/DflDipService/doServiceRequest", output = "http://service.jax.lorvetro.org/DflDipService/doServiceResponse")
    public String doService(
        @WebParam(name = "arg0", targetNamespace = "")
        Object arg0);

    /**
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startInsert", targetNamespace = "http://service.jax.lorvetro.org/", className = "org.talmevan.client.config.StartInsert")
    @ResponseWrapper(localName = "startInsertResponse", targetNamespace = "http://service.jax.lorvetro.org/", className = "org.talmevan.client.config.StartInsertResponse")
    @Action(input = "http://service.jax.lorvetro.org/DflDipService/startInsertRequest", output = "http://service.jax.lorvetro.org/DflDipService/startInsertResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://service.jax.lorvetro.org/DflDipService/startInsert/Fault/Exception")
    })
    public String startInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        Object arg0)
        throws Exception_Exception
    ;
}
