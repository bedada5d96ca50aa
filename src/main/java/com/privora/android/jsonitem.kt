/*
 * Parses JSON text with org.json into a root JSONObject or JSONArray. value looks up one name on
 * an object root and converts what it finds through _Wrap. Nested objects and arrays come back as
 * new jsonitems sharing the same parsed nodes. generatejson goes the other way: _AppendJSON walks
 * the value recursively, and _AppendJSONString quotes and escapes every text and key.
 */
package com.privora.android

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * A parsed JSON object or array. Values come back as variants: text as xojostring, whole numbers
 * as integer xojonumbers, other numbers as doubles, true/false as Boolean, null as a nil variant
 * and nested objects or arrays as jsonitems.
 */
open class jsonitem {
    /**
     * Always a JSONObject or a JSONArray. The public constructor checks this, and _Wrap only uses
     * the private one with those two types.
     */
    private val _Node: Any

    @Throws(jsonexception::class)
    constructor(text: xojostring) {
        try {
            val node = JSONTokener(text.toString()).nextValue()
            // A top-level number, text, Boolean or null parses but is refused here.
            if (node !is JSONObject && node !is JSONArray) throw jsonexception("Not a JSON object or array")
            _Node = node
        } catch (e: JSONException) {
            // Syntax errors from org.json come out as jsonexception with the same message.
            throw jsonexception(e.message)
        }
    }

    private constructor(node: Any) {
        _Node = node
    }

    @XojoIntrospection(OrigName = "Value", OrigType = "Variant")
    @Throws(keynotfoundexception::class)
    fun value(name: xojostring): xojovariant? {
        // An array root has no names, so every lookup on it raises keynotfoundexception.
        val obj = _Node as? JSONObject ?: throw keynotfoundexception()
        if (!obj.has(name.toString())) throw keynotfoundexception()
        return xojovariant(_Wrap(obj.get(name.toString())))
    }

    private fun _Wrap(v: Any?): Any? = when (v) {
        // JSON null and a missing value both become a nil variant.
        null, JSONObject.NULL -> null
        is String -> xojostring(v)
        is Int, is Long -> xojonumber((v as Number).toLong(), _integertype)
        is Number -> xojonumber(v.toDouble(), _doubletype)
        is JSONObject, is JSONArray -> jsonitem(v)
        else -> v
    }
}

/**
 * Writes a dictionary (or an array, text, number, Boolean or nil) held by the variant as
 * JSON text. Dictionary keys become names in insertion order.
 */
@XojoIntrospection(OrigName = "GenerateJSON", OrigType = "String")
@Throws(invalidargumentexception::class)
fun generatejson(value: xojovariant): xojostring {
    val out = StringBuilder()
    _AppendJSON(out, value)
    return xojostring(out.toString())
}

/**
 * Branches are tried in order. A variant is unwrapped to the value it holds before any other
 * check, so nested variants reach the matching case.
 */
private fun _AppendJSON(out: StringBuilder, value: Any?) {
    when (value) {
        is xojovariant -> _AppendJSON(out, value.variantvalue)
        null -> out.append("null")
        is Boolean -> out.append(value.toString())
        is xojonumber -> out.append(value.tostring().toString())
        is Number -> out.append(value.toString())
        is xojostring, is String -> _AppendJSONString(out, value.toString())
        is dictionary -> {
            out.append('{')
            var first = true
            for ((k, v) in value._Entries) {
                if (!first) out.append(',')
                first = false
                // A null key, or a key holding nil, is written as the empty name "".
                _AppendJSONString(out, (k?.variantvalue ?: "").toString())
                out.append(':')
                _AppendJSON(out, v)
            }
            out.append('}')
        }
        is Iterable<*> -> {
            out.append('[')
            // Writes a comma before every element except the first.
            value.forEachIndexed { i, v -> if (i > 0) out.append(','); _AppendJSON(out, v) }
            out.append(']')
        }
        else -> throw invalidargumentexception("Cannot convert " + value.javaClass.simpleName + " to JSON")
    }
}

private fun _AppendJSONString(out: StringBuilder, s: String) {
    out.append('"')
    for (c in s) {
        when (c) {
            '"' -> out.append("\\\"")
            '\\' -> out.append("\\\\")
            '\n' -> out.append("\\n")
            '\r' -> out.append("\\r")
            '\t' -> out.append("\\t")
            else -> if (c < ' ') out.append(String.format("\\u%04x", c.code)) else out.append(c)
        }
    }
    out.append('"')
}
