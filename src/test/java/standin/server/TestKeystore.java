package standin.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * One stand-in keystore for the whole test JVM, made the JVM's trust store: the security providers
 * (the JDK's, and Conscrypt under Robolectric) may keep the first trust store they read, so every
 * stand-in a test starts serves the same certificate.
 */
public final class TestKeystore {

    private TestKeystore() {
    }

    public static synchronized Path path() throws IOException {
        String path = System.getProperty("javax.net.ssl.trustStore");
        if (path == null) {
            Path dir = Files.createTempDirectory("standin");
            dir.toFile().deleteOnExit();
            path = dir.resolve("standin.p12").toString();
            System.setProperty("javax.net.ssl.trustStore", path);
            System.setProperty("javax.net.ssl.trustStorePassword", StandInServer.KEYSTORE_PASSWORD);
        }
        return Paths.get(path);
    }
}
