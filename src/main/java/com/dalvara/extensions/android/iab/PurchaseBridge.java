/*
 * Defines the sink that purchase outcomes are reported through, with fixed event names and a
 * default that turns a billing result into event data.
 */
package com.dalvara.extensions.android.iab;

import c.m.x.a.iab.IabResult;

public interface PurchaseBridge {
	String SUCCESS_EVENT = "PURCHASE_SUCCEEDED";
	String FAILED_EVENT = "PURCHASE_FAILED";

	void dispatchEvent(String type, String data);

	/**
	 * The data is the result's string form; String.valueOf gives "null" for a null result instead
	 * of throwing.
	 */
	default void dispatchError(final String type, final IabResult result) {
		dispatchEvent(type,String.valueOf(result));
	}
}
