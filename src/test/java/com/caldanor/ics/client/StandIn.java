package com.caldanor.ics.client;

import java.nio.file.Path;
import java.util.List;

import standin.server.StandInServer;
import standin.server.TestKeystore;

/** A management-server stand-in for the tests, and ClientFactory logins to it made as a caller makes them. */
final class StandIn {

    static final String USER = "admin", PASSWORD = "Admin@123";

    final StandInServer server;

    /** dataFile may be null. */
    StandIn(Path dataFile, int runningPolls) throws Exception {
        server = StandInServer.start(0, USER, PASSWORD, TestKeystore.path(), dataFile, runningPolls, null);
    }

    /** version null: the constructor without a Version. */
    ClientFactory connect(Version version, String password) throws Exception {
        String url = "https://127.0.0.1:" + server.port();
        return version == null ? new ClientFactory(url, USER, password, "en_US")
                : new ClientFactory(url, USER, password, "en_US", version);
    }

    String lastRequest() {
        List<String> requests = server.requests();
        return requests.get(requests.size() - 1);
    }
}
