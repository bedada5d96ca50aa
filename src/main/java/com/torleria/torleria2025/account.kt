/*
 * Models an account and works out its balance from the database reached through _app().msdb.
 * getaccountbalance reads the account's stored Type and initialBalance. It then adds up three row
 * sets: transactions posted to this account, transactions whose CategoryID is this account, and
 * splits whose CategoryID is this account. Rows matched by category are scaled by their Rate and
 * carry the opposite sign from the account's own transactions. The action, status and type codes
 * exist both as instance fields, which the method compares against, and as companion fields.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.currencytype
import com.privora.android.databasecolumn
import com.privora.android.datetime
import com.privora.android.integertype
import com.privora.android.invoke
import com.privora.android.rowset
import com.privora.android.thread
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

open class account {
  private var self: account = this
  /**
   * getaccountbalance reads id and every constant through me, which always refers to this same
   * instance.
   */
  private var me: account = this
  /**
   * Investment action codes, compared with the InvestmentAction column when the account's stored
   * type is investment.
   */
  val kactiondeposit: xojonumber = 7.invoke()
  val kactionreinvestdividend: xojonumber = 3.invoke()
  val kactionwithdrawal: xojonumber = 6.invoke()
  /**
   * Compared with Status or Status2 only when getaccountbalance is called with cleared set to
   * true.
   */
  val kstatusuncleared: xojonumber = 0.invoke()
  /**
   * Account type codes; of these, getaccountbalance consults only ktypeinvestment.
   */
  val ktypebank: xojonumber = 0.invoke()
  val ktypecash: xojonumber = 2.invoke()
  val ktypecategory: xojonumber = 10.invoke()
  val ktypecreditcard: xojonumber = 1.invoke()
  val ktypeinvestment: xojonumber = 6.invoke()
  val ktypeloan: xojonumber = 3.invoke()
  val ktypeotherasset: xojonumber = 4.invoke()
  val ktypeotherliability: xojonumber = 5.invoke()
  /**
   * Key for all four balance queries: a bound parameter in the Type lookup, and quoted text in the
   * others.
   */
  @XojoIntrospection(OrigName = "ID", OrigType = "Integer", Scope = "Public")
  @Suppress("INAPPLICABLE_JVM_NAME")
  @set:JvmName("setID_override")
  open var id: xojonumber = xojonumber(0, integertype)
  @XojoIntrospection(OrigName = "Name", OrigType = "String", Scope = "Public")
  @Suppress("INAPPLICABLE_JVM_NAME")
  @set:JvmName("setName_override")
  open var name: xojostring = "".invoke()
  /**
   * getaccountbalance does not read this property; it fetches Type from the Accounts table
   * instead.
   */
  @XojoIntrospection(OrigName = "Type", OrigType = "Integer", Scope = "Public")
  @Suppress("INAPPLICABLE_JVM_NAME")
  @set:JvmName("setType_override")
  open var type: xojonumber = xojonumber(0, integertype)
  /**
   * Bound reference to this instance's getaccountbalance, so a subclass override is the one
   * called.
   */
  val _callable_getaccountbalance: (Boolean, Boolean) -> xojonumber = this::getaccountbalance
  @XojoIntrospection(OrigName = "GetAccountBalance", OrigType = "Double", Scope = "Public")
  open fun getaccountbalance(cleared: Boolean, today: Boolean): xojonumber {
    var balance: xojonumber = xojonumber(0.invoke(), currencytype)
    var transbalance: xojonumber = xojonumber(0.invoke(), currencytype)
    var constdatetime: xojostring = "".invoke().invoke()
    var constdatetimesplit: xojostring = "".invoke().invoke()
    val constrate: xojonumber = xojonumber(1.0.invoke(), currencytype)
    val linecount: xojonumber = xojonumber(0, integertype)
    var myrowset: rowset?
    val typeofaccount: xojonumber
    val typesql: xojostring = "SELECT Type FROM Accounts WHERE ID = ?1".invoke()
    val typeparams: Array<xojovariant> = arrayOf(xojovariant(me.id))
    // The Type column is asserted non-null, so a missing account row throws here before any
    // balance is summed.
    myrowset = _app()!!.msdb!!.selectsql(typesql, *typeparams)
    val column1: databasecolumn = myrowset!!.column("Type".invoke())!!
    typeofaccount = xojonumber(column1.integervalue, integertype)
    myrowset!!.close()
    //if today is true, get rid of future transactions
    if (today) {
      val now: datetime? = datetime.now()
      // The same cutoff is appended to both the own-transaction query and the category query.
      // Splits have no date column of their own, so they are filtered by their parent
      // transaction's date through a subquery.
      constdatetime = xojostring(" AND DATE(TransactionDate) <= '".invoke().plus(now!!.sqldatetime).plus("'".invoke()))
      constdatetimesplit = xojostring(" AND TransactionID in (SELECT ID FROM Transactions WHERE DATE(TransactionDate) <= '".invoke().plus(now.sqldatetime).plus("')".invoke()))
    }
    //get initial balance
    val balancesql: xojostring = "SELECT initialBalance FROM Accounts WHERE ID = '".invoke().plus(me.id.tostring()).plus("'".invoke())
    myrowset = _app()!!.msdb!!.selectsql(balancesql)
    // If the query returns no rowset, balance stays at 0 and the rows below are added to zero.
    if (myrowset != null) {
      val column2: databasecolumn = myrowset!!.column("InitialBalance".invoke())!!
      balance = xojonumber(column2.doublevalue, currencytype)
      myrowset!!.close()
    }
    
    //go through transactions adding them up
    val transactionsql: xojostring = "SELECT Withdrawal, InvestmentAction, Deposit, CategoryID, Status FROM Transactions WHERE AccountID = '".invoke().plus(me.id.tostring()).plus("'".invoke()).plus(constdatetime)
    myrowset = _app()!!.msdb!!.selectsql(transactionsql)
    if (myrowset != null) {
      while (!(myrowset!!.afterlastrow)) {
        // With cleared true, rows whose Status equals kstatusuncleared add nothing.
        if (cleared && myrowset!!.column("Status".invoke())!!.integervalue == me.kstatusuncleared) {
          // uncleared transactions are left out
        } else {
          // investment accounts only count uncategorized non-reinvest entries and plain withdrawals/deposits
          if (typeofaccount != me.ktypeinvestment || typeofaccount == me.ktypeinvestment && myrowset!!.column("categoryid".invoke())!!.value == xojovariant(null) && myrowset!!.column("investmentaction".invoke())!!.integervalue != me.kactionreinvestdividend || typeofaccount == me.ktypeinvestment && (myrowset!!.column("InvestmentAction".invoke())!!.integervalue == me.kactionwithdrawal || myrowset!!.column("InvestmentAction".invoke())!!.integervalue == me.kactiondeposit)) {
            // Withdrawal subtracts and Deposit adds. Each is checked for null separately, so a row
            // filling both columns affects the total twice.
            if (!(myrowset!!.column("Withdrawal".invoke())!!.value!!.isnull)) {
              transbalance = xojonumber(transbalance.minus(myrowset!!.column("Withdrawal".invoke())!!.doublevalue), currencytype)
            }
            if (!(myrowset!!.column("Deposit".invoke())!!.value!!.isnull)) {
              transbalance = xojonumber(transbalance.plus(myrowset!!.column("Deposit".invoke())!!.doublevalue), currencytype)
            }
          }
        }
        myrowset!!.movetonextrow()
        // Yielding after each row lets other threads run while a long rowset is summed.
        thread.yield()
      }
      myrowset!!.close()
    }
    
    //now for split transactions and transfers into a category
    val categorysql: xojostring = "SELECT Rate, Withdrawal, Deposit, Status, Status2 FROM Transactions WHERE CategoryID = '".invoke().plus(me.id.tostring()).plus("'".invoke()).plus(constdatetime)
    myrowset = _app()!!.msdb!!.selectsql(categorysql)
    if (myrowset != null) {
      while (!(myrowset!!.afterlastrow)) {
        //get rate if there is one.
        val constrate1: xojonumber
        val column4: databasecolumn = myrowset!!.column("Rate".invoke())!!
        // A rate of 0 is replaced by 1, so rows without a rate count at face value. A withdrawal
        // of 20 adds 20 at rate 0, or 30 at rate 1.5.
        if (column4.doublevalue == 0.invoke()) {
          constrate1 = xojonumber(1.invoke(), currencytype)
        } else {
          val column5: databasecolumn = myrowset!!.column("Rate".invoke())!!
          constrate1 = xojonumber(column5.doublevalue, currencytype)
        }
        if (cleared) {
          // In this query the cleared filter checks Status2, not Status.
          if (myrowset!!.column("Status2".invoke())!!.integervalue == me.kstatusuncleared) {
            // uncleared transactions are left out
          } else {
            if (myrowset!!.column("Withdrawal".invoke())!!.value!!.isnull) {
            } else {
              transbalance = xojonumber(transbalance.plus(myrowset!!.column("Withdrawal".invoke())!!.doublevalue.times(constrate1)), currencytype)
            }
            if (myrowset!!.column("Deposit".invoke())!!.value!!.isnull) {
            } else {
              transbalance = xojonumber(transbalance.minus(myrowset!!.column("Deposit".invoke())!!.doublevalue.times(constrate1)), currencytype)
            }
          }
        } else {
          // Without the cleared filter, the same rate-scaled, sign-reversed arithmetic applies to
          // every row.
          if (myrowset!!.column("Withdrawal".invoke())!!.value!!.isnull) {
          } else {
            transbalance = xojonumber(transbalance.plus(myrowset!!.column("Withdrawal".invoke())!!.doublevalue.times(constrate1)), currencytype)
          }
          if (myrowset!!.column("Deposit".invoke())!!.value!!.isnull) {
          } else {
            transbalance = xojonumber(transbalance.minus(myrowset!!.column("Deposit".invoke())!!.doublevalue.times(constrate1)), currencytype)
          }
        }
        
        myrowset!!.movetonextrow()
        thread.yield()
      }
      myrowset!!.close()
    }
    
    //get split transactions
    val splitsql: xojostring = "SELECT Rate, Withdrawal, Deposit, Status, TransactionID FROM Splits WHERE CategoryID = '".invoke().plus(me.id.tostring()).plus("' AND TransactionID IS NOT NULL".invoke()).plus(constdatetimesplit)
    myrowset = _app()!!.msdb!!.selectsql(splitsql)
    if (myrowset != null) {
      while (!(myrowset!!.afterlastrow)) {
        val rate1: xojonumber
        val column6: databasecolumn = myrowset!!.column("Rate".invoke())!!
        if (column6.doublevalue == 0.invoke()) {
          rate1 = xojonumber(1.invoke(), currencytype)
        } else {
          val column7: databasecolumn = myrowset!!.column("Rate".invoke())!!
          rate1 = xojonumber(column7.doublevalue, currencytype)
        }
        if (cleared) {
          // Splits are filtered on their own Status column.
          if (myrowset!!.column("Status".invoke())!!.integervalue == me.kstatusuncleared) {
            // uncleared splits are left out
          } else {
            if (myrowset!!.column("Withdrawal".invoke())!!.value!!.isnull) {
            } else {
              transbalance = xojonumber(transbalance.plus(myrowset!!.column("Withdrawal".invoke())!!.doublevalue.times(rate1)), currencytype)
            }
            if (myrowset!!.column("Deposit".invoke())!!.value!!.isnull) {
            } else {
              transbalance = xojonumber(transbalance.minus(myrowset!!.column("Deposit".invoke())!!.doublevalue.times(rate1)), currencytype)
            }
          }
        } else {
          if (myrowset!!.column("Withdrawal".invoke())!!.value!!.isnull) {
          } else {
            transbalance = xojonumber(transbalance.plus(myrowset!!.column("Withdrawal".invoke())!!.doublevalue.times(rate1)), currencytype)
          }
          if (myrowset!!.column("Deposit".invoke())!!.value!!.isnull) {
          } else {
            transbalance = xojonumber(transbalance.minus(myrowset!!.column("Deposit".invoke())!!.doublevalue.times(rate1)), currencytype)
          }
        }
        myrowset!!.movetonextrow()
        thread.yield()
      }
      myrowset!!.close()
    }
    
    // Both totals are kept in currency precision throughout, and are combined only at the end.
    return balance.plus(transbalance)
  }
  companion object {
    @JvmField val kactiondeposit: xojonumber = 7.invoke()
    @JvmField val kactionreinvestdividend: xojonumber = 3.invoke()
    @JvmField val kactionwithdrawal: xojonumber = 6.invoke()
    @JvmField val kstatusuncleared: xojonumber = 0.invoke()
    @JvmField val ktypebank: xojonumber = 0.invoke()
    @JvmField val ktypecash: xojonumber = 2.invoke()
    @JvmField val ktypecategory: xojonumber = 10.invoke()
    @JvmField val ktypecreditcard: xojonumber = 1.invoke()
    @JvmField val ktypeinvestment: xojonumber = 6.invoke()
    @JvmField val ktypeloan: xojonumber = 3.invoke()
    @JvmField val ktypeotherasset: xojonumber = 4.invoke()
    @JvmField val ktypeotherliability: xojonumber = 5.invoke()
    @JvmStatic
    fun _DebugInit() {
    }
    /**
     * Unwraps the variant and casts its value. A null variant or a non-account value throws.
     */
    inline fun invoke(tocast: xojovariant?): account = tocast!!.variantvalue as account
    inline fun invoke(tocast: Any?): account = tocast as account
    inline fun invoke(_toreturn: account): account = _toreturn
  }
}

/**
 * Returns the receiver unchanged, so account() yields the same instance.
 */
operator fun account.invoke(): account {
    return this
}
