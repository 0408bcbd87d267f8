/*
 * Sends GET requests by joining a base URL read from properties with a path constant, through
 * RestAssured's static API; the order list uses the GARVEVO_BILLING base, both vmax calls use
 * TEAM_BILLING.
 */
package com.Garvevo.adspersonalization;

import com.Garvevo.constants.GarvevoApiConstants;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import java.util.Properties;

/**
 * Implementing GarvevoApiConstants lets GET_ORDER_LIST be used without qualification.
 */
public class PersonlaizationAdaptorImpl implements PersonlaizationAdaptor,GarvevoApiConstants{

	String serverInitials;
	String teamPaymentInitials;

	final static String receiptId = "receiptId";
	final static String invoiceId = "invoiceId";
	
	/**
	 * Base URLs are read once here; a missing key leaves the field null, and concatenation then
	 * yields a URL starting with "null".
	 */
	public PersonlaizationAdaptorImpl(Properties envProperty) {
		serverInitials = envProperty.getProperty("GARVEVO_BILLING");
		teamPaymentInitials = envProperty.getProperty("TEAM_BILLING");
	}

	@Override
	public Response getOrderList() {
		return RestAssured.get(serverInitials + GET_ORDER_LIST);
	}

	@Override
	public Response vmaxCampiagndata() {
		// Shares teamPaymentInitials with vmaxtoken, so both hit the same host.
		return RestAssured.get(teamPaymentInitials + VMAX_CAMPAIGN_DATA);
	}

	@Override
	public Response vmaxtoken() {
		return RestAssured.get(teamPaymentInitials + VMAX_TOKEN);
	}
	
}
