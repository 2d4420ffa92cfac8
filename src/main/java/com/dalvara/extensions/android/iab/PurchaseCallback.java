/*
 * Receives the outcome of one purchase flow and forwards it to the bridge, sending failures as a
 * failed event with the result and successes as a JSON message that pairs the stored request id
 * with the purchase.
 */
package com.dalvara.extensions.android.iab;

import c.m.x.a.iab.IabPurchase;
import c.m.x.a.iab.IabResult;
import c.m.x.a.iab.PurchaseFinishedListener;

import org.json.JSONObject;

final class PurchaseCallback implements PurchaseFinishedListener {
	final PurchaseBridge bridge;
	/**
	 * Only success messages carry this id, which lets the receiver match them to their request.
	 */
	final int requestId;

	PurchaseCallback(final PurchaseBridge bridge, final int requestId) {
		this.bridge = bridge;
		this.requestId = requestId;
	}

	@Override
	public final void onPurchaseFinished(final IabResult result, final IabPurchase completedPurchase) {
		if (result.isFailure()) {
			// if failed, we send a "purchase failed" event.
			bridge.dispatchError(PurchaseBridge.FAILED_EVENT,result);
		}
		else {
			// send success purchases
			final JSONObject msg=new JSONObject();
			final JSONObject purchase=PurchaseJson.toJson(completedPurchase);

			// With request id 7, the sent text is {"requestId":7,"purchase":{...}}.
			PurchaseJson.put(msg,"requestId",requestId);
			PurchaseJson.put(msg,"purchase",purchase);
			bridge.dispatchEvent(PurchaseBridge.SUCCESS_EVENT,msg.toString());
		}
		
	}
}
