/*
 * Declares an empty public class with no members or behaviour.
 */
package com.torleria.torleria2025

public final class `RenderedGlobalsKt$$ExternalSyntheticApiModelOutline0` {
}
