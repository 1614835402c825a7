/*
 * Marker interface with no methods, implemented by both empty document classes.
 */
package de.beldedor.engine_pi_cli.java2umltext.model;

public interface Document {
}
