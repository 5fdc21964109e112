/*
 * Prints what UrlUtils.extractBaseUrl returns for four sample addresses, one of them null. It then
 * adds items to two of Constant's shared static lists, calls clearConstantData, and prints the
 * list sizes again.
 */
import com.cz.IptvGuate.Model.MDLiveCategory;
import com.cz.IptvGuate.Model.MDMovies;
import com.cz.IptvGuate.Utlis.Constant;
import com.cz.IptvGuate.Utlis.UrlUtils;

import java.util.ArrayList;

/** Runs each job of the utility classes against the built classes; see README.md. */
public class Example
{
    public static void main(String[] args) {
        String api = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=demo&password=secret";
        String[] urls = {api + Constant.liveStreams + Constant.liveStreamsCategoryId + "12",
                api + Constant.filmInfo + Constant.filmId + "345",
                "http://localhost:8080/guide#today", null};
        for (String url : urls) {
            System.out.println(url + " -> " + UrlUtils.extractBaseUrl(url));
        }

        Constant.moviesArrayList.add(new MDMovies());
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        // Keeps the list object that was current before clearing, so the last line shows whether
        // clearing replaced the field or emptied this same list.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        System.out.println("movies: " + kept.size() + ", live categories: " + Constant.liveCategoryArrayList.size());
        Constant.clearConstantData();
        System.out.println("after clearConstantData: movies: " + Constant.moviesArrayList.size()
                + ", live categories: " + Constant.liveCategoryArrayList.size() + ", kept movies list: " + kept.size());
    }
}
