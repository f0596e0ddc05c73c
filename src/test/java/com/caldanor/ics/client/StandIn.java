package com.caldanor.ics.client;

import java.nio.file.Path;
import java.util.List;

import standin.server.StandInServer;

/** A management-server stand-in for the tests, and ClientFactory logins to it made as a caller makes them. */
final class StandIn {

    static final String USER = "admin", PASSWORD = "Admin@123";

    final StandInServer server;

    private final Path keystore;

    /** Keystore in dir; dataFile may be null. */
    StandIn(Path dir, Path dataFile, int runningPolls) throws Exception {
        keystore = dir.resolve("standin.p12");
        server = StandInServer.start(0, USER, PASSWORD, keystore, dataFile, runningPolls, null);
    }

    /** version null: the constructor without a Version. */
    ClientFactory connect(Version version, String password) throws Exception {
        System.setProperty("javax.net.ssl.trustStore", keystore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", StandInServer.KEYSTORE_PASSWORD);
        String url = "https://127.0.0.1:" + server.port();
        return version == null ? new ClientFactory(url, USER, password, "en_US")
                : new ClientFactory(url, USER, password, "en_US", version);
    }

    String lastRequest() {
        List<String> requests = server.requests();
        return requests.get(requests.size() - 1);
    }
}
