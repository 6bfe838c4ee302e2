/*
 * Runs the staff login screen against a local HTTP login server that the test starts from an
 * accounts file. The web.origin system property points the screen at that server. Before each test
 * the server binds a free port and the property is set; afterwards the server stops and the
 * property is cleared. Replies are handled after the click returns, so await polls until a started
 * intent, toast or dialog appears.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.util.function.Supplier;
import login.LoginServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** stafflogin against the login service stand-in, started on 127.0.0.1 and reached through web.origin. */
@RunWith(RobolectricTestRunner.class)
public class StaffloginTest {
    private HttpServer server;
    private stafflogin screen;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line, so a busy
        // fixed port cannot clash.
        server = LoginServer.start(0, "stubs/login/accounts.properties");
        System.setProperty("web.origin", "http://127.0.0.1:" + server.getAddress().getPort());
        screen = Robolectric.buildActivity(stafflogin.class).setup().get();
    }

    @After
    public void stop() {
        server.stop(0);
        // Clearing the property keeps a dead port from leaking into later tests in the same JVM.
        System.clearProperty("web.origin");
    }

    private void logIn(String username, String password) {
        ((android.widget.EditText) screen.textboxusername.getView()).setText(username);
        ((android.widget.EditText) screen.textboxpassword.getView()).setText(password);
        screen.buttonlogin.getView().performClick();
    }

    /** Runs the main looper until the reply has done something visible. */
    private static <T> T await(Supplier<T> seen) throws InterruptedException {
        // The loop makes at most 500 rounds of idling plus a 10 ms sleep, about five seconds of
        // sleeping in all, before it fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = seen.get();
            // Null means nothing yet. The first non-null intent, toast text or dialog ends the
            // wait and is returned.
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing happened");
    }

    @Test
    public void anEmptyFieldAlertsAndPostsNothing() throws Exception {
        // The password is the empty field here, yet this toast still appears.
        logIn("staff1", "");
        assertEquals("Isi Username", ShadowToast.getTextOfLatestToast());
        // The sleep and idle give any reply time to arrive. One toast and no started screen show
        // that nothing went further.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theRightAccountOpensStaffmenuAndKeepsTheUsername() throws Exception {
        logIn("staff1", "bakau2024");
        // The started intent shows that the reply has arrived. The username is then read from the
        // TinyDB1 preferences that the screen wrote.
        Intent started = await(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(staffmenu.class.getName(), started.getComponent().getClassName());
        assertEquals("staff1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("username", null));
    }

    @Test
    public void anUnknownUsernameIsAnIncorrectEmail() throws Exception {
        logIn("nobody", "bakau2024");
        // An unknown username gets a different message from a wrong password.
        assertEquals("email incorrect", await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void aWrongPasswordFails() throws Exception {
        logIn("staff1", "wrong");
        assertEquals("Login Tidak Berjaya!", await(ShadowToast::getTextOfLatestToast));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnreachableServerAsksForTheInternet() throws Exception {
        // Binding port 0 and closing the socket again leaves a port with nothing listening, so the
        // login request cannot connect.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("web.origin", "http://127.0.0.1:" + free.getLocalPort());
        }
        logIn("staff1", "bakau2024");
        // A connection failure is reported as an alert with an OK button, not as a toast.
        AlertDialog dialog = await(ShadowAlertDialog::getLatestAlertDialog);
        assertEquals("Connection Error! ", shadowOf(dialog).getTitle().toString());
        assertEquals("Please Connect to Internet!", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void kembaliOpensScreen1() {
        screen.buttonback.getView().performClick();
        assertEquals(Screen1.class.getName(), Views.opened(screen));
    }
}
