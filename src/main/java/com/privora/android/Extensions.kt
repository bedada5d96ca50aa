/*
 * Gives Boolean, Any?, Int, Void? and xojoarray extension functions and properties that the rest
 * of the program calls in its own style. These include loose conversions from Any? into xojostring
 * and xojonumber values, array resizing, insertion, removal, searching and sorting, and building
 * and splitting Android ARGB Int colors. The indexed array helpers turn Kotlin's
 * IndexOutOfBoundsException into outofboundsexception. Colors here use an inverted alpha, where 0
 * is opaque and 255 transparent, and fromstring, rgb, hsva, cmy and the alpha property convert
 * with 255 minus alpha. Theme colors read resources through mobileapplication's app context, and
 * the dark-mode aware ones also cast the current activity to mobilescreen.
 */
package com.privora.android

import android.graphics.Color

import androidx.core.content.ContextCompat

import java.math.BigDecimal

val Boolean.`tostring`: xojostring
	get() = this.tostring()

/**
 * Writes the capitalized words True and False as xojostring values.
 */
internal fun Boolean.tostring() : xojostring {
	return if(this) "True"() else "False"()
}

/**
 * Returns true only when value equals the xojostring built from "true"; any other input gives
 * false.
 */
internal fun Boolean.Companion.`fromstring`(value: xojostring) : Boolean {
	return value == "true"()
}

val Any?.boolean: Boolean
	get() = this.boolean()

/**
 * Returns the receiver only when it already is a Boolean; null, numbers and strings all give false
 * rather than being parsed.
 */
internal fun Any?.boolean(offset: xojonumber = 0()) : Boolean {
	try {
		if(this is Boolean) {
			return this
		}
	} catch(e: ClassCastException) {
	}
	
	return false
}

val Any?.byte: xojonumber
	get() = this.byte()

/**
 * Handled exactly like int8, so the result carries the int8 type tag.
 */
internal fun Any?.byte(offset: xojonumber = 0()) : xojonumber {
	return this.int8()
}

val Any?.cfstringref: xojostring
	get() = this.cfstringref()

/**
 * Handled exactly like cstring.
 */
internal fun Any?.cfstringref(offset: xojonumber = 0()) : xojostring {
	return this.cstring()
}

val Any?.cstring: xojostring
	get() = this.cstring()

/**
 * A xojostring is returned as is and a Kotlin String is wrapped; any other value, null included,
 * becomes the empty literal rather than its toString text.
 */
internal fun Any?.cstring(offset: xojonumber = 0()) : xojostring {
	try {
		return when(this) {
			is xojostring -> this
			
			is String -> xojostring(this)
			
			else -> ""()
		}
	} catch(e: ClassCastException) {
	}
	
	return ""()
}

val Any?.wstring: xojostring
	get() = this.cstring()

internal fun Any?.wstring(offset: xojonumber = 0()) : xojostring {
	return this.cstring(offset)
}

val Any?.currency: xojonumber
	get() = this.currency()

/**
 * Whole and floating values are wrapped with the tag from get_currencytype, a BigDecimal goes
 * through the single-argument constructor, an existing xojonumber passes through unchanged, and
 * anything else, null included, yields 0. For example an Int 5 becomes a currency-tagged 5.
 */
internal fun Any?.currency(offset: xojonumber = 0()) : xojonumber {
	return when(this) {
		is Long -> xojonumber(this, get_currencytype())
		
		is Int -> xojonumber(this.toLong(), get_currencytype())
		
		is Float -> xojonumber(this.toFloat(), get_currencytype())
		
		is Double -> xojonumber(this.toDouble(), get_currencytype())
		
		is BigDecimal -> xojonumber(this)
		
		is xojonumber -> this
		
		else -> 0()
	}
}

val Any?.double: xojonumber
	get() = this.double()

/**
 * Same dispatch as currency but tagged with get_doubletype and with no BigDecimal case, so a
 * BigDecimal falls through to 0.
 */
