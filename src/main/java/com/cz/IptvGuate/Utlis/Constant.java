/*
 * Holds the app's shared static state: the pieces used to build player API request URLs, the
 * in-memory lists of movies, series, live channels and their categories, and several status flags.
 * Any class can read or replace these fields directly, since none are guarded. clearConstantData()
 * resets the six content lists and two of the flags; everything else keeps its value.
 */
package com.cz.IptvGuate.Utlis;

import com.cz.IptvGuate.Model.M3U.CombineModel_Live;
import com.cz.IptvGuate.Model.M3U.CombineModel_Movies;
import com.cz.IptvGuate.Model.M3U.CombineModel_Series;
import com.cz.IptvGuate.Model.MDFilmCategory;
import com.cz.IptvGuate.Model.MDLIveTv;
import com.cz.IptvGuate.Model.MDLiveCategory;
import com.cz.IptvGuate.Model.MDMovies;
import com.cz.IptvGuate.Model.MDPlaylistInfo;
import com.cz.IptvGuate.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant
{
    public static final String BASE_URL = "https://api.example/v2/";
    /**
     * Ends with '?' so that the '&'-prefixed action and id fragments below can be appended
     * directly.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";

    public static final String STR_MODULE_NAME = "YOUR_MODULE_NAME";

    public static final String STR_CHANNEL_ID = "YOUR_CHANNEL_ID";

    public static final String STR_DEVICE_NAME = "android";

    public static final String STR_DOMAIN_ID = "YOUR_DOMAIN_ID";

    /**
     * Shared across screens through static access; clearConstantData() swaps in new instances
     * instead of emptying these, so a list reference taken earlier keeps its old items.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    /**
     * clearConstantData() does not reset this object, so it survives a data reset.
     */
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Fragments ending in '=' need an id appended, e.g. liveStreamsCategoryId + "12" gives
     * "&category_id=12".
     */
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;

    public static final String CURRENT_THEME = "CURRENT_THEME";
    /**
     * These three lists start as null and clearConstantData() does not touch them, so they must be
     * assigned before use.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;

    /**
     * Separate from isExpired and not reset by clearConstantData().
     */
    public static boolean isAccountExpired = false;





    //SetDynamic Base Url
    public  static  String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public  static  String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public  static  String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";

    public  static  String STR_DynamicBaseUrl_RESPONSE = "response";
    public  static  String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public  static  String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";

    public  static  String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public  static  String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public  static  String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public  static  String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    /**
     * Leaves the combined lists, mdPlaylistInfo, isAccountExpired and the string fields unchanged.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;

    }//clearConstantData()
}
