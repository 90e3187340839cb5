/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://service.jax.lorvetro.org/")
package org.talmevan.client.config;

import javax.xml.bind.annotation.XmlSchema;
