/*
 * Empty marker interface, so types such as FieldWrapper share one common type.
 */
package de.beldedor.engine_pi_cli.java2umltext.model;

public interface UML {
}
