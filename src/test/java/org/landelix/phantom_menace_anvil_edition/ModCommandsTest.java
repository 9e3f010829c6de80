/*
 * Runs tntedition lines through the server Main's console and through a fresh dispatcher with a
 * source whose permission check fails for any level, asserting the output and the static
 * ModCommands.isTntMode after each step, so the steps depend on their order.
 */
package org.landelix.phantom_menace_anvil_edition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.server.Main;
import org.junit.Test;

public class ModCommandsTest {
    /**
     * Makes the line Main's whole standard input, so its loop ends after that line, and returns
     * all printed output, trimmed.
     */
    private static String console(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream(line.getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        return out.toString().trim();
    }

    @Test
    public void consoleStartsAndStopsTntEdition() throws Exception {
        assertEquals("TNT Edition Started!", console("tntedition start"));
        assertTrue(ModCommands.isTntMode);
        // tntedition alone has no command, so Main prints the dispatcher's error and the mode
        // stays on.
        assertEquals("Unknown or incomplete command: tntedition", console("tntedition"));
        assertTrue(ModCommands.isTntMode);
        assertEquals("TNT Edition Stopped!", console("tntedition stop"));
        assertFalse(ModCommands.isTntMode);
        class_2168 player = new class_2168() {
            @Override
            public boolean method_9259(int level) {
                return false;
            }
        };
        // The failed requirement makes execute throw.
        assertThrows(IllegalArgumentException.class, () -> new class_2170().dispatcher.execute("tntedition start", player));
        assertFalse(ModCommands.isTntMode);
    }
}
