/*
 * Holds the shared NO_OWNER token constant, built with tag 2.
 */
package app.sync;


public abstract class SemaphoreOwners {

	public static final kotlinx.coroutines.internal.Symbol noOwner = new kotlinx.coroutines.internal.Symbol("NO_OWNER");
}
