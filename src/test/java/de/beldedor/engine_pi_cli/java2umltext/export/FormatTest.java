/*
 * Checks that each Format constant creates a document of its matching class, and a new object on
 * every call.
 */
package de.beldedor.engine_pi_cli.java2umltext.export;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatTest {

    @Test
    public void eachFormatGivesAFreshDocumentOfItsOwnClass() {
        assertEquals(MermaidDocument.class, Format.MERMAID.newDocument().getClass());
        assertEquals(PlantUMLDocument.class, Format.PLANTUML.newDocument().getClass());
        for (Format f : Format.values()) {
            // assertNotSame compares references, so one shared instance returned twice would fail
            // this check.
            assertNotSame(f.newDocument(), f.newDocument());
        }
    }
}
