/*
 * Marker interface extending Kotlin's ReadOnlyProperty without adding any members.
 */
package app.delegates;

import kotlin.properties.ReadOnlyProperty;

public interface ReadOnlyPropertyDelegate extends ReadOnlyProperty {
}
