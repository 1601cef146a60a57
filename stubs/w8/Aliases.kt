// Obfuscated names of kotlinx-serialization's JSON element types, used from Kotlin: the real types.
package w8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

typealias k_2 = kotlinx.serialization.json.JsonElement
typealias w_2 = kotlinx.serialization.json.JsonObject
typealias a0_2 = kotlinx.serialization.json.JsonPrimitive
typealias t_2 = kotlinx.serialization.json.JsonNull

/** The JsonElement serializer. */
object m_2 {
  @JvmField val a: KSerializer<JsonElement> = JsonElement.serializer()
}

/** Throws for an element of the wrong JSON type. */
object l_2 {
  @JvmStatic fun a(element: JsonElement, expected: String): Nothing =
    throw IllegalArgumentException("Element ${element::class.simpleName} is not a $expected")
}
