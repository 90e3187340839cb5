/*
 * Holds the single argument of addScadaTdowntime as the arg0 child of a JAXB root element with the
 * same name.
 */
package org.lorvetro.jax.service.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addScadaTdowntime", namespace = "http://impl.service.jax.lorvetro.org/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addScadaTdowntime", namespace = "http://impl.service.jax.lorvetro.org/")
public class AddScadaTdowntime {
	/**
	 * Under FIELD access JAXB reads and writes this private field directly as element arg0, and
	 * its Object type maps to xs:anyType.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private Object arg0;

	public Object getArg0() {
		return arg0;
	}

	public void setArg0(Object arg0) {
		this.arg0 = arg0;
	}
}
