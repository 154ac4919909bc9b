/*
 * Holds one process-wide User that sharedInstance creates on the first call; the synchronization
 * stops two threads calling it first at the same time from building two instances.
 */
package com.dordetra.nobizcard;

import java.util.List;

/**
 * The app's user: the backend token, the linked networks and the profile fields, which
 * NBClient.RegisterResponse maps to and from the server's attributes by field name.
 */
public class User {
	private static User sharedUser;

	public String authtoken;
	public List<String> networks;

	public String name;
	public String position;
	public String company;
	public String phone;
	public String email;
	public String website;

	public static synchronized User sharedInstance() {
		if (sharedUser == null)
			sharedUser = new User();
		return sharedUser;
	}
}
