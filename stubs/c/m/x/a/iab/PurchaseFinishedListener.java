// Billing library stand-in.
package c.m.x.a.iab;

public interface PurchaseFinishedListener {
	void onPurchaseFinished(IabResult result, IabPurchase purchase);
}
