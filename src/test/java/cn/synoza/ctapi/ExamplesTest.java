/*
 * Finds every compiled class whose name ends in Example in the output root that CTClient was
 * loaded from, calls its static run(ak, sk, endpoint) against the server StandIn starts, and
 * checks what it printed. Standard output is swapped for a buffer around each call and put back
 * afterwards.
 */
package cn.synoza.ctapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every Example's run(ak, sk, endpoint) prints an accepted reply from the stand-in. */
public class ExamplesTest extends StandIn {

    @Test
    public void everyExamplePrintsAnAcceptedReply() throws Exception {
        Path classes = Paths.get(CTClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> examples;
        try (Stream<Path> files = Files.walk(classes)) {
            // Relative paths become binary class names: a/b/FooExample.class turns into
            // a.b.FooExample, using whichever separator the path holds.
            examples = files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith("Example.class"))
                    .map(p -> p.replace(".class", "").replace(p.contains("/") ? '/' : '\\', '.'))
                    .collect(Collectors.toList());
        }
        // Without this check, a walk that found nothing would let the test pass with no example
        // run.
        assertFalse(examples.isEmpty());
        PrintStream out = System.out;
        for (String example : examples) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            try {
                Class.forName(example).getMethod("run", String.class, String.class, String.class)
                        .invoke(null, AK, SK, endpoint);
            } finally {
                // Restored in finally so that a failing example does not leave later output
                // captured.
                System.setOut(out);
            }
            String reply = printed.toString("UTF-8");
            // The printed reply must show both the HTTP status 200 and the body status 800.
            assertTrue(example + " printed " + reply, reply.contains("\"statusCode\":200")
                    && reply.contains("\"statusCode\":800"));
        }
    }
}
