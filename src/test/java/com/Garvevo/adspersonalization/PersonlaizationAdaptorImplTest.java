/*
 * Tests that each adaptor call requests the expected path under the base URL from its property,
 * using a local HTTP server that echoes the request path back as the body. Also tests that
 * DbType.ORACLE reports its own name as its error code.
 */
package com.Garvevo.adspersonalization;

import static org.junit.Assert.assertEquals;

import com.Garvevo.enums.DbType;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Properties;
import org.junit.Test;

public class PersonlaizationAdaptorImplTest {

	@Test
	public void eachCallGetsItsPathFromItsServer() throws Exception {
		// Port 0 lets the operating system pick a free port, which is then read back to build the
		// host.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// Echoing the path makes the response show which URL each call reached.
			byte[] body = exchange.getRequestURI().getPath().getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String host = "http://localhost:" + server.getAddress().getPort();
		Properties env = new Properties();
		env.setProperty("GARVEVO_BILLING", host + "/garvevo");
		env.setProperty("TEAM_BILLING", host + "/team");
		PersonlaizationAdaptor adaptor = new PersonlaizationAdaptorImpl(env);
		try {
			assertEquals("/garvevo/campaign/api/getOrderedList", adaptor.getOrderList().asString());
			// Both vmax calls are expected under the TEAM_BILLING base.
			assertEquals("/team/campaign/api/vmaxCampaignData", adaptor.vmaxCampiagndata().asString());
			assertEquals("/team/campaign/api/vmaxToken", adaptor.vmaxtoken().asString());
		} finally {
			// Runs in finally so the server stops even when an assertion fails.
			server.stop(0);
		}
	}

	@Test
	public void errorCodeIsTheName() {
		assertEquals("ORACLE", DbType.ORACLE.getErrorCode());
	}

}
