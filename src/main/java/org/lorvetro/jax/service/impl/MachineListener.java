package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IMachineListener;

/**
 * Hands out the commands waiting for the machines, through the same code as DflDipService;
 * getMachineParam takes the oldest waiting command of any kind.
 */
@WebService
public class MachineListener implements IMachineListener {

	/**
	 * Delegating makes both endpoints draw from one scada_command queue, so a command handed out
	 * by either is gone for the other.
	 */
	private final DflDipService dip = new DflDipService();

	@Override
	public String getMachineParam() {
		// A null kind lets any command go out, oldest id first.
		return ScadaDao.handOut(null);
	}

	@Override
	public String StartService() {
		return dip.StartService();
	}

	@Override
	public String StopService() {
		return dip.StopService();
	}

	@Override
	public String SetTimeService() {
		return dip.SetTimeService();
	}

	@Override
	public String SetTaktService() {
		return dip.SetTaktService();
	}

	@Override
	public String SetID() {
		return dip.SetID();
	}

	@Override
	public String SetIP() {
		return dip.SetIP();
	}
}
