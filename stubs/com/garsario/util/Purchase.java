// Stand-in for the in-app billing helper's purchase record; the store behind it can't be had here.
package com.garsario.util;

public class Purchase {
	private final String mSku;
	private final String mOrderId;

	public Purchase(String sku, String orderId) {
		mSku = sku;
		mOrderId = orderId;
	}

	public String getSku() {
		return mSku;
	}

	public String getOrderId() {
		return mOrderId;
	}
}
