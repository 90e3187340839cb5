/*
 * Declares seven parameterless string-returning @WebMethod operations, six named as in
 * IDflDipService, though this interface itself carries no @WebService annotation.
 */
package org.lorvetro.jax.service;

import javax.jws.WebMethod;

public interface IMachineListener {

	@WebMethod
	String getMachineParam();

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
