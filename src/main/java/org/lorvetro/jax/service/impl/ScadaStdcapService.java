package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaStdcapService;

/**
 * Stores the records of addScadaStdcap as rows of scada_stdcap.
 */
@WebService
public class ScadaStdcapService implements IScadaStdcapService {

	@Override
	public String addScadaStdcap(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_stdcap", jsonString);
	}
}
