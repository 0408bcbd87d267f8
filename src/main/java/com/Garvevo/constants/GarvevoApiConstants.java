/*
 * Path suffixes appended to configured base URLs to form each request address.
 */
package com.Garvevo.constants;

public interface GarvevoApiConstants {

	public static final String GET_ORDER_LIST = "/campaign/api/getOrderedList";
	public static final String VMAX_CAMPAIGN_DATA = "/campaign/api/vmaxCampaignData";
	public static final String VMAX_TOKEN = "/campaign/api/vmaxToken";
	
}
