package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaDowntimeService;

/**
 * Stores the records of addScadaDowntime as rows of scada_downtime.
 */
@WebService
public class ScadaDowntimeService implements IScadaDowntimeService {

	@Override
	public String addScadaDowntime(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_downtime", jsonString);
	}
}
