package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaTaktService;

/**
 * Stores the records of addScadaTakt as rows of scada_takt.
 */
@WebService
public class ScadaTaktService implements IScadaTaktService {

	@Override
	public String addScadaTakt(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null, non-JSON record.
		return ScadaDao.store("scada_takt", jsonString);
	}
}
