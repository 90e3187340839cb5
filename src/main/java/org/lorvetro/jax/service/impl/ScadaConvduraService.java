package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaConvduraService;

/**
 * Stores the records of addScadaConvdura as rows of scada_convdura.
 */
@WebService
public class ScadaConvduraService implements IScadaConvduraService {

	@Override
	public String addScadaConvdura(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_convdura", jsonString);
	}
}
