/*
 * Checks the first screen: its texts and pictures, which screen or web address each card and link
 * opens, and how dispatchEvent chooses and guards handlers. Each check reads its result from the
 * activity's shadow right after a single click or dispatch call. That result is either the next
 * started intent or the latest alert dialog.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startShowsTitleVersionCardsAndLinks() {
        // Only visible, non-empty text views appear, in view-tree order.
        assertEquals("[SELAMAT DATANG, KAMPUNG SUNGAI TIMUN, Hutan Paya Laut Geotagging and Identification, V1.0.3, GEOTAGGER, PELAWAT, "
                + "www.village-portal.example, Privacy Policy, <<< User Feedback Survey >>>]", Views.texts(screen).toString());
        assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Image2_copy.getView()).getDrawable());
    }

    @Test
    public void geotaggerCardOpensStafflogin() {
        screen.buttonstaff.getView().performClick();
        assertEquals(stafflogin.class.getName(), Views.opened(screen));
    }

    @Test
    public void pelawatCardOpensGuestmenu() {
        screen.buttonguest.getView().performClick();
        assertEquals(guestmenu.class.getName(), Views.opened(screen));
    }

    @Test
    public void privacyPolicyViewsItsUrl() {
        screen.privacy_policy.getView().performClick();
        // Links are opened with ACTION_VIEW intents that carry the address as their data, not by
        // starting a screen of this app.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.privacypolicies.com/live/POLICY_ID", started.getDataString());
    }

    @Test
    public void feedbackViewsTheSurvey() {
        screen.userfeedback.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://forms.gle/FORM_ID", started.getDataString());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
        // The passed component does not match the name buttonstaff, so dispatchEvent returns false
        // and starts nothing. Only the matching component runs the Click handler and gets true.
        assertFalse(screen.dispatchEvent(screen.buttonguest, "buttonstaff", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.buttonstaff, "buttonstaff", "Click", new Object[0]));
        assertEquals(stafflogin.class.getName(), Views.opened(screen));
    }

    @Test
    public void aFailingHandlerShowsAnAlertInsteadOfCrashing() {
        // An extra argument makes the Click handler fail. dispatchEvent catches the failure,
        // returns false and shows an alert instead of throwing to the caller.
        assertFalse(screen.dispatchEvent(screen.privacy_policy, "privacy_policy", "Click", new Object[] {"unexpected"}));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // getLatestDialog returns a plain Dialog, so it is cast to reach the AlertDialog shadow
        // that reads the title.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }
}