internal fun Any?.double(offset: xojonumber = 0()) : xojonumber {
	return when(this) {
		is Long -> xojonumber(this, get_doubletype())
		
		is Int -> xojonumber(this.toLong(), get_doubletype())
		
		is Float -> xojonumber(this.toFloat(), get_doubletype())
		
		is Double -> xojonumber(this.toDouble(), get_doubletype())
		
		is xojonumber -> this
		
		else -> 0()
	}
}

val Any?.single: xojonumber
	get() = this.single()

/**
 * Like double but tagged with get_singletype; strings and BigDecimal values give 0.
 */
internal fun Any?.single(offset: xojonumber = 0()) : xojonumber {
	return when(this) {
		is Long -> xojonumber(this, get_singletype())
		
		is Int -> xojonumber(this.toLong(), get_singletype())
		
		is Float -> xojonumber(this.toFloat(), get_singletype())
		
		is Double -> xojonumber(this.toDouble(), get_singletype())
		
		is xojonumber -> this
		
		else -> 0()
	}
}

val Any?.integer: xojonumber
	get() = this.int64()

/**
 * Shares int64's conversion, so integer and int64 results carry get_integertype.
 */
internal fun Any?.integer(offset: xojonumber = 0()) : xojonumber {
	return this.int64(offset)
}

val Any?.int16: xojonumber
	get() = this.int16()

/**
 * The integer conversions from here through uint64 accept only Long, Int or xojonumber; Float,
 * Double and strings give 0 rather than being truncated or parsed. No range check is made at this
 * level, so an Int 70000 is handed to xojonumber with the int16 tag as it is.
 */
internal fun Any?.int16(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_int16type())
			
			is Int -> xojonumber(this.toLong(), get_int16type())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

val Any?.int32: xojonumber
	get() = this.int32()

internal fun Any?.int32(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_int32type())
			
			is Int -> xojonumber(this.toLong(), get_int32type())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

val Any?.int8: xojonumber
	get() = this.int8()

internal fun Any?.int8(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_int8type())
			
			is Int -> xojonumber(this.toLong(), get_int8type())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

val Any?.int64: xojonumber
	get() = this.int64()

/**
 * An Int is widened to Long first, so an Int 7 and a Long 7 produce the same integer-tagged value.
 */
internal fun Any?.int64(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_integertype())
			
			is Int -> xojonumber(this.toLong(), get_integertype())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

val Any?.uint8: xojonumber
	get() = this.uint8()

internal fun Any?.uint8(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_uint8type())
			
			is Int -> xojonumber(this.toLong(), get_uint8type())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

val Any?.uint16: xojonumber
	get() = this.uint16()

internal fun Any?.uint16(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_uint16type())
			
			is Int -> xojonumber(this.toLong(), get_uint16type())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

val Any?.uint32: xojonumber
	get() = this.uint32()

internal fun Any?.uint32(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_uint32type())
			
			is Int -> xojonumber(this.toLong(), get_uint32type())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

val Any?.uint64: xojonumber
	get() = this.uint64()

internal fun Any?.uint64(offset: xojonumber = 0()) : xojonumber {
	try {
		return when(this) {
			is Long -> xojonumber(this, get_uint64type())
			
			is Int -> xojonumber(this.toLong(), get_uint64type())
			
			is xojonumber -> this
			
			else -> 0()
		}
	} catch(e: ClassCastException) {
	}
	
	return 0()
}

/**
 * Always throws androidexception; structure reading is not offered on this platform.
 */
internal fun Any?.structure(offset: xojonumber = 0()) : Any? {
	throw androidexception("Ptr.Structure is not supported on Android.")
}

/**
 * Every arithmetic operator below with a null Void? left operand throws nilobjectexception,
 * whether the right side is Void? or xojovariant.
 */
internal operator fun Void?.plus(value: Void?) : xojovariant {
	throw nilobjectexception()
}

internal operator fun Void?.minus(value: Void?) : xojovariant {
	throw nilobjectexception()
}

internal operator fun Void?.times(value: Void?) : xojovariant {
	throw nilobjectexception()
}

internal operator fun Void?.div(value: Void?) : xojovariant {
	throw nilobjectexception()
}

internal infix fun Void?.intdiv(value: Void?) : xojovariant {
	throw nilobjectexception()
}

@Throws(nilobjectexception::class)
internal infix fun Void?.mod(value: Void?) : xojovariant {
	throw nilobjectexception()
}

