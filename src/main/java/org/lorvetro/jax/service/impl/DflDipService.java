package org.lorvetro.jax.service.impl;

import java.sql.SQLException;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IDflDipService;
import org.lorvetro.jax.utils.CoreFrameworkConstants;

/**
 * Takes the machines' uploads as rows of scada_dfldip, and hands out the commands waiting for them.
 * Its namespace gives the WSDL names that the client in org.talmevan.client.config uses.
 */
@WebService(targetNamespace = "http://service.jax.lorvetro.org/")
public class DflDipService implements IDflDipService {

	/**
	 * This is the table that both doService and startInsert write to.
	 */
	private static final String TABLE = "scada_dfldip";

	@Override
	public String doService(Object obj) {
		// A failure comes back here as HANDLE_FAIL, not as a fault; startInsert is the form that
		// faults.
		return ScadaDao.store(TABLE, obj);
	}

	/**
	 * The operation that the client calls: stores the upload as doService does, and throws a
	 * failure with its message, as the SOAP fault Exception.
	 */
	public String startInsert(Object obj) throws Exception {
		try {
			ScadaDao.insert(TABLE, obj);
		} catch (SQLException e) {
			// Only the message crosses to the client, and the client test expects it to name
			// scada_dfldip.
			throw new Exception(e.getMessage());
		}
		return CoreFrameworkConstants.HANDLE_SUCCESS;
	}

	@Override
	public String StartService() {
		// Takes only START. With no START waiting it answers HANDLE_FAIL, even when other kinds
		// wait.
		return ScadaDao.handOut("START");
	}

	@Override
	public String StopService() {
		return ScadaDao.handOut("STOP");
	}

	@Override
	public String SetTimeService() {
		return ScadaDao.handOut("SETTIME");
	}

	@Override
	public String SetTaktService() {
		return ScadaDao.handOut("SETTAKT");
	}

	@Override
	public String SetID() {
		return ScadaDao.handOut("SETID");
	}

	@Override
	public String SetIP() {
		return ScadaDao.handOut("SETIP");
	}
}
