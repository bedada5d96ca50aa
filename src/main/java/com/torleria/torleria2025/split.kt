/*
 * Holds the fields of one row of the Splits table and writes them through the application's msdb
 * database. Callers fill the public properties first, then call save, which binds eight of them as
 * positional parameters; id and splittagids are not written by it. Companion invoke operators cast
 * a variant or an untyped value back to a split. The file-level suppression permits the
 * @set:JvmName renames on these open properties, which Kotlin otherwise reports as inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.get_doubletype
import com.privora.android.get_integertype
import com.privora.android.invoke
import com.privora.android.nilobjectexception
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

open class split {
	@XojoIntrospection(OrigName="TransactionID", OrigType="Integer", Scope="Public")
	@set:JvmName("setTransactionID_override")
	open var transactionid: xojonumber = xojonumber(0, get_integertype())
	@XojoIntrospection(OrigName="ID", OrigType="Integer", Scope="Public")
	@set:JvmName("setID_override")
	open var id: xojonumber = xojonumber(0, get_integertype())
	@XojoIntrospection(OrigName="CategoryID", OrigType="Integer", Scope="Public")
	@set:JvmName("setCategoryID_override")
	open var categoryid: xojonumber = xojonumber(0, get_integertype())
	@XojoIntrospection(OrigName="Memo", OrigType="String", Scope="Public")
	@set:JvmName("setMemo_override")
	open var memo: xojostring = "".invoke()
	/**
	 * Deposit and Withdrawal are separate values, and save binds both exactly as stored, so a
	 * split with both nonzero is written unchanged.
	 */
	@XojoIntrospection(OrigName="Deposit", OrigType="Double", Scope="Public")
	@set:JvmName("setDeposit_override")
	open var deposit: xojonumber = xojonumber(0.0, get_doubletype())
	@XojoIntrospection(OrigName="Withdrawal", OrigType="Double", Scope="Public")
	@set:JvmName("setWithdrawal_override")
	open var withdrawal: xojonumber = xojonumber(0.0, get_doubletype())
	@XojoIntrospection(OrigName="ReminderID", OrigType="Integer", Scope="Public")
	@set:JvmName("setReminderID_override")
	open var reminderid: xojonumber = xojonumber(0, get_integertype())
	@XojoIntrospection(OrigName="Rate", OrigType="Double", Scope="Public")
	@set:JvmName("setRate_override")
	open var rate: xojonumber = xojonumber(0.0, get_doubletype())
	/**
	 * Nullable, unlike the other properties, and not persisted by save.
	 */
	@XojoIntrospection(OrigName="SplitTagIDs()", OrigType="Integer", Scope="Public")
	@set:JvmName("setSplitTagIDs_override")
	open var splittagids: xojoarray<xojonumber>? = xojoarray<xojonumber>(0.invoke(), "integer") //Actually an Integer()
	@XojoIntrospection(OrigName="Status", OrigType="Integer", Scope="Public")
	@set:JvmName("setStatus_override")
	open var status: xojonumber = xojonumber(0, get_integertype())
	
	
	/**
	 * Bound reference to this instance's save, so invoking it dispatches to any override.
	 */
	val _callable_save: (() -> Unit) = ::save
	
	@XojoIntrospection(OrigName="Save", OrigType="", Scope="Public")
	open fun save() {
		try {
			// Argument order must match the placeholders: categoryid binds to ?1 (CategoryID),
			// deposit to ?2 (Deposit), and so on through withdrawal to ?8. Each call issues a new
			// INSERT, so saving the same object twice adds a second row unless the table rejects
			// it.
			_app()!!.msdb!!.executesql("INSERT INTO Splits (CategoryID, Deposit, Memo, Rate, ReminderID, Status, TransactionID, Withdrawal) VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8)".invoke(),  xojovariant(categoryid),  xojovariant(deposit),  xojovariant(memo),  xojovariant(rate),  xojovariant(reminderid),  xojovariant(status),  xojovariant(transactionid),  xojovariant(withdrawal))
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	private var self: split = this
	private var me: split = this
	companion object {
		@JvmStatic
		fun _DebugInit() {
		}
		
		/**
		 * A null variant fails at !!, and a variantvalue that is not a split throws
		 * ClassCastException.
		 */
		operator fun invoke(tocast: xojovariant?): split = tocast!!.variantvalue as split
		/**
		 * Returns null for null input, but any non-split value throws ClassCastException.
		 */
		operator fun invoke(tocast: Any?): split? = tocast as split?
		operator fun invoke(_toreturn: split?): split? {
			return _toreturn
		}
	}
}
