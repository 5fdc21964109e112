/*
 * Checks with JUnit 4 what Constant.clearConstantData does to Constant's static fields. The six
 * catalogue lists must become new, empty objects, and isDateShowing and isExpired must go back to
 * false. isAccountExpired, mdPlaylistInfo and the three combine lists must keep their values.
 * Because these fields are static and shared, the @After method resets them after each test.
 */
package com.cz.IptvGuate.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.IptvGuate.Model.MDMovies;
import com.cz.IptvGuate.Model.MDPlaylistInfo;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ConstantTest
{
    /**
     * Collects the six catalogue list fields in a fixed order, so the snapshots taken before and
     * after clearing can be compared index by index.
     */
    private static List<?>[] catalogueLists() {
        return new List<?>[] {Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList};
    }

    @Test
    public void clearConstantDataGivesNewListsAndResetsOnlyItsFlags() {
        // Gives the movies list one item, so index 0 of the old snapshot must still hold one item
        // afterwards, which shows the old object was replaced, not emptied.
        Constant.moviesArrayList.add(new MDMovies());
        List<?>[] before = catalogueLists();
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        // Fresh combine lists are assigned, so the assertSame checks below prove clearing kept
        // these exact objects.
        Constant.live_listCatChannel = new ArrayList<>();
        Constant.movies_listCatChannel = new ArrayList<>();
        Constant.series_listCatChannel = new ArrayList<>();
        List<?>[] combine = {Constant.live_listCatChannel, Constant.movies_listCatChannel,
                Constant.series_listCatChannel};
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        List<?>[] after = catalogueLists();
        for (int i = 0; i < after.length; i++) {
            assertNotSame(before[i], after[i]);
            assertTrue(after[i].isEmpty());
        }
        assertEquals(1, before[0].size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(combine[0], Constant.live_listCatChannel);
        assertSame(combine[1], Constant.movies_listCatChannel);
        assertSame(combine[2], Constant.series_listCatChannel);
    }

    @After
    public void restoreConstantData() {
        Constant.clearConstantData();
        // clearConstantData leaves this flag set and these lists in place, so they are reset here
        // by hand.
        Constant.isAccountExpired = false;
        Constant.live_listCatChannel = null;
        Constant.movies_listCatChannel = null;
        Constant.series_listCatChannel = null;
    }
}
