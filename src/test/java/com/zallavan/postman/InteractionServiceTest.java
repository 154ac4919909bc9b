/*
 * Tests InteractionService against a local com.sun.net.httpserver server on a free port. There,
 * /echo answers with the request method and body, and /missing answers 404 with a text body. Each
 * test calls start; then runStartedService builds the service from the recorded intent, runs it,
 * and idles the main looper until the listener has stored an identifier.
 */
package com.zallavan.postman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractionServiceTest {
	private HttpServer server;
	private String base;
	/**
	 * Written only by the listener on the main thread; a null pair means that callback never came.
	 */
	private String resultId, result, errorId, error;

	private final ServerInteractionResponseInterface listener = new ServerInteractionResponseInterface() {
		@Override
		public void onServerResult(String identifier, String text) {
			resultId = identifier;
			result = text;
		}

		@Override
		public void onServerError(String identifier, String text) {
			errorId = identifier;
			error = text;
		}
	};

	@Before
	public void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Echoing the method lets the test prove that a non-null body turns the request into a
		// POST.
		server.createContext("/echo", exchange -> {
			InputStream in = exchange.getRequestBody();
			String body = new String(in.readAllBytes(), "UTF-8");
			reply(exchange, 200, exchange.getRequestMethod() + " " + body);
		});
		server.createContext("/missing", exchange -> reply(exchange, 404, "not here"));
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes("UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Runs the service that start() asked for, as Android would, and waits for the callback. */
	@SuppressWarnings("unchecked")
	private void runStartedService() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Under Robolectric, startService only records the intent; nothing runs until the test
		// builds the service itself here.
		Intent intent = shadowOf(app).getNextStartedService();
		// The class comes from the intent's component, so each test runs whichever
		// InteractionService subclass it passed to start.
		Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
		Robolectric.buildService(cls, intent).create().startCommand(0, 1);
		// Stops once either callback has run, or after ten seconds, in which case the fields stay
		// null and the asserts fail.
		for (long end = System.currentTimeMillis() + 10000; resultId == null && errorId == null
				&& System.currentTimeMillis() < end;) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}

	@Test
	public void postedBodyReachesOnServerResult() throws Exception {
		InteractionService.start(RuntimeEnvironment.getApplication(), InteractionService1.class,
				"greet", base + "/echo", "hello", listener);
		runStartedService();
		assertEquals("greet", resultId);
		assertEquals("POST hello", result);
		assertNull(errorId);
	}

	@Test
	public void nonSuccessStatusReachesOnServerError() throws Exception {
		InteractionService.start(RuntimeEnvironment.getApplication(), InteractionService2.class,
				"lookup", base + "/missing", null, listener);
		runStartedService();
		assertEquals("lookup", errorId);
		assertEquals("not here", error);
		assertNull(resultId);
	}
}