internal infix fun Void?.pow(value: Void?) : xojovariant {
	throw nilobjectexception()
}

@Throws(nilobjectexception::class)
internal operator fun Void?.plus(value: xojovariant?) : xojovariant {
	throw nilobjectexception()
}

internal operator fun Void?.minus(value: xojovariant?) : xojovariant {
	throw nilobjectexception()
}

internal operator fun Void?.times(value: xojovariant?) : xojovariant {
	throw nilobjectexception()
}

internal operator fun Void?.div(value: xojovariant?) : xojovariant {
	throw nilobjectexception()
}

internal infix fun Void?.intdiv(value: xojovariant?) : xojovariant {
	throw nilobjectexception()
}

internal infix fun Void?.mod(value: xojovariant?) : xojovariant {
	throw nilobjectexception()
}

internal infix fun Void?.pow(value: xojovariant?) : xojovariant {
	throw nilobjectexception()
}

/**
 * These invoke overloads return the receiver, so a call written as value() yields the value
 * itself; for a null Void? it yields null.
 */
operator fun <T> xojoarray<T>.invoke() : xojoarray<T> {
	return this
}

operator fun Any.invoke(): Any {
	return this
}

operator fun Void?.invoke() : Void? {
	return null
}

operator fun Boolean.invoke() : Boolean {
	return this
}

/**
 * Returns the receiver unchanged, typed as Any?.
 */
fun Any?.objectvalue() : Any? {
	return this
}

/**
 * The xojonumber index is cut to Int with toInt, and a Kotlin IndexOutOfBoundsException becomes
 * outofboundsexception, the same mapping get and set use.
 */
operator fun <T> xojoarray<T>.invoke(index: xojonumber) : T {
	try {
		return this[index.toInt()]
	} catch(e: IndexOutOfBoundsException) {
		throw outofboundsexception()
	}
}

operator fun <T> xojoarray<T>.get(i: xojonumber) : T {
	try {
		return this[i.toInt()]
	} catch(e: IndexOutOfBoundsException) {
		throw outofboundsexception()
	}
}

operator fun <T> xojoarray<T>.set(i: xojonumber, value: T) {
	try {
		this[i.toInt()] = value
	} catch(e: IndexOutOfBoundsException) {
		throw outofboundsexception()
	}
}

/**
 * Concatenating onto a null Void? yields the right-hand string, so null plus s equals s.
 */
operator fun Void?.plus(value: xojostring) : xojostring {
	return value
}

/**
 * Makes newindex the new last index. With 3 elements (lastindex 2), resizeto(4) appends defaults
 * at indexes 3 and 4, resizeto(0) removes indexes 2 and 1, and resizeto(-1) empties the array.
 * Equal indexes return early with no change.
 */
internal fun <T> xojoarray<T>.resizeto(newindex: xojonumber) {
	if(this.lastindex == newindex) {
		return
	}
	
	if(this.size - 1 < newindex.toInt()) {
		// Newindex is higher than lastindex so append additional elements
		for(i in this.size.toInt()..newindex.toInt()) {
			// New slots take this array's get_defaultValue, cast to T without a check.
			@Suppress("UNCHECKED_CAST")
			this.add(this.get_defaultValue() as T)
		}
	} else {
		// Newindex is lower than lastindex so remove elements
		for(i in (this.size - 1).toInt() downTo newindex.toInt() + 1) {
			// Removing from the highest index downward keeps the lower indexes still to be visited
			// unchanged.
			this.removeAt(i)
		}
	}
}

/**
 * append, addrow and add all push onto the end.
 */
internal fun <T> xojoarray<T>.append(value: T) {
	this.add(value)
}

internal fun <T> xojoarray<T>.addrow(value: T) {
	this.add(value)
}

internal fun <T> xojoarray<T>.add(value: T) {
	this.add(value)
}

internal fun <T> xojoarray<T>.addrowat(index: xojonumber, value: T) {
	this.addat(index, value)
}

/**
 * Inserts before index; an index equal to the count appends, and a negative or larger index raises
 * outofboundsexception.
 */
