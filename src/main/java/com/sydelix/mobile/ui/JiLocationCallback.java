/*
 * Writes a located province, city and district into the screen's sender and shows them, along with
 * the street address.
 */
package com.sydelix.mobile.ui;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.sydelix.logistics.mobile.protocol.entity.Address;

/**
 * The located region and street fill the sender; locating then stops.
 */
public class JiLocationCallback implements BDLocationListener {

	private final JiActivity activity;

	public JiLocationCallback(JiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceiveLocation(BDLocation location) {
		// With no location or no province, nothing is written and locating stops.
		if (location == null || location.getProvince() == null) {
			activity.showToast("定位失败");
			activity.locationClient.stop();
			return;
		}
		// Name and phone already on the sender are kept; only the region fields are replaced.
		if (activity.sender == null) {
			activity.sender = new Address();
		}
		activity.sender.setProvince(location.getProvince());
		activity.sender.setCity(location.getCity());
		activity.sender.setDistrict(location.getDistrict());
		// For province A, city B and district C, the region text is "A B C".
		activity.showRegion(location.getProvince() + " " + location.getCity() + " " + location.getDistrict());
		// The street and its number are joined with no separator.
		activity.showLocatedAddress(location.getStreet() + location.getStreetNumber());
	}
}
