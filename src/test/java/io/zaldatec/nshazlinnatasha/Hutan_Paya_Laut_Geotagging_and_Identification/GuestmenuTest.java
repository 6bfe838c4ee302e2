/*
 * Drives the guest menu screen under Robolectric: each test clicks one card and reads back what
 * the screen shows or starts. Views.texts walks the content view in child order, so the expected
 * text lists fix both the wording and the layout order. Each Views.opened call takes the next
 * intent from the activity shadow's queue of started intents. Some tests go on to build or click
 * the introduction screen that a card leads to.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuestmenuTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly built activity
     * and an empty queue of started intents.
     */
    private final guestmenu screen = Robolectric.buildActivity(guestmenu.class).setup().get();

    @Test
    public void showsItsCardsWithPictures() {
        // The expected value is List.toString of the visible, non-empty texts. Adding, hiding or
        // reordering any text view changes it.
        assertEquals("[Info, App, Perkenalan kepada aplikasi Hutan Paya Laut Geotagging dan Identification, Imbas QR Code, "
                + "Imbas QR Code tag pada pokok untuk lebih informasi, Peta, Titik lokasi anda dan pokok paya laut berdekatan]",
                Views.texts(screen).toString());
        // A non-null drawable on each image's ImageView shows that its picture was loaded.
        for (com.google.appinventor.components.runtime.Image image : new com.google.appinventor.components.runtime.Image[] {
                screen.Image3, screen.Image2, screen.Image2_copy, screen.Image2_copy_copy1}) {
            assertNotNull(((ImageView) image.getView()).getDrawable());
        }
    }

    @Test
    public void infoCardShowsDimmerAtHalfHeightInTheBottomSheet() {
        screen.buttoninfo.getView().performClick();
        Views.assertInBottomSheetAtHalfHeight(screen, screen.DimmerVA.getView());
    }

    @Test
    public void introCardOpensIntroductionWithItsTextAndPicture() {
        screen.buttonintro.getView().performClick();
        // The whole intent is kept so it can be passed on to build the introduction screen, as the
        // system would.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(introduction.class.getName(), started.getComponent().getClassName());
        introduction intro = Robolectric.buildActivity(introduction.class, started).setup().get();
        String shown = Views.texts(intro).toString();
        // Passing the shown text as the message prints everything on screen when a contains check
        // fails.
        assertTrue(shown, shown.contains("Bagi memantau keberkesanan"));
        assertTrue(shown, shown.contains("To monitor the effectiveness"));
        assertNotNull(((ImageView) intro.Image1.getView()).getDrawable());
    }

    @Test
    public void qrCardStartsTreeinformation() {
        screen.buttonqrcode.getView().performClick();
        assertEquals(screen.getPackageName() + ".Treeinformation", Views.opened(screen));
    }

    @Test
    public void mapsCardOpensLocationguest() {
        screen.buttonmaps.getView().performClick();
        assertEquals(locationguest.class.getName(), Views.opened(screen));
    }

    @Test
    public void backArrowsLeadToScreen1AndFromIntroductionToGuestmenu() {
        // android.R.id.home is the id of the action bar's up arrow, so clicking it as a menu item
        // acts as the title-bar back button.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(Screen1.class.getName(), Views.opened(screen));
        introduction intro = Robolectric.buildActivity(introduction.class).setup().get();
        shadowOf(intro).clickMenuItem(android.R.id.home);
        assertEquals(guestmenu.class.getName(), Views.opened(intro));
    }

    @Test
    public void introductionWebsiteLabelViewsTheSite() {
        introduction intro = Robolectric.buildActivity(introduction.class).setup().get();
        intro.Label3.getView().performClick();
        Intent started = shadowOf(intro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.mangrove-info.example", started.getDataString());
    }

    @Test
    public void introductionEventsDispatchThroughTheCallContext() throws Throwable {
        introduction intro = Robolectric.buildActivity(introduction.class).setup().get();
        // callInContext first asserts that match4 accepts the four arguments. Initialize then
        // returns Values.empty, which means no result.
        assertEquals(Values.empty, Views.callInContext(intro.dispatchGenericEvent, intro, "Initialize", Boolean.TRUE, new Object[0]));
        // TRUE means the back handler ran, and it starts guestmenu just as a real click would.
        assertEquals(Boolean.TRUE, Views.callInContext(intro.dispatchEvent, intro, "introduction", "TitlebarBackButtonClicked", new Object[0]));
        assertEquals(guestmenu.class.getName(), Views.opened(intro));
    }
}
