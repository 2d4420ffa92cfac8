// Billing library stand-in.
package c.m.x.a.iab;

public enum IabResult {
	OK, CANCELED;

	public boolean isFailure() {
		return this != OK;
	}
}
