package org.lorvetro.jax.service.impl;

import javax.jws.WebService;

import org.lorvetro.jax.dao.ScadaDao;
import org.lorvetro.jax.service.IScadaProdduraService;

/**
 * Stores the records of addScadaProddura as rows of scada_proddura.
 */
@WebService
public class ScadaProdduraService implements IScadaProdduraService {

	@Override
	public String addScadaProddura(Object jsonString) {
		// Answers HANDLE_SUCCESS, or HANDLE_FAIL for an empty, null or non-JSON record.
		return ScadaDao.store("scada_proddura", jsonString);
	}
}