internal fun <T> xojoarray<T>.addat(index: xojonumber, value: T) {
	try {
		this.add(index.toInt(), value)
	} catch(e: IndexOutOfBoundsException) {
		throw outofboundsexception()
	}
}

internal fun <T> xojoarray<T>.insert(index: xojonumber, value: T) {
	this.addat(index, value)
}

/**
 * removeallrows and removeall both empty the array in place.
 */
internal fun <T> xojoarray<T>.removeallrows() {
	this.clear()
}

internal fun <T> xojoarray<T>.removeall() {
	this.clear()
}

/**
 * Later elements shift down by one; removerowat and remove reach this same code.
 */
internal fun <T> xojoarray<T>.removeat(index: xojonumber) {
	try {
		this.removeAt(index.toInt())
	} catch(e: IndexOutOfBoundsException) {
		throw outofboundsexception()
	}
}

internal fun <T> xojoarray<T>.removerowat(index: xojonumber) {
	this.removeat(index)
}

internal fun <T> xojoarray<T>.remove(index: xojonumber) {
	this.removeat(index)
}

/**
 * A startingIndex of zero or below searches from the start with indexOf; otherwise a linear scan
 * starts at startingIndex and matches with ==. Example: in [5,7,5], indexof(5, 1) returns 2, and a
 * startingIndex past the end gives -1 because the loop range is empty.
 */
internal fun <T> xojoarray<T>.indexof(element: T, startingIndex: xojonumber = 0()) : xojonumber {
	if(startingIndex <= 0()) {
		return this.indexOf(element)()
	}
	
	for(i in startingIndex.toInt()..this.size - 1) {
		if(this[i] == element) {
			return xojonumber(i, get_integertype())
		}
	}
	
	return -1()
}

/**
 * A fresh unseeded java.util.Random is made on each call, so the resulting order varies between
 * calls.
 */
internal fun <T> xojoarray<T>.shuffle() {
	java.util.Collections.shuffle(this, java.util.Random())
}

internal fun <T> xojoarray<T>.sort() {
	this.sortWith(java.util.Comparator { a, b ->
		var x = when(a) {
			is xojonumber -> a.toDouble()
			
			is xojostring -> a.toString().lowercase()
			
			else -> throw unsupportedoperationexception()
		}
		
		val y = when(b) {
			is xojonumber -> b.toDouble()
			
			is xojostring -> b.toString().lowercase()
			
			else -> throw unsupportedoperationexception()
		}
		
		compareValues(x, y)
	})
}

/**
 * The callback result is truncated with toInt, so 0.5 counts as equal and -1.7 as less.
 */
internal fun <T> xojoarray<T>.sort(sortMethod: (T, T) -> xojonumber) {
	sortWith(java.util.Comparator { a: T, b: T ->
		sortMethod(a, b).toInt()
	})
}

/**
 * Sorts this array and moves the rows of every array in arrs the same way. Each element records
 * its starting position in _SortWithIndex, the sort runs, and reading those positions back in
 * sorted order gives the permutation applied to each other array.
 */
internal fun <T> xojoarray<T>.sortwith(vararg arrs: xojoarray<*>?) {
	var countX = 0
	
	// Only xojonumber and xojostring elements carry _SortWithIndex, so any other type throws; the
	// position is stored on the element object itself.
	for(x in this) {
		when(x) {
			is xojonumber -> x._SortWithIndex = countX
			is xojostring -> x._SortWithIndex = countX
			else -> throw unsupportedoperationexception()
		}
		
		countX++
	}
	
	// Uses the case-insensitive sort above, so the parallel arrays follow that order.
	this.sort()
	
	var sortedIndexes = xojoarray<Int>()
	
	for(x in this) {
		if(x is xojonumber) {
			sortedIndexes.add(x._SortWithIndex)
		} else if(x is xojostring) {
			sortedIndexes.add(x._SortWithIndex)
		}
	}
	
	// The null and count checks run per array inside the loop, so arrays earlier in arrs are
	// already reordered when a later one fails.
	for(arr in arrs) {
		if(arr == null) {
			throw nilobjectexception()
		} else if(this.count() != arr.count()) {
			throw outofboundsexception()
		}
		
		// Rows are moved by position, so equal elements in arr keep their own rows.
		@Suppress("UNCHECKED_CAST")
		val target = arr as xojoarray<Any?>
		// The snapshot is needed because writing into target while reading from it would overwrite
		// elements not yet moved.
		val original = target.toList()
		
		for(k in 0 until original.size) {
			// Slot k takes the element that started at position sortedIndexes[k]. For example,
			// this = [3,1,2] gives sortedIndexes [1,2,0], so [a,b,c] becomes [b,c,a].
			target[k] = original[sortedIndexes[k]]
		}
	}
}

