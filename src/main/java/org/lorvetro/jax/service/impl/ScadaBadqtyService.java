package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaBadqtyService;

/**
 * Stores the records of addScadaBadqty as rows of scada_badqty.
 */
@WebService
public class ScadaBadqtyService implements IScadaBadqtyService {

	@Override
	public String addScadaBadqty(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_badqty", jsonString);
	}
}
