/*
 * Holds one ledger transaction in memory and writes it, with its payee, tag links and splits, to
 * the application's msdb database; the companion builds account and category display names from
 * the Accounts table. Callers fill the properties and then call save(). It creates a payee when
 * only a name is given, then inserts or updates the Transactions row depending on whether id is
 * zero. It then rewrites the amount columns, tag links and split rows, all keyed on the resulting
 * transaction ID. Each database step that hits a NullPointerException, from a missing app,
 * connection, column or array, rethrows it as nilobjectexception.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android.count
import com.privora.android.invoke
import com.privora.android.nilobjectexception
import com.privora.android.rowset
import com.privora.android.thread
import com.privora.android.tostring
import com.privora.android.ubound
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * Every property is open and each setter is exported under a *_override JVM name, so subclasses
 * and callers that use those names set the same backing fields that save() reads.
 */
public open class transaction {

    // Setters are exposed under the Xojo-facing *_override names.
    @XojoIntrospection(OrigName = "Split", OrigType = "Boolean", Scope = "Public")
    public open var split: Boolean = false
        @JvmName("setSplit_override") set

    @XojoIntrospection(OrigName = "SplitTransfer", OrigType = "Boolean", Scope = "Public")
    public open var splittransfer: Boolean = false
        @JvmName("setSplitTransfer_override") set

    private var self: transaction = this
    private var me: transaction = this

    /**
     * Status codes stored in the Status column: 0 uncleared, 1 cleared, 2 reconciled; the
     * companion declares the same values as static fields.
     */
    public val kstatuscleared: xojonumber = 1.invoke()
    public val kstatusreconciled: xojonumber = 2.invoke()
    public val kstatusuncleared: xojonumber = 0.invoke()
    /**
     * The value 10 is the Accounts.Type that generateaccountorcategoryname compares against to
     * take the category naming path.
     */
    public val ktypecategory: xojonumber = 10.invoke()
    public val kunassignedcategory: xojonumber = 0.invoke()
    /**
     * A payeeid of 0 means no payee row yet; save() then creates one from payeename if that name
     * is not empty.
     */
    public val kunassignedpayee: xojonumber = 0.invoke()

    @XojoIntrospection(OrigName = "AccountID", OrigType = "Integer", Scope = "Public")
    public open var accountid: xojonumber = xojonumber(0, _integertype)
        @JvmName("setAccountID_override") set

    @XojoIntrospection(OrigName = "CategoryID", OrigType = "Integer", Scope = "Public")
    public open var categoryid: xojonumber = xojonumber(0, _integertype)
        @JvmName("setCategoryID_override") set

    @XojoIntrospection(OrigName = "CategoryIDDisplay", OrigType = "Integer", Scope = "Public")
    public open var categoryiddisplay: xojonumber = xojonumber(0, _integertype)
        @JvmName("setCategoryIDDisplay_override") set

    /**
     * Only one of deposit and withdrawal ends up stored: save() writes Deposit when deposit is
     * non-zero, otherwise Withdrawal, and sets the other column to NULL.
     */
    @XojoIntrospection(OrigName = "Deposit", OrigType = "Double", Scope = "Public")
    public open var deposit: xojonumber = xojonumber(0.0, _doubletype)
        @JvmName("setDeposit_override") set

    /**
     * Zero means the transaction has no database row yet, so save() inserts one and takes the new
     * ID from lastrowid instead of updating.
     */
    @XojoIntrospection(OrigName = "ID", OrigType = "Integer", Scope = "Public")
    public open var id: xojonumber = xojonumber(0, _integertype)
        @JvmName("setID_override") set

    @XojoIntrospection(OrigName = "Memo", OrigType = "String", Scope = "Public")
    public open var memo: xojostring = "".invoke()
        @JvmName("setMemo_override") set

    @XojoIntrospection(OrigName = "Number", OrigType = "String", Scope = "Public")
    public open var number: xojostring = "".invoke()
        @JvmName("setNumber_override") set

    @XojoIntrospection(OrigName = "PayeeID", OrigType = "Integer", Scope = "Public")
    public open var payeeid: xojonumber = xojonumber(0, _integertype)
        @JvmName("setPayeeID_override") set

    /**
     * Read by save() only when payeeid is 0; getpayeename() ignores this field and reads the name
     * from the Payees table.
     */
    @XojoIntrospection(OrigName = "PayeeName", OrigType = "String", Scope = "Public")
    public open var payeename: xojostring = "".invoke()
        @JvmName("setPayeeName_override") set

