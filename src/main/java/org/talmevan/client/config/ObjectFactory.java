package org.talmevan.client.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the service namespace. Each element name must match the schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element QNames used by the JAXBElement factory methods below.
     */
    private final static QName _StartInsert_QNAME = new QName("http://service.jax.lorvetro.org/", "startInsert");
    private final static QName _Exception_QNAME = new QName("http://service.jax.lorvetro.org/", "Exception");
    private final static QName _StartInsertResponse_QNAME = new QName("http://service.jax.lorvetro.org/", "startInsertResponse");
    private final static QName _DoService_QNAME = new QName("http://service.jax.lorvetro.org/", "doService");
    private final static QName _DoServiceResponse_QNAME = new QName("http://service.jax.lorvetro.org/", "doServiceResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class
     * 
     * @return
     *     the new instance of the generated class
     */
    public DoService createDoService() {
        return new DoService();
    }

    /**
     * Create a new instance of the generated class
     * 
     * @return
     *     the new instance of the generated class
     */
    public StartInsertResponse createStartInsertResponse() {
        return new StartInsertResponse();
    }

    /**
     * Create a new instance of the generated class
     * 
     * @return
     *     the new instance of the generated class
     */
    public DoServiceResponse createDoServiceResponse() {
        return new DoServiceResponse();
    }

    /**
     * Create a new instance of the generated class
     * 
     * @return
     *     the new instance of the generated class
     */
    public StartInsert createStartInsert() {
        return new StartInsert();
    }

    /**
     * Create a new instance of the generated class
     * 
     * @return
     *     the new instance of the generated class
     */
    public Exception createException() {
        // Builds the fault detail bean, which is the local type named Exception, not
        // java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartInsert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.jax.lorvetro.org/", name = "startInsert")
    public JAXBElement<StartInsert> createStartInsert(StartInsert value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<StartInsert>(_StartInsert_QNAME, StartInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.jax.lorvetro.org/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartInsertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.jax.lorvetro.org/", name = "startInsertResponse")
    public JAXBElement<StartInsertResponse> createStartInsertResponse(StartInsertResponse value) {
        return new JAXBElement<StartInsertResponse>(_StartInsertResponse_QNAME, StartInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.jax.lorvetro.org/", name = "doService")
    public JAXBElement<DoService> createDoService(DoService value) {
        return new JAXBElement<DoService>(_DoService_QNAME, DoService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.jax.lorvetro.org/", name = "doServiceResponse")
    public JAXBElement<DoServiceResponse> createDoServiceResponse(DoServiceResponse value) {
        return new JAXBElement<DoServiceResponse>(_DoServiceResponse_QNAME, DoServiceResponse.class, null, value);
    }

}