/**
 * Reads and then removes the last element; on an empty array the index is -1 and the
 * IndexOutOfBoundsException raised is reported as outofboundsexception.
 */
internal fun <T> xojoarray<T>.pop() : T {
	try {
		var value = this[this.size - 1]
		this.removeAt(this.size - 1)
		return value
	} catch(e: IndexOutOfBoundsException) {
		throw outofboundsexception()
	}
}

/**
 * Measures nesting depth by following element 0 at each level, then walks down again to the
 * requested dimension. For a 3 by 4 nested array dims is 2, dimension 1 gives 2 and dimension 2
 * gives element 0's lastindex, 3. Only the first row at each level is inspected, and element 0
 * must exist.
 */
internal fun <T> xojoarray<T>.lastindex(dimension: xojonumber) : xojonumber {
	var current: Any? = this[0()]
	var dims = 1
	
	while(current is xojoarray<*>) {
		dims++
		current = current[0()]
	}
	
	// Dimensions below 1 or deeper than the nesting found raise outofboundsexception.
	if(dimension < 1() || dimension.toInt() > dims) {
		throw outofboundsexception()
	} else if(dimension == 1()) {
		return this.lastindex
	}
	
	current = this[0()]
	var step = 1
	
	while(current is xojoarray<*>) {
		step++
		
		if(step == dimension.toInt()) {
			return current.lastindex
		}
		
		current = current[0()]
	}
	
	return -1()
}

/**
 * Index 1 gives the element count; any other index returns that dimension's lastindex, so count(2)
 * on a 3 by 4 array gives 3.
 */
internal fun <T> xojoarray<T>.count(index: xojonumber = 1()) : xojonumber {
	if(index == 1()) {
		return this.count
	}
	
	return this.lastindex(dimension = index)
}

internal val <T> xojoarray<T>.count: xojonumber
	get() = xojonumber(this.size, get_integertype())

internal val <T> xojoarray<T>.firstrowindex: xojonumber
	get() = 0()

internal val <T> xojoarray<T>.firstindex: xojonumber
	get() = 0()

internal val <T> xojoarray<T>.lastrowindex: xojonumber
	get() = this.lastindex

/**
 * An empty array reports -1, since this is size minus one.
 */
internal val <T> xojoarray<T>.lastindex: xojonumber
	get() = xojonumber(this.size - 1, get_integertype())

internal val <T> xojoarray<T>.ubound: xojonumber
	get() = xojonumber(this.size - 1, get_integertype())

/**
 * Any value that is not an xojoarray, null included, raises invalidargumentexception.
 */
internal fun ubound(arr: Any?) : xojonumber {
	return when(arr) {
		!is xojoarray<*> -> throw invalidargumentexception("Not an array")
		
		else -> arr.lastindex
	}
}

/**
 * Formats value as hex with eight digits requested behind "&h", then parses it with
 * Int.fromstring, which reads the digits as alpha, red, green and blue on the inverted alpha
 * scale.
 */
internal fun color(value: xojonumber) : Int {
	return Int.fromstring("&h"().plus(value.tohex(8())))
}

/**
 * Dark mode counts only when the current activity, cast to mobilescreen, sets _SupportsDarkMode
 * and UiModeManager reports MODE_NIGHT_YES; MODE_NIGHT_AUTO and the other modes give false.
 */
internal fun Int.Companion.isdarkmode() : Boolean {
	if(!(mobileapplication.Companion.currentActivity() as mobilescreen)._SupportsDarkMode) {
		return false
	}
	
	var uiModeManager = mobileapplication.Companion.appContext().getSystemService(android.content.Context.UI_MODE_SERVICE) as android.app.UiModeManager
	return uiModeManager.nightMode == android.app.UiModeManager.MODE_NIGHT_YES
}

