package com.prinonia.op.sdk;

import com.prinonia.op.stub.PlatformStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the platform stand-in from stubs/ on a free port for a test class.
 */
public abstract class StubTestBase {

    protected static final String APP_ID = "app-1";
    protected static final String APP_KEY = "key-1";

    /**
     * The server is static and shared by every test in a class, so tests can see each other's
     * data.
     */
    protected static PlatformStub stub;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 asks for a free port; getBaseUrl gives the address the clients use.
        stub = new PlatformStub(0, APP_ID, APP_KEY);
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /** A signed client, as DefaultFddClient makes by default. */
    protected static DefaultFddClient client() {
        return new DefaultFddClient(stub.getBaseUrl(), APP_ID, APP_KEY);
    }
}
