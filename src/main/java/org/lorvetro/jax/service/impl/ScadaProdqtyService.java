package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaProdqtyService;

/**
 * Stores the records of addScadaProdqty as rows of scada_prodqty.
 */
@WebService
public class ScadaProdqtyService implements IScadaProdqtyService {

	@Override
	public String addScadaProdqty(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_prodqty", jsonString);
	}
}
