package org.lorvetro.jax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.lorvetro.jax.service.impl.DflDipService;
import org.lorvetro.jax.service.impl.MachineListener;
import org.lorvetro.jax.service.impl.ScadaBadqtyService;
import org.lorvetro.jax.service.impl.ScadaConvduraService;
import org.lorvetro.jax.service.impl.ScadaDowntimeService;
import org.lorvetro.jax.service.impl.ScadaGoodqtyService;
import org.lorvetro.jax.service.impl.ScadaPrdstsService;
import org.lorvetro.jax.service.impl.ScadaPressService;
import org.lorvetro.jax.service.impl.ScadaProdduraService;
import org.lorvetro.jax.service.impl.ScadaProdqtyService;
import org.lorvetro.jax.service.impl.ScadaStdcapService;
import org.lorvetro.jax.service.impl.ScadaTaktService;
import org.lorvetro.jax.service.impl.ScadaTdowntimeService;
import org.lorvetro.jax.service.impl.ScadaTemperService;
import org.lorvetro.jax.service.impl.ScadaTprodduraService;

/**
 * Starts the MES web service: publishes every endpoint on the JDK's HTTP server and keeps running.
 */
public class DflMesWebService {

	/**
	 * The base of the WSDL location that the client in org.talmevan.client.config names.
	 */
	public static final String BASE = "http://localhost:8080/DflMesWebService/";

	/**
	 * Publishes each service under BASE, at the name of its class; DflDipService at the address
	 * that the client names.
	 */
	public static List<Endpoint> publish() {
		// The list is returned so a caller can stop every endpoint again; the test classes do so
		// when they finish.
		List<Endpoint> endpoints = new ArrayList<>();
		// Published under its own name rather than its class name, because the client's WSDL
		// location names DflDipWebService.
		endpoints.add(Endpoint.publish(BASE + "DflDipWebService", new DflDipService()));
		// Each other service sits at BASE plus its simple class name, e.g. BASE +
		// "ScadaTaktService", so renaming a class moves its address.
		for (Object service : new Object[] { new ScadaBadqtyService(), new ScadaConvduraService(),
				new ScadaDowntimeService(), new ScadaGoodqtyService(), new ScadaPrdstsService(),
				new ScadaPressService(), new ScadaProdduraService(), new ScadaProdqtyService(),
				new ScadaStdcapService(), new ScadaTaktService(), new ScadaTdowntimeService(),
				new ScadaTemperService(), new ScadaTprodduraService(), new MachineListener() }) {
			endpoints.add(Endpoint.publish(BASE + service.getClass().getSimpleName(), service));
		}
		return endpoints;
	}

	public static void main(String[] args) {
		publish();
		// main returns once all are published, and the endpoints go on serving.
		System.out.println("Published under " + BASE);
	}
}
