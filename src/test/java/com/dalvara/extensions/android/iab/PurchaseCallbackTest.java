/*
 * Runs a PurchaseCallback by hand with a bridge that prints each event's type and data to standard
 * output.
 */
package com.dalvara.extensions.android.iab;

import c.m.x.a.iab.IabPurchase;
import c.m.x.a.iab.IabResult;

public class PurchaseCallbackTest {
	public static void main(final String[] args) {
		final PurchaseCallback callback=new PurchaseCallback((type,data) -> System.out.println(type+" "+data),7);
		callback.onPurchaseFinished(IabResult.OK,new IabPurchase("gold"));
		// The cancelled case passes a null purchase.
		callback.onPurchaseFinished(IabResult.CANCELED,null);
	}
}
