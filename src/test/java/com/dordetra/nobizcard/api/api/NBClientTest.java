/*
 * Runs NBClient's calls end to end against a BackendStandIn HTTP server. Each test starts its own
 * server on a free port and points NBClient at it through the nbclient.base_url property. Every
 * NBClient call is asynchronous, so each helper stores the callback's outcome in an
 * AtomicReference, and await idles the Robolectric main looper until that outcome is set. register
 * also copies the new token into User.sharedInstance, which the later calls in a test rely on. For
 * that reason each test registers before calling invite, updateUser or updateProfileImage.
 */
package com.dordetra.nobizcard.api.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordetra.nobizcard.User;
import com.google.gson.Gson;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class NBClientTest {
	private BackendStandIn backend;

	@Before
	public void startBackend() throws Exception {
		backend = BackendStandIn.start(0);
		System.setProperty("nbclient.base_url", backend.baseUrl());
	}

	@After
	public void stopBackend() {
		// Cleared so that no later test reaches this test's stopped server through a leftover base
		// URL.
		System.clearProperty("nbclient.base_url");
		backend.stop();
	}

	/** Idles the main looper, where loopj delivers its callbacks, until one has come. */
	private static <T> T await(AtomicReference<T> outcome) throws InterruptedException {
		// Gives up after ten seconds and then returns null, so a missing callback shows up as a
		// null or cast failure in the caller instead of a hang.
		for (long end = System.currentTimeMillis() + 10000; outcome.get() == null
				&& System.currentTimeMillis() < end;) {
			// Callbacks posted to the main looper stay queued until it is idled, so without this
			// the outcome would never be set.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		return outcome.get();
	}

	/** Registers as the app does, and makes the registered user's token the shared one. */
	private static Object register(String facebookToken, String linkedinToken) throws Exception {
		final AtomicReference<Object> outcome = new AtomicReference<Object>();
		NBClient.RegisterUser(facebookToken, linkedinToken,
				new NBClient.UserRegistrationResponseHandler() {
					public void onSuccess(User user) {
						outcome.set(user);
					}

					public void onFailure(Throwable e, JSONObject errorResponse) {
						outcome.set(e);
					}
				});
		Object result = await(outcome);
		// Only a successful registration replaces the shared token; a failure leaves the previous
		// token in place.
		if (result instanceof User)
			User.sharedInstance().authtoken = ((User) result).authtoken;
		return result;
	}

	/** A handler that records "done" or the failure's Throwable. */
	private static NBClient.GenericResponseHandler recording(final AtomicReference<Object> outcome) {
		return new NBClient.GenericResponseHandler() {
			public void onSuccess() {
				outcome.set("done");
			}

			public void onFailure(Throwable e, JSONObject errorResponse) {
				outcome.set(e);
			}
		};
	}

	private static Object invite(String email) throws Exception {
		AtomicReference<Object> outcome = new AtomicReference<Object>();
		NBClient.sendInvite(email, recording(outcome));
		return await(outcome);
	}

	private static Object updateProfileImage(NBClient.SERVICE service, String token)
			throws Exception {
		final AtomicReference<Object> outcome = new AtomicReference<Object>();
		NBClient.updateUserProfileImage(service, token,
				new NBClient.UpdateUserProfileImageResponseHandler() {
					public void renewToken() {
						outcome.set("renew");
					}

					public void onSuccess(NBClient.UpdateProfileImageResponse response) {
						outcome.set(response);
					}

					public void onFailure(Throwable e, JSONObject errorResponse) {
						outcome.set(e);
					}
				});
		return await(outcome);
	}

	@Test
	public void registeringAgainFindsTheUserWithTheAttributesUpdateUserStored()
			throws Exception {
		// fb-1 creates a new account. Registering again with fb-1 plus li-1 must find that same
		// account through its facebook token, so the same token and the attributes stored by
		// updateUser come back.
		User first = (User) register("fb-1", null);
		User profile = new User();
		profile.name = "Анна Ли";
		profile.company = "Acme";
		AtomicReference<Object> updated = new AtomicReference<Object>();
		NBClient.updateUser(profile, recording(updated));
		assertEquals("done", await(updated));

		User again = (User) register("fb-1", "li-1");
		assertEquals(first.authtoken, again.authtoken);
		assertEquals("Анна Ли", again.name);
		assertEquals("Acme", again.company);
	}

	@Test
	public void registeringWithNoTokenFails() throws Exception {
		// With both network tokens null the backend answers 400, which must reach onFailure.
		assertTrue(register(null, null) instanceof Throwable);
	}

	@Test
	public void inviteNeedsAnEmailAddress() throws Exception {
		register(null, "li-2");
		assertEquals("done", invite("friend@example.org"));
		// The backend accepts only an address containing @, so "no address" must fail.
		assertTrue(invite("no address") instanceof Throwable);
	}

	@Test
	public void profileImageAnswersTheUrlAndNetworksAndAnUnknownTokenRenews()
			throws Exception {
		// The account gets facebook here and linkedin from the picture call, so networks must list
		// them in the order they were linked.
		register("fb-3", null);
		NBClient.UpdateProfileImageResponse response = (NBClient.UpdateProfileImageResponse)
				updateProfileImage(NBClient.SERVICE.LINKEDIN, "li-3");
		assertTrue(response.pictureUrl.startsWith(backend.baseUrl()));
		assertTrue(response.pictureUrl.contains("linkedin"));
		assertEquals(Arrays.asList("facebook", "linkedin"), response.networks);

		// An unknown user token gets a 401 from the backend, which the handler must turn into
		// renewToken rather than onFailure.
		User.sharedInstance().authtoken = "unknown";
		assertEquals("renew", updateProfileImage(NBClient.SERVICE.FACEBOOK, null));
	}

	@Test
	public void getAnswersTheUser() throws Exception {
		User user = (User) register("fb-4", null);
		final AtomicReference<JSONObject> outcome = new AtomicReference<JSONObject>();
		RequestParams params = new RequestParams();
		params.put("user_token", user.authtoken);
		// The token goes in the query string, which is where the backend reads it for this GET.
		NBClient.get("api/bizcards/v1/user", params, new JsonHttpResponseHandler() {
			@Override
			public void onSuccess(JSONObject response) {
				outcome.set(response);
			}
		});
		assertEquals(user.authtoken, await(outcome).getString("user_token"));
	}

	@Test
	public void registerResponseKeepsTheLastValueAndSendsOnlyProfileFields() {
		// Two attributes share the key name; toUser must keep the later value, B.
		NBClient.RegisterResponse response = new Gson().fromJson(
				"{\"user_token\":\"t\",\"attributes\":[{\"key\":\"name\",\"value\":\"A\"},"
						+ "{\"key\":\"name\",\"value\":\"B\"}]}",
				NBClient.RegisterResponse.class);
		User user = response.toUser();
		assertEquals("t", user.authtoken);
		assertEquals("B", user.name);

		user.networks = Arrays.asList("facebook");
		// The networks and the token are set but must not be sent, and null profile fields are
		// left out, leaving only name.
		List<NBClient.Attribute> attributes = NBClient.RegisterResponse.toAttributes(user);
		assertEquals(1, attributes.size());
		assertEquals("name", attributes.get(0).key);
		assertEquals("B", attributes.get(0).value);
	}
}
