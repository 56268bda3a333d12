/*
 * Checks that each public field of R's nested classes, except styleable, appears in target/R.txt
 * as a line "int <class> <field> 0x<value>".
 */
package com.norvetra.preamrotan;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (var type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				// getInt(null) reads the static value, and %08x pads it to eight lowercase hex
				// digits, so 255 becomes 0x000000ff.
				var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
		}
	}
}
