// Billing library stand-in.
package c.m.x.a.iab;

public class IabPurchase {
	public final String sku;

	public IabPurchase(final String sku) {
		this.sku = sku;
	}
}
