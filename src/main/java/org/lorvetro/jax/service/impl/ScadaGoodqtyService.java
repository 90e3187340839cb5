package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaGoodqtyService;

/**
 * Stores the records of addScadaGoodqty as rows of scada_goodqty.
 */
@WebService
public class ScadaGoodqtyService implements IScadaGoodqtyService {

	@Override
	public String addScadaGoodqty(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_goodqty", jsonString);
	}
}
