/*
 * Runs Base64FileWriter inside a Host activity that Robolectric has created and set up, then
 * checks two things: the bytes that land under the app's files folder, and the text that Host
 * captured from GotFile. Each case uses its own file name, and the two refused cases also check
 * that no file was created.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64FileWriterTest {
    /**
     * JUnit makes a new instance for each test, so every case gets a fresh Host whose gotFile
     * starts as null.
     */
    private final Host host = Robolectric.buildActivity(Host.class).setup().get();

    @Test
    public void writesTheDecodedBytesAndReportsIt() throws Exception {
        // Eight Base64 characters with two padding signs decode to 4 bytes.
        new Base64FileWriter(host.kio4Base64, "AAEC/w==", "data.bin").run();
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 0xff}, Files.readAllBytes(new File(host.getFilesDir(), "data.bin").toPath()));
        // GetAsdPath already ends in a separator, and this is the same text that
        // KIO4_Base64.notifyFileWritten builds.
        assertEquals("File written to " + host.kio4Base64.GetAsdPath(), host.gotFile);
    }

    @Test
    public void aNameOutsideTheBasePathIsRefused() {
        new Base64FileWriter(host.kio4Base64, "AAEC/w==", "../x.bin").run();
        assertEquals("File not found.", host.gotFile);
        assertFalse(new File(host.getFilesDir().getParentFile(), "x.bin").exists());
    }

    @Test
    public void textThatIsNotBase64IsReportedAsAnError() {
        // The space and the exclamation mark are outside the Base64 alphabet.
        new Base64FileWriter(host.kio4Base64, "not base64!", "bad.bin").run();
        assertEquals("Error en la lectura del archivo.", host.gotFile);
        assertFalse(new File(host.getFilesDir(), "bad.bin").exists());
    }
}
