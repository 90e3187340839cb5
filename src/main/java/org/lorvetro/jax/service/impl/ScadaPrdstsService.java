package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaPrdstsService;

/**
 * Stores the records of addScadaPrdsts as rows of scada_prdsts.
 */
@WebService
public class ScadaPrdstsService implements IScadaPrdstsService {

	@Override
	public String addScadaPrdsts(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_prdsts", jsonString);
	}
}