/**
 * Accepts "&hRRGGBB", "&hAARRGGBB", "&cRRGGBB" or "&cRRGGBBAA"; the &c form puts alpha last.
 * Missing alpha stays 0, which becomes fully opaque after the 255 minus step. Example:
 * "&h80FF0000" gives a = 128, so Android alpha 127 with red 255.
 */
internal fun Int.Companion.fromstring(hexString: xojostring) : Int {
	val s = hexString.toString()
	var a = 0 // 0 == opaque, 255 == transparent
	var r = 0
	var g = 0
	var b = 0
	
	if(s.take(2) != "&h" && s.take(2) != "&c") {
		throw invalidargumentexception("$hexString is not a hex color value. Be sure to use the &h prefix.")
	} else if(s.length != 8 && s.length != 10) {
		throw invalidargumentexception()
	}
	
	if(s.take(2) == "&c") {
		// Value written with the &c prefix
		r = Integer.parseInt(s.substring(2, 4), 16) // Decode R-color
		g = Integer.parseInt(s.substring(4, 6), 16) // Decode G-color
		b = Integer.parseInt(s.substring(6, 8), 16) // Decode B-color
		
		// If alpha is set, use it
		if(s.length > 8) {
			a = Integer.parseInt(s.substring(8, 10), 16) // Decode Alpha code
		}
		
		return Color.argb(255 - a, r, g, b) // Reverse alpha value (Android: 255 is opaque, 0 transparent)
	} else {
		// Set alpha if available
		if(s.length > 8) {
			a = Integer.parseInt(s.substring(2, 4), 16) // Decode Alpha code
			r = Integer.parseInt(s.substring(4, 6), 16) // Decode R-color
			g = Integer.parseInt(s.substring(6, 8), 16) // Decode G-color
			b = Integer.parseInt(s.substring(8, 10), 16) // Decode B-color
		} else {
			r = Integer.parseInt(s.substring(2, 4), 16) // Decode R-color
			g = Integer.parseInt(s.substring(4, 6), 16) // Decode G-color
			b = Integer.parseInt(s.substring(6, 8), 16) // Decode B-color
		}
		
		return Color.argb(255 - a, r, g, b)
	}
}

/**
 * alpha is on the inverted scale, so the default 0 gives an opaque color; channels are not range
 * checked here.
 */
