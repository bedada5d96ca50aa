/*
 * Holds a category's name, ID, parent ID and tax and expense flags, and save writes them as a new
 * Accounts row through the app's msdb. The companion's invoke overloads turn an existing category,
 * a variant or a plain object into a category by casting. Save picks one of two INSERT statements
 * depending on the parent ID, and both statements store the same fixed Type value as
 * ktypecategory.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.get_integertype
import com.privora.android.invoke as xojoinvoke
import com.privora.android.nilobjectexception
import com.privora.android.tostring
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

open class category {
	private val me: category
	private val self: category
	val ktypecategory: xojonumber
	constructor() {
		self = this
		me = this
		ktypecategory = xojoinvoke(10)
	}
	companion object {
		@kotlin.jvm.JvmStatic
		    fun _DebugInit() {
		}
		fun invoke(_toreturn: category): category {
			var _con = _toreturn
			return _con
		}
		fun invoke(tocast: xojovariant?): category {
			// A null variant makes !! throw NullPointerException, and a wrapped value that is not
			// a category throws ClassCastException.
			return tocast!!.variantvalue as category
		}
		fun invoke(tocast: Object): category {
			return tocast as category
		}
		@JvmField
		val ktypecategory: xojonumber
			= xojoinvoke(10)
	}
	@XojoIntrospection(OrigName="Name",OrigType = "String",Scope = "Public")
	@set:JvmName("setName_override")
	open var name: xojostring
		= xojoinvoke("")
	@XojoIntrospection(OrigName="ID",OrigType = "Integer",Scope = "Public")
	@set:JvmName("setID_override")
	open var id: xojonumber
		= xojonumber(0, get_integertype())
	@XojoIntrospection(OrigName="TaxRelated",OrigType = "Boolean",Scope = "Public")
	@set:JvmName("setTaxRelated_override")
	open var taxrelated: Boolean
		= false
	@XojoIntrospection(OrigName="Expense",OrigType = "Boolean",Scope = "Public")
	@set:JvmName("setExpense_override")
	open var expense: Boolean
		= false
	@XojoIntrospection(OrigName="ParentCategoryID",OrigType = "Integer",Scope = "Public")
	@set:JvmName("setParentCategoryID_override")
	open var parentcategoryid: xojonumber
		= xojonumber(0, get_integertype())
	/**
	 * Bound reference that lets save be passed as a no-argument callback, and it still calls any
	 * overriding save.
	 */
	val _callable_save: () -> Unit = this::save
	@XojoIntrospection(OrigName="Save",OrigType = "",Scope = "Public")
	open fun save() {
		// Only a parent ID above zero is written: with 5 the five-placeholder INSERT runs, while
		// the default 0 leaves ParentCategoryID out of the row.
		if (parentcategoryid.compareTo(xojoinvoke(0)) > 0) {
			try {
				(_app()!!.msdb!!).executesql(xojoinvoke("INSERT INTO Accounts (Name, ParentCategoryID, TaxRelated, Type, Expense) VALUES (?1, ?2, ?3, ?4, ?5)"), xojovariant(name), xojovariant(parentcategoryid), xojovariant(taxrelated), xojovariant(xojoinvoke(10)), xojovariant(expense))
			} catch (e1: NullPointerException) {
				// A null app or msdb makes !! throw NullPointerException, which is rethrown as
				// nilobjectexception, and errors raised by executesql are not caught here.
				throw nilobjectexception()
			}
		}
		else {
			try {
				(_app()!!.msdb!!).executesql(xojoinvoke("INSERT INTO Accounts (Name, TaxRelated, Type, Expense) VALUES (?1, ?2, ?3, ?4)"), xojovariant(name), xojovariant(taxrelated), xojovariant(xojoinvoke(10)), xojovariant(expense))
			} catch (e1: NullPointerException) {
				throw nilobjectexception()
			}
		}
	}
}
