/*
 * Immutable triple of relationship kind, source and target, held as strings.
 */
package de.beldedor.engine_pi_cli.java2umltext.model;

public record Relationship(String type,
                           String source,
                           String target) {
}