internal fun Int.Companion.rgb(red : xojonumber, green: xojonumber, blue: xojonumber, alpha: xojonumber = 0()) : Int {
	return Color.argb(255 - alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
}

internal fun Int.Companion.hsv(hue: xojonumber, sat: xojonumber, value: xojonumber, a: xojonumber = 0()) : Int {
	return Int.hsva(hue, sat, value, a)
}

/**
 * Hue, saturation and value must each lie in 0..1, and hue is scaled to Android's 0..360 degrees.
 * Example: hue 0.5, sat 1, value 1 becomes HSV 180, 1, 1, which is 0x00FFFF, opaque when a is 0.
 */
internal fun Int.Companion.hsva(hue: xojonumber, sat: xojonumber, value: xojonumber, a: xojonumber) : Int {
	when {
		hue < 0L || hue > 1L -> {
			throw invalidargumentexception("Hue outside range of 0..1.")
		}
		
		sat < 0L || sat > 1L -> {
			throw invalidargumentexception("Saturation outside range of 0..1.")
		}
		
		value < 0L || value > 1L -> {
			throw invalidargumentexception("Value outside range of 0..1.")
		}
		
		else -> {
			val fs = floatArrayOf((hue.toDouble() * 360).toFloat(), sat.toDouble().toFloat(), value.toDouble().toFloat())
			return Color.HSVToColor(255 - a.toInt(), floatArrayOf(fs[0], fs[1], fs[2]))
		}
	}
}

/**
 * Each channel is 255 times one minus its ink, truncated by toInt. Example: cyan 0.5, magenta 0,
 * yellow 1 gives red 127 from 127.5, green 255 and blue 0.
 */
internal fun Int.Companion.cmy(cyan: xojonumber, magenta: xojonumber, yellow: xojonumber, alpha: xojonumber = 0()) : Int {
	if(cyan < 0L || cyan > 1L) {
		throw invalidargumentexception("Cyan outside range of 0..1.")
	}
	
	if(magenta < 0L || magenta > 1L) {
		throw invalidargumentexception("Magenta outside range of 0..1.")
	}
	
	if(yellow < 0L || yellow > 1L) {
		throw invalidargumentexception("Yellow outside range of 0..1.")
	}
	
	val r = 255 * (1.0 - cyan.toDouble())
	val g = 255 * (1.0 - magenta.toDouble())
	val b = 255 * (1.0 - yellow.toDouble())
	return Color.argb(255 - alpha.toInt(), r.toInt(), g.toInt(), b.toInt())
}

/**
 * Reports alpha on the inverted scale, so an opaque color gives 0 and Int.clear gives 255.
 */
internal val Int.alpha: xojonumber
	get() = xojonumber(255 - Color.alpha(this), get_integertype())

internal val Int.blue: xojonumber
	get() = xojonumber(Color.blue(this), get_integertype())

internal val Int.Companion.black: Int
	get() = Color.BLACK

internal val Int.Companion.blue: Int
	get() = Color.BLUE

internal val Int.Companion.cyan: Int
	get() = Color.CYAN

internal val Int.Companion.darkgray: Int
	get() = Color.DKGRAY

internal fun Int.Companion.fillcolor() : Int {
	// Chooses the fill_dark or fill_light resource by isdarkmode, so it relies on the current
	// activity being a mobilescreen.
	return if(Int.isdarkmode()) ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.fill_dark) else ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.fill_light)
}

internal fun Int.Companion.textcolor() : Int {
	return if(Int.isdarkmode()) ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.dark_bg_light_primary_text) else ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.light_bg_dark_primary_text)
}

/**
 * Theme colors come from app resources: framecolor, darkbevelcolor and darktingecolor reuse
 * primary, while highlightcolor, lightbevelcolor and lighttingecolor reuse accent.
 */
internal fun Int.Companion.primarythemecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.accentthemecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}

internal fun Int.Companion.disabledtextcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.light_bg_dark_disabled_text)
}

internal fun Int.Companion.framecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.highlightcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}

internal fun Int.Companion.darkbevelcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.darktingecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.lightbevelcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}

internal fun Int.Companion.lighttingecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}

internal fun Int.Companion.gray() : Int {
	return Color.GRAY
}

internal val Int.Companion.gray: Int
	get() = Color.GRAY

internal fun Int.Companion.green() : Int {
	return Color.GREEN
}

internal val Int.Companion.green: Int
	get() = Color.GREEN

internal fun Int.Companion.lightgray() : Int {
	return Color.LTGRAY
}

internal val Int.Companion.lightgray: Int
	get() = Color.LTGRAY

internal fun Int.Companion.magenta() : Int {
	return Color.MAGENTA
}

internal val Int.Companion.magenta: Int
	get() = Color.MAGENTA

internal fun Int.Companion.orange() : Int {
	return Int.orange
}

/**
 * Colors with no Android constant are built with Color.rgb and so are always opaque.
 */
internal val Int.Companion.orange: Int
	get() = Color.rgb(255, 128, 0)

internal fun Int.Companion.purple() : Int {
	return Int.purple
}

internal val Int.Companion.purple: Int
	get() = Color.rgb(128, 0, 128)

internal fun Int.Companion.teal() : Int {
	return Int.teal
}

internal val Int.Companion.teal: Int
	get() = Color.rgb(0, 128, 128)

internal fun Int.Companion.red() : Int {
	return Color.RED
}

internal val Int.Companion.red: Int
	get() = Color.RED

internal val Int.red: xojonumber
	get() = xojonumber(Color.red(this), get_integertype())

internal fun Int.Companion.white() : Int {
	return Color.WHITE
}

internal val Int.Companion.white: Int
	get() = Color.WHITE

internal fun Int.Companion.yellow() : Int {
	return Color.YELLOW
}

internal val Int.Companion.yellow: Int
	get() = Color.YELLOW

