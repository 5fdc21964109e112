/*
 * Checks UrlUtils.extractBaseUrl by example. A player API request is cut back to the server plus
 * its endpoint path, an address with no later '?' is cut at '#', and null gives null.
 */
package com.cz.IptvGuate.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

	private static final String SERVER = "http://localhost:8080";

	@Test
	public void cutsPlayerApiRequestBackToEndpoint() {
		String request = SERVER + Constant.SELLER_API_END_POINT + "username=u&password=p"
				+ Constant.liveStreams + Constant.liveStreamsCategoryId + "7";
		assertEquals(SERVER + "/player_api.php", UrlUtils.extractBaseUrl(request));
	}

	@Test
	public void fallsBackToAnchorWhenNoQueryCharAfterStart() {
		assertEquals(SERVER + "/guide", UrlUtils.extractBaseUrl(SERVER + "/guide#today"));
		// A '?' at position zero is not taken as a query start, so the cut falls at '#' and gives
		// "?x=1".
		assertEquals("?x=1", UrlUtils.extractBaseUrl("?x=1#today"));
		// With neither a later '?' nor a '#', the string comes back unchanged.
		assertEquals("?x=1", UrlUtils.extractBaseUrl("?x=1"));
		assertNull(UrlUtils.extractBaseUrl(null));
	}

}
