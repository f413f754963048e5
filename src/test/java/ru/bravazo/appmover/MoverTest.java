/*
 * Checks Mover two ways: a real move between two temporary files must return the target path,
 * leave it holding the new bytes and delete the source, while a single argument must fail with
 * IOException.
 */
package ru.bravazo.appmover;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MoverTest {

    @Test
    public void replacesApplicationFile() throws Exception {
        Path from = Files.createTempFile("new", ".jar");
        Path to = Files.createTempFile("app", ".jar");
        // Distinct contents let the later check tell a replaced target from an untouched one.
        Files.write(from, "new".getBytes());
        Files.write(to, "old".getBytes());

        assertEquals(to, new Mover(new String[] {from.toString(), to.toString()}).move());
        assertEquals("new", new String(Files.readAllBytes(to)));
        assertFalse(Files.exists(from));
    }

    @Test(expected = IOException.class)
    public void refusesMissingPaths() throws Exception {
        // Only the constructor runs here, so the exception must come before move is ever called.
        new Mover(new String[] {"new.jar"});
    }

}
