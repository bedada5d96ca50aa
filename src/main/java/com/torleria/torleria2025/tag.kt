/*
 * Models a tag with an ID and a name: gettagname looks up a tag's name by ID in the Tags table of
 * the app's msdb database, and save inserts a new tag row, with null database handles rethrown as
 * nilobjectexception.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.get_integertype
import com.privora.android.invoke
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

open class tag {
	@XojoIntrospection(OrigName="ID", OrigType="Integer", Scope="Public")
	@set:JvmName("setID_override")
	open var id: xojonumber = xojonumber(0, get_integertype())
	@XojoIntrospection(OrigName="Name", OrigType="String", Scope="Public")
	@set:JvmName("setName_override")
	open var name: xojostring = "".invoke()
	
	
	/**
	 * A bound reference to this instance's gettagname, so a subclass override is the one called.
	 */
	val _callable_gettagname: ((id: xojonumber) -> xojostring?) = ::gettagname
	
	@XojoIntrospection(OrigName="GetTagName", OrigType="String", Scope="Public")
	open fun gettagname(id: xojonumber): xojostring? {
		// If _app() or its msdb is null, the !! throws NullPointerException, which is rethrown as
		// nilobjectexception.
		val rs = try {
			_app()!!.msdb!!.selectsql("SELECT Name FROM Tags WHERE ID = ?1".invoke(),  xojovariant(id))
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		// Only the first row is read. A null rowset, or an ID with no matching row, returns an
		// empty string.
		if (rs != null && !rs.afterlastrow) {
			val stringvalue = try {
				// A missing Name column surfaces as nilobjectexception.
				rs.column("Name".invoke())!!.stringvalue
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			return xojostring(stringvalue)
		}
		return "".invoke()
	}
	
	
	val _callable_save: (() -> Unit) = ::save
	
	@XojoIntrospection(OrigName="Save", OrigType="", Scope="Public")
	open fun save() {
		try {
			// Each call inserts a new row with only Name. The id property is never written.
			_app()!!.msdb!!.executesql("INSERT INTO Tags (Name) VALUES (?1)".invoke(),  xojovariant(name))
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	private var self: tag = this
	private var me: tag = this
	companion object {
		@JvmStatic
		fun _DebugInit() {
		}
		
		/**
		 * A null variant throws on !!, and a variant holding another type throws
		 * ClassCastException.
		 */
		operator fun invoke(tocast: xojovariant?): tag = tocast!!.variantvalue as tag
		operator fun invoke(tocast: Any?): tag? = tocast as tag?
		operator fun invoke(_toreturn: tag?): tag? {
			return _toreturn
		}
	}
}

/**
 * This returns the same instance, so calling a tag value yields itself.
 */
operator fun tag.invoke(): tag = this
