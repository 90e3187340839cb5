package org.lorvetro.jax.service.impl;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.lorvetro.jax.DflMesWebService;
import org.lorvetro.jax.dao.ScadaDao;

/**
 * Posts SCADA records over SOAP to the endpoints that the start class publishes.
 */
public class ScadaServicesTest {

	/**
	 * Each test class publishes the endpoints at its start and stops them at its end.
	 */
	@ClassRule
	public static final ExternalResource ENDPOINTS = published();

	/**
	 * Publishes the endpoints as the start class does before a test class, and stops them after it.
	 */
	public static ExternalResource published() {
		return new ExternalResource() {
			private List<Endpoint> endpoints;

			@Override
			protected void before() {
				endpoints = DflMesWebService.publish();
			}

			@Override
			protected void after() {
				// Stopping each endpoint frees its address for the next class's publish.
				endpoints.forEach(Endpoint::stop);
			}
		};
	}

	/**
	 * Posts the operation with plain text in arg0 and answers the text of its return element.
	 */
	static String call(String service, String namespace, String operation, String arg0) throws IOException {
		HttpURLConnection con = (HttpURLConnection) new URL(DflMesWebService.BASE + service).openConnection();
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		// A null arg0 sends no arg0 element, so the service receives a null argument.
		String body = arg0 == null ? "" : "<arg0>" + arg0 + "</arg0>";
		// arg0 is written as plain text without xsi:type, so the service receives a DOM element. A
		// record must hold no < or &.
		con.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><o:" + operation
				+ " xmlns:o=\"" + namespace + "\">" + body + "</o:" + operation + "></s:Body></s:Envelope>").getBytes(UTF_8));
		// A SOAP fault comes back as HTTP 500, and getInputStream throws IOException for that
		// status.
		try (InputStream in = con.getInputStream()) {
			String reply = new String(in.readAllBytes(), UTF_8);
			// 8 is the length of "<return>". The text between the tags is the answer, e.g. "1".
			return reply.substring(reply.indexOf("<return>") + 8, reply.indexOf("</return>"));
		}
	}

	/**
	 * The number of rows of the table whose record is the text given, or of all rows when it is null.
	 */
	public static int rows(String table, String record) throws SQLException {
		try (Connection con = ScadaDao.connect();
				PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM " + table + " WHERE record = COALESCE(?, record)")) {
			ps.setString(1, record);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	@Test
	public void eachServiceStoresJsonAndRefusesTheRest() throws Exception {
		for (String name : new String[] { "Badqty", "Convdura", "Downtime", "Goodqty", "Prdsts", "Press", "Proddura",
				"Prodqty", "Stdcap", "Takt", "Tdowntime", "Temper", "Tproddura" }) {
			String table = "scada_" + name.toLowerCase();
			// nanoTime keeps each record distinct, so exactly one row matches it.
			String record = "{\"machine\":\"M1\",\"at\":" + System.nanoTime() + "}";
			String service = "Scada" + name + "Service";
			// This is the default namespace that JAX-WS derives from the package
			// org.lorvetro.jax.service.impl.
			String namespace = "http://impl.service.jax.lorvetro.org/";
			assertEquals(name, "1", call(service, namespace, "addScada" + name, record));
			assertEquals(name, 1, rows(table, record));

			int before = rows(table, null);
			// Malformed JSON, an empty argument and a missing one must each answer HANDLE_FAIL and
			// store nothing.
			assertEquals(name, "2", call(service, namespace, "addScada" + name, "{\"machine\":"));
			assertEquals(name, "2", call(service, namespace, "addScada" + name, ""));
			assertEquals(name, "2", call(service, namespace, "addScada" + name, null));
			assertEquals(name, before, rows(table, null));
		}
	}
}
