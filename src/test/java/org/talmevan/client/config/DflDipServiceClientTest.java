package org.talmevan.client.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.lorvetro.jax.service.impl.ScadaServicesTest.rows;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lorvetro.jax.DflMesWebService;

/**
 * The client's round trip against the DIP service that the start class publishes.
 */
public class DflDipServiceClientTest {

	private static List<Endpoint> endpoints;

	@BeforeClass
	public static void publish() {
		endpoints = DflMesWebService.publish();
	}

	@AfterClass
	public static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	@Test
	public void uploadsAndTheFaultOfAMalformedOne() throws java.lang.Exception {
		DflDipService port = new DflDipServiceService().getDflDipServicePort();
		String record = "{\"machine\":\"M3\",\"at\":" + System.nanoTime() + "}";
		assertEquals("1", port.doService(record));
		assertEquals("1", port.startInsert(record));
		assertEquals(2, rows("scada_dfldip", record));
		try {
			port.startInsert("{\"machine\":");
			fail("a malformed upload was stored");
		} catch (Exception_Exception e) {
			assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("scada_dfldip"));
		}
	}
}
