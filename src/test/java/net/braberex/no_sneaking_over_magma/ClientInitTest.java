/*
 * Checks that starting the client requests a translation download, by capturing standard output
 * and comparing the printed request.
 */
package net.braberex.no_sneaking_over_magma;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientInitTest {
    @Test
    public void startAsksForTranslations() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirects standard output so whatever startup prints collects in the buffer.
        System.setOut(new PrintStream(printed));
        new ClientInit().onInitializeClient();
        // Trimming drops the line break that println appends.
        assertEquals("Downloading no-sneaking-over-magma for no_sneaking_over_magma", printed.toString().trim());
    }
}
