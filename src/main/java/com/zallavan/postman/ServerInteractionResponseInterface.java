/*
 * Callback for a server call, receiving either its result or its error text along with an
 * identifier string.
 */
package com.zallavan.postman;

public interface ServerInteractionResponseInterface {
	void onServerResult(String identifier, String result);
	void onServerError(String identifier, String result);
}
