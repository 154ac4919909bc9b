/*
 * Stand-in for the app's bizcards backend, which cannot be had here: a small in-memory server
 * that answers NBClient's calls under /_ah/ on 127.0.0.1, so that runs and tests can point
 * NBClient at it through the system property nbclient.base_url. Not part of the app.
 */
package backend;

import com.dordetra.nobizcard.api.api.NBClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BackendStandIn {
	private static final String USER = "api/bizcards/v1/user";
	private static final String INVITE = "api/bizcards/v1/invite";
	private static final String PICTURE = "api/bizcards/v1/user/picture";

	/** An answer other than 200, with the text of its {"error": …} body. */
	private static class Failure extends Exception {
		final int status;

		Failure(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	private static class Account {
		final String token = UUID.randomUUID().toString();
		final Map<String, String> attributes = new LinkedHashMap<String, String>();
		final Set<String> networks = new LinkedHashSet<String>();
		final List<String> invited = new ArrayList<String>();
	}

	// The server's one dispatcher thread handles every request, so these need no locking.
	private final Map<String, Account> byUserToken = new HashMap<String, Account>();
	private final Map<String, Account> byNetworkToken = new HashMap<String, Account>();
	private final HttpServer server;

	private BackendStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/_ah/", this::handle);
	}

	/** Starts a stand-in on the port, 0 for a free one. */
	public static BackendStandIn start(int port) throws IOException {
		BackendStandIn standIn = new BackendStandIn(port);
		standIn.server.start();
		return standIn;
	}

	/** The base for nbclient.base_url, ending in "/_ah/". */
	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		JsonObject answer;
		try {
			answer = answer(exchange.getRequestMethod(),
					exchange.getRequestURI().getPath().substring("/_ah/".length()),
					exchange.getRequestURI().getRawQuery(),
					new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		} catch (Failure f) {
			status = f.status;
			answer = new JsonObject();
			answer.addProperty("error", f.getMessage());
		} catch (RuntimeException e) {
			status = 400;
			answer = new JsonObject();
			answer.addProperty("error", "bad request: " + e);
		}
		byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private JsonObject answer(String method, String path, String query, String body)
			throws Failure {
		if (path.equals(USER) && method.equals("GET"))
			return userAnswer(account(queryParameter(query, "user_token")));
		JsonObject request = body.isEmpty() ? new JsonObject()
				: JsonParser.parseString(body).getAsJsonObject();
		if (path.equals(USER) && method.equals("PUT"))
			return userAnswer(register(text(request, "facebook_token"),
					text(request, "linkedin_token")));
		if (!method.equals("POST"))
			throw new Failure(404, "no " + method + " " + path);
		Account account = account(text(request, "user_token"));
		switch (path) {
		case USER:
			for (JsonElement attribute : request.getAsJsonArray("attributes")) {
				JsonObject pair = attribute.getAsJsonObject();
				account.attributes.put(pair.get("key").getAsString(),
						pair.get("value").getAsString());
			}
			return userAnswer(account);
		case INVITE:
			return invite(account, text(request, "to"));
		case PICTURE:
			return picture(account, text(request, "network"), text(request, "token"));
		default:
			throw new Failure(404, "no " + method + " " + path);
		}
	}

	private Account register(String facebookToken, String linkedinToken) throws Failure {
		if (facebookToken == null && linkedinToken == null)
			throw new Failure(400, "a facebook_token or a linkedin_token is needed");
		Account account = facebookToken == null ? null
				: byNetworkToken.get("facebook:" + facebookToken);
		if (account == null && linkedinToken != null)
			account = byNetworkToken.get("linkedin:" + linkedinToken);
		if (account == null) {
			account = new Account();
			byUserToken.put(account.token, account);
		}
		link(account, "facebook", facebookToken);
		link(account, "linkedin", linkedinToken);
		return account;
	}

	private JsonObject invite(Account sender, String to) throws Failure {
		if (to == null || !to.contains("@"))
			throw new Failure(400, "not an email address: " + to);
		sender.invited.add(to);
		System.out.println("invite from " + sender.token + " to " + to);
		JsonObject answer = new JsonObject();
		answer.addProperty("to", to);
		return answer;
	}

	private JsonObject picture(Account account, String network, String token) throws Failure {
		if (!Arrays.asList(NBClient.ServiceName).contains(network))
			throw new Failure(400, "unknown network: " + network);
		link(account, network, token);
		JsonObject answer = new JsonObject();
		answer.addProperty("picture_url", baseUrl() + "pictures/" + network + "/" + account.token);
		JsonArray networks = new JsonArray();
		for (String linked : account.networks)
			networks.add(linked);
		answer.add("networks", networks);
		return answer;
	}

	/** Links the network to the account when a token for it is given. */
	private void link(Account account, String network, String token) {
		if (token == null)
			return;
		account.networks.add(network);
		byNetworkToken.put(network + ":" + token, account);
	}

	private Account account(String userToken) throws Failure {
		Account account = userToken == null ? null : byUserToken.get(userToken);
		if (account == null)
			throw new Failure(401, "unknown user_token");
		return account;
	}

	private static JsonObject userAnswer(Account account) {
		JsonObject answer = new JsonObject();
		answer.addProperty("user_token", account.token);
		JsonArray attributes = new JsonArray();
		for (Map.Entry<String, String> entry : account.attributes.entrySet()) {
			JsonObject pair = new JsonObject();
			pair.addProperty("key", entry.getKey());
			pair.addProperty("value", entry.getValue());
			attributes.add(pair);
		}
		answer.add("attributes", attributes);
		return answer;
	}

	private static String text(JsonObject request, String name) {
		JsonElement value = request.get(name);
		return value == null || value.isJsonNull() ? null : value.getAsString();
	}

	private static String queryParameter(String query, String name) {
		if (query != null)
			for (String pair : query.split("&"))
				if (pair.startsWith(name + "="))
					return URLDecoder.decode(pair.substring(name.length() + 1),
							StandardCharsets.UTF_8);
		return null;
	}

	public static void main(String[] args) throws IOException {
		BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Backend stand-in answering at " + standIn.baseUrl());
	}
}
