/*
 * Runs the client's port against the published DIP service: an upload goes through doService and
 * startInsert, and a malformed one comes back as the SOAP fault.
 */
package org.talmevan.client.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.lorvetro.jax.service.impl.ScadaServicesTest.rows;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.lorvetro.jax.service.impl.ScadaServicesTest;

/**
 * The client's round trip against the DIP service that the start class publishes.
 */
public class DflDipServiceClientTest {

	@ClassRule
	public static final ExternalResource ENDPOINTS = ScadaServicesTest.published();

	@Test
	public void uploadsAndTheFaultOfAMalformedOne() throws java.lang.Exception {
		DflDipService port = new DflDipServiceService().getDflDipServicePort();
		String record = "{\"machine\":\"M3\",\"at\":" + System.nanoTime() + "}";
		assertEquals("1", port.doService(record));
		assertEquals("1", port.startInsert(record));
		// Both calls stored the same unique record, so two rows match.
		assertEquals(2, rows("scada_dfldip", record));
		try {
			port.startInsert("{\"machine\":");
			fail("a malformed upload was stored");
		} catch (Exception_Exception e) {
			// The fault carries the SQLException's message unchanged, so this relies on the
			// database's error text naming the table.
			assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("scada_dfldip"));
		}
	}
}
