/*
 * Builds JSON objects from purchases, currently carrying only the sku.
 */
package com.dalvara.extensions.android.iab;

import c.m.x.a.iab.IabPurchase;

import org.json.JSONException;
import org.json.JSONObject;

final class PurchaseJson {
	static JSONObject toJson(final IabPurchase purchase) {
		final JSONObject json=new JSONObject();
		put(json,"sku",purchase.sku);
		return json;
	}

	/**
	 * Wraps the checked JSONException in an unchecked RuntimeException, so toJson and other
	 * callers need no try block of their own.
	 */
	static void put(final JSONObject json, final String key, final Object value) {
		try {
			json.put(key,value);
		}
		catch (final JSONException e) {
			throw new RuntimeException(e);
		}
	}
}
