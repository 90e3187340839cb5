package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaTemperService;

/**
 * Stores the records of addScadaTemper as rows of scada_temper.
 */
@WebService
public class ScadaTemperService implements IScadaTemperService {

	@Override
	public String addScadaTemper(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_temper", jsonString);
	}
}
