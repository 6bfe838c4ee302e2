package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: writes "SGVsbG8sIGJha2F1IQ==" to hello.txt and prints what GotFile reported and the file's bytes. */
@RunWith(RobolectricTestRunner.class)
public class Base64FileWriterExample {
    @Test
    public void example() throws Exception {
        // setup() runs onCreate, whose $define creates kio4Base64 and registers GotFile, so the
        // report lands in host.gotFile.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        new Base64FileWriter(host.kio4Base64, "SGVsbG8sIGJha2F1IQ==", "hello.txt").run();
        System.out.println("GotFile: " + host.gotFile);
        System.out.println("hello.txt: " + new String(Files.readAllBytes(Path.of(host.kio4Base64.GetAsdPath(), "hello.txt")), "UTF-8"));
    }
}
