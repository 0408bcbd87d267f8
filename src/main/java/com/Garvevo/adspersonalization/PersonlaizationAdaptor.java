/*
 * Declares three no-argument calls, each returning a RestAssured Response.
 */
package com.Garvevo.adspersonalization;

import io.restassured.response.Response;

public interface PersonlaizationAdaptor {

	public Response getOrderList();
	public Response vmaxCampiagndata();
	public Response vmaxtoken();
	
}
