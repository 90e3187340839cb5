/*
 * Web service contract whose one operation takes an Object parameter named jsonString and returns
 * a string.
 */
package org.lorvetro.jax.service;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface IScadaProdqtyService {

	@WebMethod
	String addScadaProdqty(Object jsonString);
}
