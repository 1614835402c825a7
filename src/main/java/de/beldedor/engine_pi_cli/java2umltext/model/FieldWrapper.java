/*
 * Immutable data for one field: visibility, static flag, type and name.
 */
package de.beldedor.engine_pi_cli.java2umltext.model;

public record FieldWrapper(Visibility visibility, boolean isStatic, String type,
                           String name) implements UML {
}
