/*
 * Holds the shared NO_OWNER token constant, built with tag 2.
 */
package app.sync;

import o3.Token;

public abstract class SemaphoreOwners {

	public static final Token noOwner = new Token("NO_OWNER", 2);
}
