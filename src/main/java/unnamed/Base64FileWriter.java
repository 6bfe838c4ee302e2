/*
 * Decodes a Base64 string and writes the bytes to a file whose path is the host's storage path
 * joined directly to the given name, as a Runnable task. Before writing, the target's canonical
 * path must fall inside the base directory. On success the host's static notifier is called. A
 * rejected path or an unopenable file reports "File not found." through GotFile, and other I/O
 * errors or malformed Base64 report the read-error message.
 */
package unnamed;

import android.util.Base64;

import com.KIO4_Base64.KIO4_Base64;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Base64FileWriter implements Runnable {
    private KIO4_Base64 host;
    private String encodedData;
    private String fileName;

    public Base64FileWriter(KIO4_Base64 host, String encodedData, String fileName) {
        this.host = host;
        this.encodedData = encodedData;
        this.fileName = fileName;
    }

    @Override
    public final void run() {
        try {
            // Decode the Base64 payload and write it to a file under the host's storage path
            byte[] writeData = Base64.decode(this.encodedData, Base64.DEFAULT);
            String basePath = this.host.GetAsdPath();
            File target = new File(basePath + fileName);
            if (!isInsideBase(basePath, target)) {
                throw new FileNotFoundException(fileName);
            }
            try (FileOutputStream outputStream = new FileOutputStream(target)) {
                outputStream.write(writeData);
            }
            KIO4_Base64.notifyFileWritten(this.host);
        } catch (FileNotFoundException fileNotFoundException) {
            this.host.GotFile("File not found.");
        } catch (IOException | IllegalArgumentException io) {
            this.host.GotFile("Error en la lectura del archivo.");
        }
    }

    private static boolean isInsideBase(String basePath, File target) throws IOException {
        File baseDir;
        if (basePath == null || basePath.isEmpty()) {
            baseDir = new File(".");
        } else if (basePath.endsWith("/") || basePath.endsWith(File.separator)) {
            baseDir = new File(basePath);
        } else {
            // Without a trailing separator, the last segment acts as a filename prefix, so its
            // parent is the base, e.g. "/data/app/pre" gives "/data/app".
            baseDir = new File(basePath).getAbsoluteFile().getParentFile();
            if (baseDir == null) {
                baseDir = new File(basePath);
            }
        }
        String base = baseDir.getCanonicalPath();
        // The trailing separator stops "/data/app" from matching "/data/apple/x".
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.getCanonicalPath().startsWith(prefix);
    }
}
