package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaPressService;

/**
 * Stores the records of addScadaPress as rows of scada_press.
 */
@WebService
public class ScadaPressService implements IScadaPressService {

	@Override
	public String addScadaPress(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_press", jsonString);
	}
}
