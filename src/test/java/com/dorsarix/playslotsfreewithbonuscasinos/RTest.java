/*
 * Checks that every static int id in R's public nested classes appears, with matching name and hex
 * value, as a whole line of target/R.txt.
 */
package com.dorsarix.playslotsfreewithbonuscasinos;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        List<String> packed = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields()) {
                // toHexString gives lowercase digits with no leading zeros, so id 0x7f010000 must
                // appear exactly as "0x7f010000".
                String line = "int " + type.getSimpleName() + " " + id.getName() + " 0x" + Integer.toHexString(id.getInt(null));
                assertTrue(line, packed.contains(line));
            }
    }
}
