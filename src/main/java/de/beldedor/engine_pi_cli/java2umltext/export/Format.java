/*
 * Maps each output format constant to a newly created Document of the matching kind.
 */
package de.beldedor.engine_pi_cli.java2umltext.export;

import de.beldedor.engine_pi_cli.java2umltext.model.Document;

public enum Format {

    PLANTUML, MERMAID;

    public Document newDocument() {
        return switch (this) {
            case MERMAID -> new MermaidDocument();
            // PLANTUML reaches this branch through default.
            default -> new PlantUMLDocument();
        };
    }
}