    /**
     * A rate of 0 is stored as NULL rather than 0.
     */
    @XojoIntrospection(OrigName = "Rate", OrigType = "Double", Scope = "Public")
    public open var rate: xojonumber = xojonumber(0.0, _doubletype)
        @JvmName("setRate_override") set

    /**
     * When this array has any element, save() clears the transaction's CategoryID, and each
     * element becomes its own Splits row; it must not be null when save() runs.
     */
    @XojoIntrospection(OrigName = "Splits()", OrigType = "Split", Scope = "Public")
    public open var splits: xojoarray<split>? = xojoarray<split>(null, "split")
        @JvmName("setSplits_override") set

    @XojoIntrospection(OrigName = "Status", OrigType = "Integer", Scope = "Public")
    public open var status: xojonumber = xojonumber(0, _integertype)
        @JvmName("setStatus_override") set

    /**
     * Written only by the update path of save(); the insert statement leaves Status2 out.
     */
    @XojoIntrospection(OrigName = "Status2", OrigType = "Integer", Scope = "Public")
    public open var status2: xojonumber = xojonumber(0, _integertype)
        @JvmName("setStatus2_override") set

    @XojoIntrospection(OrigName = "TransactionDate", OrigType = "String", Scope = "Public")
    public open var transactiondate: xojostring = "".invoke()
        @JvmName("setTransactionDate_override") set

    /**
     * Each element is written as a TransactionTags row linked through TransactionID; earlier links
     * of a saved transaction are deleted first.
     */
    @XojoIntrospection(OrigName = "TransactionTagIDs()", OrigType = "Integer", Scope = "Public")
    public open var transactiontagids: xojoarray<xojonumber>? = xojoarray<xojonumber>(0.invoke(), "integer")
        @JvmName("setTransactionTagIDs_override") set

    @XojoIntrospection(OrigName = "Withdrawal", OrigType = "Double", Scope = "Public")
    public open var withdrawal: xojonumber = xojonumber(0.0, _doubletype)
        @JvmName("setWithdrawal_override") set

    /**
     * Function values bound to this instance, one per public method, so the methods can be passed
     * and called without a direct reference to the object.
     */
    public val _callable_generateaccountname: (xojonumber) -> xojostring = this::generateaccountname
    public val _callable_generateaccountorcategoryname: (xojonumber) -> xojostring = this::generateaccountorcategoryname
    public val _callable_generatecategoryname: (xojonumber) -> xojostring = this::generatecategoryname
    public val _callable_getpayeename: () -> xojostring = this::getpayeename
    public val _callable_save: () -> Unit = this::save

    /**
     * Uses no instance state; the lookup is done entirely by the companion with the given id.
     */
    public open fun generateaccountname(id: xojonumber): xojostring {
        return Companion.generateaccountname(id)
    }

    public open fun generateaccountorcategoryname(id: xojonumber): xojostring {
        return Companion.generateaccountorcategoryname(id)
    }

    public open fun generatecategoryname(id: xojonumber): xojostring {
        return Companion.generatecategoryname(id)
    }

