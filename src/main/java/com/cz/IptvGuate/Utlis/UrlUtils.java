package com.cz.IptvGuate.Utlis;

public class UrlUtils {

	/** Character that signals the start of the query string portion of a URL, e.g. '?foo=id1&bar=id2'. */
	public static final String QUERY_CHAR = "?";

	/** Character that signals the start of the referencing string portion of a URL, e.g. '#foo'. */
	public static final String ANCHOR_CHAR = "#";

	/**
	 * Returns the url cut at the first '?', or at the first '#' when there is no '?'. For example
	 * "a/b?x=1#y" gives "a/b". Null gives null. A '?' at index 0 is ignored and the '#' search is
	 * used instead; if there is no '#', the url is returned unchanged.
	 */
	public static String extractBaseUrl(String url) {
		if (url != null) {
			int pos = url.indexOf(QUERY_CHAR);
			
			if (pos <= 0) {
				pos = url.indexOf(ANCHOR_CHAR);
			}
			if (pos >= 0) {
				url = url.substring(0, pos);
			}
		}
		// else, it was already null
		return url;
	}

}
