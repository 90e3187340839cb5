/*
 * Declares a JAX-WS service contract with one operation taking any Object and six parameterless
 * operations, all returning strings.
 */
package org.lorvetro.jax.service;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface IDflDipService {

	@WebMethod
	String doService(Object obj);

	@WebMethod
	String StartService();
	
	@WebMethod
	String StopService();
	
	@WebMethod
	String SetTimeService();
	
	@WebMethod
	String SetTaktService();
	
	@WebMethod
	String SetID();
	
	@WebMethod
	String SetIP();
}