    @XojoIntrospection(OrigName = "GetPayeeName", OrigType = "String", Scope = "Public")
    public open fun getpayeename(): xojostring {
        var rs: rowset?
        try {
            rs = _app()!!.msdb!!.selectsql("SELECT Name FROM Payees WHERE ID = ".invoke() + payeeid.tostring())
        }
        catch (npe: NullPointerException) {
            throw nilobjectexception()
        }
        if (rs != null)
        {
            try {
                try {
                    return rs.column("Name".invoke())!!.stringvalue
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        return "".invoke()
    }

    @XojoIntrospection(OrigName = "Save", OrigType = "", Scope = "Public")
    public open fun save(): Unit {
        var sql: xojostring = "".invoke().invoke()
        // Example: payeeid 0 and payeename "Grocer" insert a Payees row, and its new row ID
        // replaces payeeid before the transaction row is written; with an empty name, payeeid
        // stays 0.
        if (payeeid == 0.invoke() && payeename != "".invoke())
        {
            sql = xojostring("INSERT INTO Payees (Name) VALUES (?1)".invoke())
            try {
                _app()!!.msdb!!.executesql(sql, xojovariant(payeename))
                payeeid = xojonumber(_app()!!.msdb!!.lastrowid(), _integertype)
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        // New transactions are inserted without Deposit, Withdrawal or Status2; the amount columns
        // are filled by the updates that follow.
        if (id == 0.invoke())
        {
            sql = xojostring("INSERT INTO Transactions (TransactionDate, AccountID, CategoryID, Memo, Number, PayeeID, Status, Rate) VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8)".invoke())
            try {
                _app()!!.msdb!!.executesql(sql, xojovariant(transactiondate), xojovariant(accountid), xojovariant(categoryid), xojovariant(memo), xojovariant(number), xojovariant(payeeid), xojovariant(status), xojovariant(rate))
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        else
        {
            sql = xojostring("Update Transactions Set TransactionDate = ?1, AccountID = ?2, CategoryID = ?3, Memo = ?4, Number = ?5, PayeeID = ?6, Status = ?7, Status2 = ?8, Rate = ?9 WHERE ID = ?10".invoke())
            try {
                // Existing tag links of this transaction are removed before the update, because
                // the loop below inserts them again from transactiontagids; without this delete,
                // each save would add duplicate links.
                _app()!!.msdb!!.executesql("DELETE FROM TransactionTags WHERE TransactionID = ?1".invoke(), xojovariant(id))
                _app()!!.msdb!!.executesql(sql, xojovariant(transactiondate), xojovariant(accountid), xojovariant(categoryid), xojovariant(memo), xojovariant(number), xojovariant(payeeid), xojovariant(status), xojovariant(status2), xojovariant(rate), xojovariant(id))
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        // A new transaction takes the ID of the row just inserted.
        var transactionID: xojonumber = xojonumber(id, _integertype)
        // For a new transaction lastrowid still refers to the Transactions insert, since no other
        // insert runs between it and this read; adding an insert in between would give the wrong
        // ID here.
        if (transactionID == 0.invoke()) {
            try {
                transactionID = xojonumber(_app()!!.msdb!!.lastrowid(), _integertype)
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        // Example: deposit 25.0 stores Deposit 25.0 and Withdrawal NULL; deposit 0 with withdrawal
        // 10.0 stores Withdrawal 10.0 and Deposit NULL; when both are 0, Withdrawal is stored as
        // 0.
        if (deposit != 0.invoke())
        {
            try {
                _app()!!.msdb!!.executesql("Update Transactions Set Deposit = ?1, Withdrawal = NULL WHERE ID = ?2".invoke(), xojovariant(deposit), xojovariant(transactionID))
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        else
        {
            try {
                _app()!!.msdb!!.executesql("Update Transactions Set Withdrawal = ?1, Deposit = NULL WHERE ID = ?2".invoke(), xojovariant(withdrawal), xojovariant(transactionID))
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        try {
            // Records this transaction's categoryid as the payee's LastCategoryID, even when
            // splits later clear the transaction's own CategoryID; with payeeid 0 only a payee row
            // with ID 0 would be changed.
            _app()!!.msdb!!.executesql("Update Payees Set LastCategoryID = ?1 WHERE ID = ?2".invoke(), xojovariant(categoryid), xojovariant(payeeid))
        }
        catch (npe: NullPointerException) {
            throw nilobjectexception()
        }
        // Walks indices 0 through ubound inclusive, so an empty array, whose ubound is -1, inserts
        // nothing; thread.yield lets other threads run between inserts.
        var x: xojonumber = 0.invoke()
        while (true) {
            try {
                if (x > transactiontagids!!.ubound()) break
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            try {
                _app()!!.msdb!!.executesql("INSERT INTO TransactionTags (TagID, TransactionID) VALUES (?1, ?2)".invoke(), xojovariant(transactiontagids!!.invoke(x)), xojovariant(transactionID))
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            x = x + 1.invoke()
            thread.yield()
        }
        // The insert or update above wrote the rate value; a zero rate is then overwritten with
        // NULL.
        if (rate == 0.invoke())
        {
            try {
                _app()!!.msdb!!.executesql("UPDATE Transactions SET Rate = NULL WHERE ID = ?1".invoke(), xojovariant(transactionID))
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        // For an already saved transaction, every stored split is deleted with its tag links,
        // because all splits are inserted again from the splits array below; a new transaction has
        // none to delete.
        if (id != 0.invoke())
        {
            var rs: rowset?
            try {
                rs = _app()!!.msdb!!.selectsql("SELECT ID FROM Splits WHERE TransactionID = ".invoke() + transactionID.tostring())
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            if (rs != null) {
                while (true) {
                    try {
                        if (rs.afterlastrow) break
                    }
                    catch (npe: NullPointerException) {
                        throw nilobjectexception()
                    }
                    try {
                        // The split's tag links are deleted before the split row itself, both
                        // keyed by the ID read from the current row of the rowset.
                        _app()!!.msdb!!.executesql("DELETE FROM TransactionTags WHERE SplitID = ".invoke() + rs.column("ID".invoke())!!.stringvalue)
                    }
                    catch (npe: NullPointerException) {
                        throw nilobjectexception()
                    }
                    try {
                        _app()!!.msdb!!.executesql("DELETE FROM Splits WHERE ID = ".invoke() + rs.column("ID".invoke())!!.stringvalue)
                    }
                    catch (npe: NullPointerException) {
                        throw nilobjectexception()
                    }
                    try {
                        rs.movetonextrow()
                    }
                    catch (npe: NullPointerException) {
                        throw nilobjectexception()
                    }
                    thread.yield()
                }
            }
        }
        var hasSplits: Boolean
        try {
            // Splits carry their own categories, so a transaction with at least one split keeps a
            // NULL CategoryID.
            hasSplits = splits!!.count() > 0.invoke()
        }
        catch (npe: NullPointerException) {
            throw nilobjectexception()
        }
        if (hasSplits) {
            try {
                _app()!!.msdb!!.executesql("Update Transactions Set CategoryID = NULL WHERE ID = ?1".invoke(), xojovariant(transactionID))
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }
        x = 0.invoke()
        while (true) {
            try {
                // Each split is inserted, then its new row ID is used to set its rate, its amount
                // columns and its tag links.
                if (x > splits!!.ubound()) break
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            var splitID: xojonumber
            try {
                _app()!!.msdb!!.executesql("INSERT INTO Splits (TransactionID, CategoryID, Deposit, Withdrawal, Memo, Status) VALUES (?1, ?2, ?3, ?4, ?5, ?6)".invoke(), xojovariant(transactionID), xojovariant(splits!!.invoke(x)!!.categoryid), xojovariant(splits!!.invoke(x)!!.deposit), xojovariant(splits!!.invoke(x)!!.withdrawal), xojovariant(splits!!.invoke(x)!!.memo),
                        xojovariant(splits!!.invoke(x)!!.status))
                // Read at once after the Splits insert so it identifies that row and not a later
                // one.
                splitID = xojonumber(_app()!!.msdb!!.lastrowid(), _integertype)
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }

            var noRate: Boolean
            try {
                // A zero split rate is stored as NULL, any other rate as it is.
                noRate = splits!!.invoke(x)!!.rate == 0.invoke()
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            if (noRate)
            {
                try {
                    _app()!!.msdb!!.executesql("UPDATE Splits SET Rate = NULL WHERE ID = ?1".invoke(), xojovariant(splitID))
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            else try { _app()!!.msdb!!.executesql("UPDATE Splits SET Rate = ?1 WHERE ID = ?2".invoke(), xojovariant(splits!!.invoke(x)!!.rate), xojovariant(splitID)) }
            catch (npe: NullPointerException) { throw nilobjectexception() }
            // Same rule as for the transaction: a non-zero deposit is stored with Withdrawal NULL;
            // otherwise withdrawal is stored with Deposit NULL.
            var noDeposit: Boolean
            try {
                noDeposit = splits!!.invoke(x)!!.deposit == 0.invoke()
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            if (noDeposit)
            {
                try {
                    _app()!!.msdb!!.executesql("Update Splits Set Withdrawal = ?1, Deposit = NULL WHERE ID = ?2".invoke(), xojovariant(splits!!.invoke(x)!!.withdrawal), xojovariant(splitID))
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            else
            {
                try {
                    _app()!!.msdb!!.executesql("Update Splits Set Deposit = ?1, Withdrawal = NULL WHERE ID = ?2".invoke(), xojovariant(splits!!.invoke(x)!!.deposit), xojovariant(splitID))
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            var id2: xojonumber = 0.invoke()
            // Split tags go into the same TransactionTags table but are linked through SplitID,
            // not TransactionID.
            while (true) {
                try {
                    if (id2 > splits!!.invoke(x)!!.splittagids!!.ubound()) break
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
                try {
                    _app()!!.msdb!!.executesql("INSERT INTO TransactionTags (TagID, SplitID) VALUES (?1, ?2)".invoke(), xojovariant(splits!!.invoke(x)!!.splittagids!!.invoke(id2)), xojovariant(splitID))
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }

                id2 = id2 + 1.invoke()
                thread.yield()
            }
            x = x + 1.invoke()
            thread.yield()
        }
    }

    /**
     * Static counterparts of the instance constants, exposed as plain JVM fields, plus the casting
     * helpers and the name builders that the instance methods forward to.
     */
    public companion object {
        @JvmField
        public val kstatuscleared: xojonumber = 1.invoke()
        @JvmField
        public val kstatusreconciled: xojonumber = 2.invoke()
        @JvmField
        public val kstatusuncleared: xojonumber = 0.invoke()
        @JvmField
        public val ktypecategory: xojonumber = 10.invoke()
        @JvmField
        public val kunassignedcategory: xojonumber = 0.invoke()
        @JvmField
        public val kunassignedpayee: xojonumber = 0.invoke()

        /**
         * Casts the variant's value to transaction; a null variant throws through !!, and a value
         * of another type fails the cast.
         */
        public operator fun invoke(tocast: xojovariant?): transaction {
            return tocast!!.variantvalue as transaction
        }

        /**
         * A null argument yields null; any non-null object that is not a transaction fails the
         * cast.
         */
        public operator fun invoke(tocast: Any?): transaction? {
            return tocast as transaction?
        }

        /**
         * Returns its argument unchanged, so a transaction passes through the same invoke call as
         * the casting overloads.
         */
        public operator fun invoke(_toreturn: transaction?): transaction? {
            return _toreturn
        }

        public fun colorToHex(c: Int): xojostring {
            return c.tostring()
        }

        @XojoIntrospection(OrigName = "GenerateAccountName", OrigType = "String", Scope = "Public")
        public fun generateaccountname(id: xojonumber): xojostring {
            var rs: rowset?
            try {
                rs = _app()!!.msdb!!.selectsql("SELECT Name, ParentCategoryID FROM Accounts WHERE ID = ".invoke() + id.tostring())
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            if (rs == null)
            {
                return "".invoke()
            }
            var parentID: xojonumber
            try {
                parentID = rs.column("ParentCategoryID".invoke())!!.integervalue
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            // Rewraps the column value as an integer-typed number before comparing and formatting
            // it.
            parentID = xojonumber(parentID, _integertype)
            var catname: xojostring = "".invoke().invoke()
            if (parentID > 0.invoke())
            {
                try {
                    val rs2: rowset? = _app()!!.msdb!!.selectsql("SELECT Name FROM Accounts WHERE ID = ".invoke() + parentID.tostring())
                    catname = xojostring(rs2!!.column("Name".invoke())!!.stringvalue)
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            val tempname: xojostring = "".invoke().invoke()
            // The ":" separator is added only when the parent name is non-empty, so a parent with
            // an empty Name gives just the account name.
            var accountname: xojostring = if (catname != "".invoke()) xojostring(catname + ":".invoke()) else tempname
            try {
                accountname = accountname + rs.column("Name".invoke())!!.stringvalue
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            return xojostring(accountname)
        }

        @XojoIntrospection(OrigName = "GenerateAccountOrCategoryName", OrigType = "String", Scope = "Public")
        public fun generateaccountorcategoryname(id: xojonumber): xojostring {
            var rs: rowset?
            try {
                rs = _app()!!.msdb!!.selectsql("SELECT Type FROM Accounts WHERE ID = ".invoke() + id.tostring())
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            if (rs != null) {
                var isCategory: Boolean
                try {
                    isCategory = rs.column("Type".invoke())!!.integervalue == 10.invoke()
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
                return if (isCategory) {
                    generatecategoryname(id)
                } else generateaccountname(id)
            }
            return "".invoke()
        }

        @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Public")
        public fun generatecategoryname(id: xojonumber): xojostring {
            var catname: xojostring = "".invoke().invoke()
            var rs: rowset?
            try {
                rs = _app()!!.msdb!!.selectsql("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '".invoke() + id.tostring() + "' LIMIT 1".invoke())
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            if (rs == null)
            {
                return "".invoke()
            }
            var hasParent: Boolean
            try {
                hasParent = rs.column("ParentCategoryID".invoke())!!.integervalue != 0.invoke()
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            // Parent categories are prefixed recursively, separated by ":".
            if (hasParent)
            {
                try {
                    // The recursive call returns the parent's complete path, and ":" is appended
                    // before this row's Name is added below.
                    catname = xojostring(generatecategoryname(rs.column("ParentCategoryID".invoke())!!.integervalue) + ":".invoke())
                }
                catch (npe: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            try {
                catname = catname + rs.column("Name".invoke())!!.stringvalue
            }
            catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
            return xojostring(catname)
        }

        @JvmStatic
        public fun _DebugInit(): Unit
        {
        }
    }
}

/**
 * Lets a transaction value be called with no arguments and get itself back, in the same way as the
 * companion's invoke overloads.
 */
operator fun transaction.invoke(): transaction = this