internal fun Int.Companion.brown() : Int {
	return Int.brown
}

internal val Int.Companion.brown: Int
	get() = Color.rgb(153, 102, 51)

internal fun Int.Companion.clear() : Int {
	return Int.clear
}

/**
 * Android alpha 0 makes this fully transparent.
 */
internal val Int.Companion.clear: Int
	get() = Color.argb(0,0,0,0)

internal fun Int.Companion.black() : Int {
	return Color.BLACK
}

internal fun Int.Companion.blue() : Int {
	return Color.BLUE
}

internal fun Int.Companion.cyan() : Int {
	return Color.CYAN
}

internal fun Int.Companion.darkgray() : Int {
	return Color.DKGRAY
}

val Int.tostring: xojostring
	get() = this.tostring()

/**
 * Writes "&h" then alpha, red, green and blue, each requested as two hex digits and upper-cased;
 * alpha comes from the inverted alpha property, so opaque red carries 00 in the alpha position,
 * the layout Int.fromstring reads back.
 */
internal fun Int.tostring() : xojostring {
	return "&h"().plus(this.alpha.tohex(2()).plus(
		this.red.tohex(2()).plus(
		this.green.tohex(2()).plus(
		this.blue.tohex(2())))).uppercase())
}

/**
 * Same digits as tostring without the prefix, parsed as one number by xojonumber.fromhex.
 */
internal fun Int.tointeger() : xojonumber {
	return xojonumber.fromhex(
		this.alpha.tohex(2()).plus(
		this.red.tohex(2()).plus(
		this.green.tohex(2()).plus(
		this.blue.tohex(2())))))
}

/**
 * RGBToHSV already gives value and saturation in 0..1, so they are returned directly; the color's
 * alpha plays no part.
 */
internal val Int.value: xojonumber
	get() {
		var hsv = FloatArray(3)
		Color.RGBToHSV(Color.red(this), Color.green(this), Color.blue(this), hsv)
		return xojonumber(hsv[2], get_doubletype())
	}

/**
 * Divides Android's 0..360 degree hue by 360 to return to 0..1, so pure green at 120 degrees gives
 * about 0.333.
 */
internal val Int.hue: xojonumber
	get() {
		var hsv = FloatArray(3)
		Color.RGBToHSV(Color.red(this), Color.green(this), Color.blue(this), hsv)
		return xojonumber(hsv[0] / 360, get_doubletype())
	}

internal val Int.saturation: xojonumber
	get() {
		var hsv = FloatArray(3)
		Color.RGBToHSV(Color.red(this), Color.green(this), Color.blue(this), hsv)
		return xojonumber(hsv[1], get_doubletype())
	}

internal val Int.green: xojonumber
	get() = xojonumber(Color.green(this), get_integertype())

/**
 * Takes out the black part k, one minus the largest channel, then scales what remains. For pure
 * red, r is 1 and g and b are 0, so k is 0, cyan is 0, and magenta and yellow are 1.
 */
internal val Int.cyan: xojonumber
	get() {
		val r = Color.red(this).toDouble() / 255
		val g = Color.green(this).toDouble() / 255
		val b = Color.blue(this).toDouble() / 255
		val k = 1 - Math.max(Math.max(r, g), b)
		return xojonumber((1 - r - k) / (1 - k), get_doubletype())
	}

/**
 * Uses the same k as cyan, applied to the green channel.
 */
internal val Int.magenta: xojonumber
	get() {
		val r = Color.red(this).toDouble() / 255
		val g = Color.green(this).toDouble() / 255
		val b = Color.blue(this).toDouble() / 255
		val k = 1 - Math.max(Math.max(r, g), b)
		return xojonumber((1 - g - k) / (1 - k), get_doubletype())
	}

/**
 * Uses the same k as cyan, applied to the blue channel.
 */
internal val Int.yellow: xojonumber
	get() {
		val r = Color.red(this).toDouble() / 255
		val g = Color.green(this).toDouble() / 255
		val b = Color.blue(this).toDouble() / 255
		val k = 1 - Math.max(Math.max(r, g), b)
		return xojonumber((1 - b - k) / (1 - k), get_doubletype())
	}
