package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaTdowntimeService;

/**
 * Stores the records of addScadaTdowntime as rows of scada_tdowntime.
 */
@WebService
public class ScadaTdowntimeService implements IScadaTdowntimeService {

	@Override
	public String addScadaTdowntime(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_tdowntime", jsonString);
	}
}
