/*
 * Each start builds an intent with an identifier, a URL, an optional body and a ResultReceiver,
 * and hands it to the chosen IntentService subclass. On that service's worker thread,
 * onHandleIntent makes one HTTP request and sends a result code and a bundle back through the
 * receiver. The bundle holds the identifier and either the response text or an exception message.
 * A 2xx status goes to onServerResult. Any other status, and any IOException, goes to
 * onServerError.
 */
package com.zallavan.postman;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Runs one server interaction per start intent on the service's worker thread: the body, when
 * present, is POSTed as it is (GET otherwise), and the answer reaches the caller's
 * ServerInteractionResponseInterface on the main thread. InteractionService1, 2 and 3 each have
 * their own worker thread, so up to four interactions run at once.
 */
public class InteractionService extends IntentService {
	private static final String EXTRA_IDENTIFIER = "identifier";
	private static final String EXTRA_URL = "url";
	private static final String EXTRA_BODY = "body";
	private static final String EXTRA_RECEIVER = "receiver";
	private static final String KEY_RESULT = "result";
	private static final int RESULT_SUCCESS = 0;
	private static final int RESULT_ERROR = 1;

	public InteractionService() {
		super("InteractionService");
	}

	/**
	 * Starts the given service class on one interaction; the listener is called with the
	 * identifier on the main thread.
	 */
	public static void start(Context context,
			Class<? extends InteractionService> service, String identifier,
			String url, String body,
			final ServerInteractionResponseInterface listener) {
		// Tying the receiver to a Handler on the main looper is what makes both listener callbacks
		// run on the main thread, whatever thread calls send.
		ResultReceiver receiver = new ResultReceiver(new Handler(
				Looper.getMainLooper())) {
			@Override
			protected void onReceiveResult(int resultCode, Bundle resultData) {
				String identifier = resultData.getString(EXTRA_IDENTIFIER);
				String result = resultData.getString(KEY_RESULT);
				if (resultCode == RESULT_SUCCESS)
					listener.onServerResult(identifier, result);
				else
					listener.onServerError(identifier, result);
			}
		};
		Intent intent = new Intent(context, service);
		intent.putExtra(EXTRA_IDENTIFIER, identifier);
		intent.putExtra(EXTRA_URL, url);
		intent.putExtra(EXTRA_BODY, body);
		intent.putExtra(EXTRA_RECEIVER, receiver);
		context.startService(intent);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		String body = intent.getStringExtra(EXTRA_BODY);
		ResultReceiver receiver = intent.getParcelableExtra(EXTRA_RECEIVER);
		Bundle resultData = new Bundle();
		resultData.putString(EXTRA_IDENTIFIER, intent.getStringExtra(EXTRA_IDENTIFIER));
		// Starts as an error so that an IOException anywhere below, from a malformed URL to a
		// failed read, reaches onServerError with the exception's message, which may be null.
		int resultCode = RESULT_ERROR;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(
					intent.getStringExtra(EXTRA_URL)).openConnection();
			try {
				// With no body the connection keeps HttpURLConnection's default GET. Any body,
				// even an empty one, switches the request to POST.
				if (body != null) {
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					OutputStream out = connection.getOutputStream();
					out.write(body.getBytes("UTF-8"));
					out.close();
				}
				int status = connection.getResponseCode();
				if (status >= 200 && status < 300) {
					resultCode = RESULT_SUCCESS;
					resultData.putString(KEY_RESULT, read(connection.getInputStream()));
				} else {
					// A non-2xx body comes from the error stream, which can be null when the
					// server sends no body; read then gives an empty string.
					resultData.putString(KEY_RESULT, read(connection.getErrorStream()));
				}
			} finally {
				// Runs after a success, a status error or an IOException while writing or reading,
				// so the connection is released before the result is sent.
				connection.disconnect();
			}
		} catch (IOException e) {
			resultData.putString(KEY_RESULT, e.getMessage());
		}
		receiver.send(resultCode, resultData);
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null) {
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;)
				bytes.write(buffer, 0, n);
			in.close();
		}
		// Decodes the whole body as UTF-8 whatever charset the response declares; a null stream
		// gives "".
		return bytes.toString("UTF-8");
	}
}
