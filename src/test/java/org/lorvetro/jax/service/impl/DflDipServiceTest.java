/*
 * Sends uploads and command requests as raw SOAP to the published DIP service and machine
 * listener, and checks the answers and rows.
 */
package org.lorvetro.jax.service.impl;

import static org.junit.Assert.assertEquals;
import static org.lorvetro.jax.service.impl.ScadaServicesTest.call;
import static org.lorvetro.jax.service.impl.ScadaServicesTest.rows;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.lorvetro.jax.dao.ScadaDao;

/**
 * Uploads and commands over SOAP, through the DIP service and the machine listener that the start
 * class publishes.
 */
public class DflDipServiceTest {

	private static final String DIP = "http://service.jax.lorvetro.org/";
	/**
	 * No namespace is named on MachineListener, so JAX-WS derives this one from its package.
	 */
	private static final String LISTENER = "http://impl.service.jax.lorvetro.org/";

	@ClassRule
	public static final ExternalResource ENDPOINTS = ScadaServicesTest.published();

	@Test
	public void doServiceStoresTheUpload() throws Exception {
		// The nanosecond stamp makes the record new each run, so exactly one matching row is
		// expected.
		String record = "{\"machine\":\"M2\",\"at\":" + System.nanoTime() + "}";
		assertEquals("1", call("DflDipWebService", DIP, "doService", record));
		assertEquals(1, rows("scada_dfldip", record));

		int before = rows("scada_dfldip", null);
		// "[1," is not JSON, so the column refuses it, store answers "2" and the row count stays.
		assertEquals("2", call("DflDipWebService", DIP, "doService", "[1,"));
		assertEquals(before, rows("scada_dfldip", null));
	}

	@Test
	public void commandsGoOutOnceOldestFirstToTheirOwnOperation() throws Exception {
		try (Connection con = ScadaDao.connect(); Statement st = con.createStatement()) {
			st.executeUpdate("DELETE FROM scada_command");
			st.executeUpdate("INSERT INTO scada_command (command, value) VALUES ('START', 'a'), ('SETTAKT', '30'), ('START', 'b')");
		}
		assertEquals("2", call("DflDipWebService", DIP, "StopService", null));
		assertEquals("{\"command\": \"START\", \"value\": \"a\"}", call("DflDipWebService", DIP, "StartService", null));
		// The listener goes through the same handOut, so it gets the next START, b, and the
		// following StartService finds none.
		assertEquals("{\"command\": \"START\", \"value\": \"b\"}", call("MachineListener", LISTENER, "StartService", null));
		assertEquals("2", call("DflDipWebService", DIP, "StartService", null));
		assertEquals("{\"command\": \"SETTAKT\", \"value\": \"30\"}", call("MachineListener", LISTENER, "getMachineParam", null));
		assertEquals("2", call("MachineListener", LISTENER, "getMachineParam", null));
		// SETTAKT already went out through getMachineParam, so it is not handed out again.
		assertEquals("2", call("DflDipWebService", DIP, "SetTaktService", null));
	}
}
