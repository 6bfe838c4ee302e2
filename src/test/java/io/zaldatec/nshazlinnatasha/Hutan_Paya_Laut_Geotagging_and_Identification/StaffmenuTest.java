/*
 * Checks the staff menu: the username label filled from the TinyDB1 shared preferences, the info
 * bottom sheet, and the screen each card starts. start builds a fresh activity, so a stored value
 * is read when that screen is created.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaffmenuTest {
    private static staffmenu start() {
        return Robolectric.buildActivity(staffmenu.class).setup().get();
    }

    @Test
    public void showsTheStoredUsernameOrZero() {
        // With no stored username, the label shows 0.
        assertEquals("0", ((TextView) start().labelusername.getView()).getText().toString());
        // commit writes synchronously, so the screen built on the next line already reads staff1.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("username", "staff1").commit();
        assertEquals("staff1", ((TextView) start().labelusername.getView()).getText().toString());
    }

    @Test
    public void infoCardShowsDimmerAtHalfHeightInTheBottomSheet() {
        staffmenu screen = start();
        screen.info.getView().performClick();
        // The sheet's content must be the DimmerVA view itself, sized to half the display height.
        Views.assertInBottomSheetAtHalfHeight(screen, screen.DimmerVA.getView());
    }

    @Test
    public void treeCardsStartTheirScreens() {
        staffmenu screen = start();
        screen.tagpokokbaru.getView().performClick();
        // Two clicks on one screen are checked in order, since each Views.opened call takes the
        // next started intent from the queue.
        assertEquals(screen.getPackageName() + ".tagpokokbaru", Views.opened(screen));
        screen.updatepokok.getView().performClick();
        assertEquals(screen.getPackageName() + ".kemaskinipokok", Views.opened(screen));
    }

    @Test
    public void petaOpensStaffmap() {
        staffmenu screen = start();
        screen.buttonmap.getView().performClick();
        assertEquals(staffmap.class.getName(), Views.opened(screen));
    }

    @Test
    public void logKeluarOpensScreen1() {
        staffmenu screen = start();
        screen.buttonlogkeluar.getView().performClick();
        assertEquals(Screen1.class.getName(), Views.opened(screen));
    }
}
