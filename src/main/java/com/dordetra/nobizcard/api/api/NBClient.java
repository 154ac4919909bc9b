/*
 * Sends JSON requests to a bizcards backend through one shared asynchronous HTTP client and
 * reports each result to a handler the caller supplies. The static get, put and post methods
 * resolve a relative path against the base URL. The higher-level calls (register, invite, update
 * user, update profile picture) build a JSONObject, send it, and forward success or failure to
 * their handler interface. User data travels as a list of key/value Attribute pairs, which
 * RegisterResponse converts to and from a User with Gson. The invite and update calls take the
 * auth token from User.sharedInstance().
 */
package com.dordetra.nobizcard.api.api;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.dordetra.nobizcard.User;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.HttpStatus;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.StringEntity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NBClient {
	/**
	 * Each constant's ordinal indexes ServiceName, so both must list networks in the same order;
	 * for example GRAVATAR has ordinal 3 and maps to "gravatar".
	 */
	public static enum SERVICE {
		DUMMY, FACEBOOK, LINKEDIN, GRAVATAR, MONKEY
	};
	public static String[] ServiceName = { "dummy", "facebook", "linkedin",
			"gravatar", "monkey" };

	private static final String BASE_URL = "https://api-backend.example/_ah/";
	/**
	 * One client instance serves every request, so any setting applied to it affects all calls.
	 */
	private static AsyncHttpClient client = new AsyncHttpClient();

	public static void get(String url, RequestParams params,
			JsonHttpResponseHandler responseHandler) {
		client.get(getAbsoluteUrl(url), params, responseHandler);
	}

	public static void put(String url, JSONObject params,
			JsonHttpResponseHandler responseHandler)
			throws UnsupportedEncodingException {

		// The body is the JSON text of params in UTF-8, sent with an "application/json" content type
		// and no context.
		StringEntity entity = new StringEntity(params.toString(), "UTF-8");
		client.put(null, getAbsoluteUrl(url), entity, "application/json",
				responseHandler);
	}

	/**
	 * Encodes the body the same way as put but sends it with POST; the invite, user update and
	 * picture calls use this path.
	 */
	public static void post(String url, JSONObject params,
			JsonHttpResponseHandler responseHandler) throws JSONException,
			UnsupportedEncodingException {
		StringEntity entity = new StringEntity(params.toString(), "UTF-8");
		client.post(null, getAbsoluteUrl(url), entity, "application/json",
				responseHandler);
	}

	/**
	 * BASE_URL already ends in "/", so relative paths start without one, e.g.
	 * "api/bizcards/v1/user". The system property nbclient.base_url, when set, takes BASE_URL's
	 * place and ends in "/" too.
	 */
	private static String getAbsoluteUrl(String relativeUrl) {
		return System.getProperty("nbclient.base_url", BASE_URL) + relativeUrl;
	}

	public interface UserRegistrationResponseHandler {
		void onSuccess(User user);
		void onFailure(Throwable e, JSONObject errorResponse);
	}

	/**
	 * register user with each of it profiles
	 * 
	 * @param facebook_token
	 * @param LinkedinToken
	 * @param handler
	 */
	public static void RegisterUser(String facebook_token,
			String LinkedinToken, final UserRegistrationResponseHandler handler) {

		try {
			JSONObject params = new JSONObject();
			// Only non-null tokens are sent, so either network can be left out; with both null the
			// body is the empty object {}.
			if (facebook_token != null)
				params.put("facebook_token", facebook_token);
			if (LinkedinToken != null)
				params.put("linkedin_token", LinkedinToken);

			put("api/bizcards/v1/user", params, new JsonHttpResponseHandler() {
				@Override
				public void onSuccess(JSONObject response) {
					super.onSuccess(response);
					Gson gson = new Gson();
					// The response is parsed into RegisterResponse and flattened into a User; a
					// null User from toUser is reported as a failure with both arguments null.
					RegisterResponse registerResponse = gson.fromJson(
							response.toString(), RegisterResponse.class);
					User user = registerResponse.toUser();

					Log.d("dsa", String.valueOf(user));

					if (user != null) {
						handler.onSuccess(user);
					} else {
						handler.onFailure(null, null);
					}

				}

				@Override
				public void onFailure(Throwable e, JSONObject errorResponse) {
					super.onFailure(e, errorResponse);
					handler.onFailure(e, errorResponse);
				}

			});

		} catch (JSONException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		}
	}

	public interface GenericResponseHandler {
		void onSuccess( );
		void onFailure(Throwable e, JSONObject errorResponse);
	}

	public static void sendInvite(String email,
			final GenericResponseHandler handler) {

		try {
			JSONObject params = new JSONObject();
			// The shared user's token authorises the invite and the given email is the recipient;
			// the response body is ignored on success.
			params.put("user_token", User.sharedInstance().authtoken);
			params.put("to", email);

			post("api/bizcards/v1/invite", params,
					new JsonHttpResponseHandler() {
						@Override
						public void onSuccess(JSONObject response) {
							super.onSuccess(response);
							
							handler.onSuccess();

						}

						@Override
						public void onFailure(Throwable e,
								JSONObject errorResponse) {
							super.onFailure(e, errorResponse);
							handler.onFailure(e, errorResponse);
						}

					});

		} catch (JSONException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		}
	}

	public static void updateUser(User user,
			final GenericResponseHandler handler) {

		try {
			JSONObject params = new JSONObject();
			params.put("user_token", User.sharedInstance().authtoken);
			// The user's fields go out as a JSON array of {"key","value"} objects, produced by
			// serialising the Attribute list with Gson.
			List<Attribute> attrs = RegisterResponse.toAttributes(user);
			Gson gson = new Gson();
			params.put("attributes", new JSONArray(gson.toJson(attrs)));
			post("api/bizcards/v1/user", params,
					new JsonHttpResponseHandler() {
						@Override
						public void onSuccess(JSONObject response) {
							super.onSuccess(response);
							
							handler.onSuccess();

						}

						@Override
						public void onFailure(Throwable e,
								JSONObject errorResponse) {
							super.onFailure(e, errorResponse);
							handler.onFailure(e, errorResponse);
						}

					});

		} catch (JSONException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		}
	}

	/**
	 * Holds one user field as string key and string value; Gson writes it as
	 * {"key":...,"value":...}.
	 */
	public static class Attribute {
		public Attribute(String key, String value) {
			super();
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;
	}

	public static class RegisterResponse {
		/**
		 * Maps the JSON field "user_token" onto authtoken.
		 */
		@SerializedName("user_token")
		private String authtoken;
		private List<Attribute> attributes;

		public User toUser() {
			try {

				// The attributes are collected into one flat JSON object and then deserialised
				// with Gson, so a key fills whichever User field Gson maps to that name, and a
				// later duplicate key overwrites an earlier one; for example
				// [{key:"name",value:"Ann"}] becomes {"name":"Ann"}.
				JSONObject json = new JSONObject();
				for (Attribute a : attributes) {
					json.put(a.key, a.value);
				}
				Gson gson = new Gson();

				User user = gson.fromJson(json.toString(), User.class);
				// The token is not among the attributes, so it is copied onto the User separately.
				user.authtoken = authtoken;
				return user;
			} catch (JSONException e) {
				e.printStackTrace();
				return null;
			}

		}

		public static List<Attribute> toAttributes(User user) {
			try {

				List<Attribute> attributes = new ArrayList<NBClient.Attribute>();
				Gson gson = new Gson();

				// Serialises the User with Gson and walks its JSON keys; with Gson's default
				// settings null fields are left out, so they yield no attribute, and getString
				// turns non-string values into their text form.
				JSONObject object = new JSONObject(gson.toJson(user));
				Iterator<String> iterator = object.keys();
				while (iterator.hasNext()) {
					String key = iterator.next();
					// Skips the token, which the request carries separately as user_token, and the
					// networks field.
					if (key.equals("authtoken"))
						continue;
					if (key.equals("networks"))
						continue;
					Attribute attr = new NBClient.Attribute(key, object
							.getString(key));
					attributes.add(attr);
				}

				return attributes;
			} catch (JSONException e) {
				e.printStackTrace();
				return null;
			}

		}

	}

	/**
	 * Maps "picture_url" onto pictureUrl; networks is read as a list of strings.
	 */
	public static class UpdateProfileImageResponse {
		@SerializedName("picture_url")
		public String pictureUrl;
		public List<String> networks;

	}

	public interface UpdateUserProfileImageResponseHandler {
		/**
		 * Called instead of onFailure when the server answers 401 Unauthorized.
		 */
		void renewToken();
		void onSuccess(UpdateProfileImageResponse response);
		void onFailure(Throwable e, JSONObject errorResponse);
	}

	public static void updateUserProfileImage(SERVICE service,
			String accessToken, final UpdateUserProfileImageResponseHandler handler) {
		try {
			JSONObject params = new JSONObject();
			params.put("user_token", User.sharedInstance().authtoken);
			if (accessToken != null)
				params.put("token", accessToken);
			// Names the network by the enum's ordinal in ServiceName; the access token is added
			// only when one is given.
			params.put("network", NBClient.ServiceName[service.ordinal()]);

			post("api/bizcards/v1/user/picture", params,
					new JsonHttpResponseHandler() {
						@Override
						public void onSuccess(JSONObject response) {
							super.onSuccess(response);
							Gson gson = new Gson();
							UpdateProfileImageResponse imageResponse = gson
									.fromJson(response.toString(),
											UpdateProfileImageResponse.class);

							handler.onSuccess(imageResponse);

						}

						@Override
						public void onFailure(Throwable e,
								JSONObject errorResponse) {
							super.onFailure(e, errorResponse);
							// A 401 goes to renewToken and stops there; every other failure,
							// including one without an HTTP status, goes to onFailure.
							if (e instanceof HttpResponseException) {
								HttpResponseException ex = (HttpResponseException) e;

								if(ex.getStatusCode() == HttpStatus.SC_UNAUTHORIZED){
									// token no longer accepted
									handler.renewToken();
									return;
								}
								
							}
							
							handler.onFailure(e, errorResponse);
						}

					});

		} catch (JSONException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			handler.onFailure(e, null);
		}
	}
}
