/*
 * An empty Document implementation; the test expects Format.MERMAID to create it.
 */
package de.beldedor.engine_pi_cli.java2umltext.export;

import de.beldedor.engine_pi_cli.java2umltext.model.Document;

public class MermaidDocument implements Document {
}
