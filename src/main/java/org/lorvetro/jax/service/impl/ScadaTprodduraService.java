package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaTprodduraService;

/**
 * Stores the records of addScadaTproddura as rows of scada_tproddura.
 */
@WebService
public class ScadaTprodduraService implements IScadaTprodduraService {

	@Override
	public String addScadaTproddura(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_tproddura", jsonString);
	}
}
