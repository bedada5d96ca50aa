/*
 * Exposes extension functions on com.privora.android.mobilehtmlviewer, and each one passes its
 * receiver, plus any argument, straight to the matching static member of htmlviewerxc.Module, then
 * returns whatever that member returns. The functions keep no state, check no values and enforce
 * no call order, so ranges, null handling and sequencing are not handled anywhere in this file.
 * Each function carries a XojoIntrospection annotation with OrigName, OrigType and Scope strings.
 * Here an OrigType of Boolean goes with a Kotlin Boolean result, Integer with xojonumber, String
 * with xojostring, an empty string with no result, and Ptr with Any. Most names come in Get and
 * Set pairs for one viewer, alongside navigation, find, zoom, cache and page actions.
 */
package com.torleria.torleria2025

/**
 * Asks the module about moving by a number of history steps. The xojonumber goes through
 * unchanged, so a value such as -2 or 3 reaches the module with its sign intact, and nothing here
 * clamps it or rejects zero.
 */
@com.privora.android.XojoIntrospection(OrigName = "CanGoBackOrForwardXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.cangobackorforwardxc_Ext(steps: com.privora.android.xojonumber,): Boolean {
	            
	            // The viewer receiver is always the first module argument and the step count the
	            // second. The module's Boolean answer is the function's result as it stands.
	            return htmlviewerxc.Module._extension_cangobackorforwardxc(this, steps!!)
	        
}
/**
 * Takes no argument, so how far back the check reaches is decided by the module member alone. The
 * Boolean it gives is returned as is.
 */
@com.privora.android.XojoIntrospection(OrigName = "CanGoBackXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.cangobackxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_cangobackxc(this)
	        
}
/**
 * The forward counterpart of cangobackxc_Ext: it takes no argument and passes the viewer to its
 * own module member.
 */
@com.privora.android.XojoIntrospection(OrigName = "CanGoForwardXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.cangoforwardxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_cangoforwardxc(this)
	        
}
/**
 * Both true and false for includediskfiles reach the same module call. Nothing branches on the
 * flag here, so any difference between the two is handled by the module.
 */
@com.privora.android.XojoIntrospection(OrigName = "ClearCacheXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.clearcachexc_Ext(includediskfiles: Boolean,) {
	            
	            htmlviewerxc.Module._extension_clearcachexc(this, includediskfiles)
	        
}
/**
 * Takes only the viewer and returns nothing, so the caller gets no confirmation that anything was
 * cleared.
 */
@com.privora.android.XojoIntrospection(OrigName = "ClearFormDataXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.clearformdataxc_Ext() {
	            
	            htmlviewerxc.Module._extension_clearformdataxc(this)
	        
}
/**
 * Like the other Clear functions, this forwards only the receiver. The caller has no result to
 * check afterwards.
 */
@com.privora.android.XojoIntrospection(OrigName = "ClearHistoryXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.clearhistoryxc_Ext() {
	            
	            htmlviewerxc.Module._extension_clearhistoryxc(this)
	        
}
/**
 * Forwards only the viewer, with no search text. It acts on the viewer and not on any string given
 * to findallasyncxc_Ext.
 */
@com.privora.android.XojoIntrospection(OrigName = "ClearMatchesXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.clearmatchesxc_Ext() {
	            
	            htmlviewerxc.Module._extension_clearmatchesxc(this)
	        
}
/**
 * Another receiver-only call with no result. The caller cannot tell from this call whether
 * anything changed.
 */
@com.privora.android.XojoIntrospection(OrigName = "ClearSSLPreferencesXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.clearsslpreferencesxc_Ext() {
	            
	            htmlviewerxc.Module._extension_clearsslpreferencesxc(this)
	        
}
/**
 * The search text is given only here. findnextxc_Ext and clearmatchesxc_Ext take just the viewer
 * and a flag, so they cannot change the text. No match count comes back, because the function
 * returns nothing. An empty string is forwarded like any other.
 */
@com.privora.android.XojoIntrospection(OrigName = "FindAllAsyncXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.findallasyncxc_Ext(find: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_findallasyncxc(this, find!!)
	        
}
/**
 * A single module call serves both directions. The forward flag is passed as given, so true and
 * false differ only in what the module does with them.
 */
@com.privora.android.XojoIntrospection(OrigName = "FindNextXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.findnextxc_Ext(forward: Boolean,) {
	            
	            htmlviewerxc.Module._extension_findnextxc(this, forward)
	        
}
/**
 * Every getter from here down to getusewideviewportxc_Ext takes no argument and returns the
 * module's value for this viewer directly. Several of them share a setting name with a Set
 * function further down that passes a value for the same viewer.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetAllowContentAccessXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getallowcontentaccessxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getallowcontentaccessxc(this)
	        
}
/**
 * A Boolean read with no argument. It uses its own module member, separate from
 * getallowfileaccessxc_Ext.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetAllowFileAccessFromFileURLsXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getallowfileaccessfromfileurlsxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getallowfileaccessfromfileurlsxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetAllowFileAccessXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getallowfileaccessxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getallowfileaccessxc(this)
	        
}
/**
 * Same pattern as the other access getters: the viewer goes in and a Boolean comes back, with
 * nothing combined or derived here.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetAllowUniversalAccessFromFileURLsXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getallowuniversalaccessfromfileurlsxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getallowuniversalaccessfromfileurlsxc(this)
	        
}
/**
 * Its Set counterpart, setblocknetworkimagexc_Ext, takes a flag for the same viewer. This getter
 * only reads through a separate module member.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetBlockNetworkImageXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getblocknetworkimagexc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getblocknetworkimagexc(this)
	        
}
/**
 * Reads through its own module member. setblocknetworkloadsxc_Ext writes through a different
 * member for the same viewer.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetBlockNetworkLoadsXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getblocknetworkloadsxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getblocknetworkloadsxc(this)
	        
}
/**
 * The Boolean from the module is returned as is. setbuiltinzoomcontrolsxc_Ext is the matching
 * writer.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetBuiltInZoomControlsXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getbuiltinzoomcontrolsxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getbuiltinzoomcontrolsxc(this)
	        
}
/**
 * Returns the module's number as an xojonumber. No meaning is given to particular values here.
 * setcachemodexc_Ext passes a number of the same type to the module.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetCacheModeXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getcachemodexc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getcachemodexc(this)
	        
}
/**
 * Returns an xojonumber with no scaling or unit change. If the module yields 2400, the caller
 * receives 2400.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetContentHeightXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getcontentheightxc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getcontentheightxc(this)
	        
}
/**
 * Each font-family getter (cursive, fantasy, fixed, sans-serif, serif, standard) returns an
 * xojostring from its own module member. None of them trims the name or supplies a default.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetCursiveFontFamilyXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getcursivefontfamilyxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getcursivefontfamilyxc(this)
	        
}
/**
 * Returns the module's size as an xojonumber. It reads through a different module member from
 * getdefaultfontsizexc_Ext, so the two values are kept apart.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetDefaultFixedFontSizeXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getdefaultfixedfontsizexc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getdefaultfixedfontsizexc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetDefaultFontSizeXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getdefaultfontsizexc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getdefaultfontsizexc(this)
	        
}
/**
 * Returns the encoding name as an xojostring. setdefaulttextencodingnamexc_Ext writes a string for
 * the same viewer.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetDefaultTextEncodingNameXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getdefaulttextencodingnamexc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getdefaulttextencodingnamexc(this)
	        
}
/**
 * Returns a single xojonumber. This function does not split it into separate items or check which
 * bits are set.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetDisabledActionModeMenuItemsXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getdisabledactionmodemenuitemsxc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getdisabledactionmodemenuitemsxc(this)
	        
}
/**
 * A Boolean read for the same viewer that setdisplayzoomcontrolsxc_Ext writes to.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetDisplayZoomControlsXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getdisplayzoomcontrolsxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getdisplayzoomcontrolsxc(this)
	        
}
/**
 * Reads the flag that setdomstorageenabledxc_Ext writes, each through its own module member.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetDomStorageEnabledXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getdomstorageenabledxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getdomstorageenabledxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetFantasyFontFamilyXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getfantasyfontfamilyxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getfantasyfontfamilyxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetFixedFontFamilyXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getfixedfontfamilyxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getfixedfontfamilyxc(this)
	        
}
/**
 * Its Set counterpart is setjavascriptcanopenwindowsautomaticallyxc_Ext. This getter is separate
 * from getjavascriptenabledxc_Ext and does not read it.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetJavaScriptCanOpenWindowsAutomaticallyXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getjavascriptcanopenwindowsautomaticallyxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getjavascriptcanopenwindowsautomaticallyxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetJavaScriptEnabledXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getjavascriptenabledxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getjavascriptenabledxc(this)
	        
}
/**
 * Reads the flag that setloadsimagesautomaticallyxc_Ext writes. It is separate from
 * getblocknetworkimagexc_Ext, which reads its own member.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetLoadsImagesAutomaticallyXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getloadsimagesautomaticallyxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getloadsimagesautomaticallyxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetLoadWithOverviewModeXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getloadwithoverviewmodexc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getloadwithoverviewmodexc(this)
	        
}
/**
 * Returns the module's Boolean for this viewer. setmediaplaybackrequiresusergesturexc_Ext takes
 * the matching flag.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetMediaPlaybackRequiresUserGestureXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getmediaplaybackrequiresusergesturexc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getmediaplaybackrequiresusergesturexc(this)
	        
}
/**
 * Returns an xojonumber. It reads through a separate module member from
 * getminimumlogicalfontsizexc_Ext, so the two sizes are read independently.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetMinimumFontSizeXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getminimumfontsizexc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getminimumfontsizexc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetMinimumLogicalFontSizeXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getminimumlogicalfontsizexc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getminimumlogicalfontsizexc(this)
	        
}
/**
 * Returns the mode as an xojonumber with no mapping to names. setmixedcontentmodexc_Ext passes a
 * number of the same type.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetMixedContentModeXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getmixedcontentmodexc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getmixedcontentmodexc(this)
	        
}
/**
 * A Boolean read that pairs with setoffscreenprerasterxc_Ext.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetOffscreenPreRasterXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getoffscreenprerasterxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getoffscreenprerasterxc(this)
	        
}
/**
 * Returns an xojostring through a different module member from geturlxc_Ext, so the two URLs can
 * be read separately.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetOriginalUrlXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getoriginalurlxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getoriginalurlxc(this)
	        
}
/**
 * The number is returned without scaling. If the module yields 75, the caller sees 75. Nothing
 * here stores it or follows how it changes between calls.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetProgressXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getprogressxc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getprogressxc(this)
	        
}
/**
 * Returns the module's Boolean. No function in this file writes this value.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetRendererPriorityWaivedWhenNotVisibleXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getrendererprioritywaivedwhennotvisiblexc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getrendererprioritywaivedwhennotvisiblexc(this)
	        
}
/**
 * Returns an xojonumber unchanged, with no mapping to named priorities.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetRendererRequestedPriorityXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getrendererrequestedpriorityxc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_getrendererrequestedpriorityxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetSansSerifFontFamilyXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getsansseriffontfamilyxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getsansseriffontfamilyxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetSerifFontFamilyXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getseriffontfamilyxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getseriffontfamilyxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetStandardFontFamilyXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getstandardfontfamilyxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getstandardfontfamilyxc(this)
	        
}
/**
 * Returns an xojonumber. settextzoomxc_Ext writes a number of the same type, so whatever unit the
 * module uses is the same both ways.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetTextZoomXC", OrigType = "Integer", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.gettextzoomxc_Ext(): com.privora.android.xojonumber {
	            
	            return htmlviewerxc.Module._extension_gettextzoomxc(this)
	        
}
/**
 * Returns the module's string for this viewer. An empty result is passed through like any other.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetTitleXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.gettitlexc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_gettitlexc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "GetUrlXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.geturlxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_geturlxc(this)
	        
}
/**
 * Reads the string that setuseragentstringxc_Ext writes. That setter is the only one in this file
 * that accepts null.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetUserAgentStringXC", OrigType = "String", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getuseragentstringxc_Ext(): com.privora.android.xojostring {
	            
	            return htmlviewerxc.Module._extension_getuseragentstringxc(this)
	        
}
/**
 * The last no-argument getter in this block. Its result comes from the module, and
 * setusewideviewportxc_Ext writes the same setting.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetUseWideViewPortXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.getusewideviewportxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_getusewideviewportxc(this)
	        
}
/**
 * Moves by the given step count without calling cangobackorforwardxc_Ext first. A caller that
 * wants that guard must call it first itself. A value such as -1 reaches the module unchanged.
 */
@com.privora.android.XojoIntrospection(OrigName = "GoBackOrForwardXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.gobackorforwardxc_Ext(steps: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_gobackorforwardxc(this, steps!!)
	        
}
/**
 * Does not check cangobackxc_Ext before the module call. The function returns nothing, so the
 * caller cannot tell whether a move happened.
 */
@com.privora.android.XojoIntrospection(OrigName = "GoBackXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.gobackxc_Ext() {
	            
	            htmlviewerxc.Module._extension_gobackxc(this)
	        
}
/**
 * Like gobackxc_Ext, no check is made beforehand and no result is returned.
 */
@com.privora.android.XojoIntrospection(OrigName = "GoForwardXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.goforwardxc_Ext() {
	            
	            htmlviewerxc.Module._extension_goforwardxc(this)
	        
}
/**
 * Forwards only the viewer. Nothing comes back to say whether the action took place.
 */
@com.privora.android.XojoIntrospection(OrigName = "InvokeZoomPickerXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.invokezoompickerxc_Ext() {
	            
	            htmlviewerxc.Module._extension_invokezoompickerxc(this)
	        
}
/**
 * Reads the flag written by setalgorithmicdarkeningallowedxc_Ext. Both pass the same receiver to
 * their own module members.
 */
@com.privora.android.XojoIntrospection(OrigName = "IsAlgorithmicDarkeningAllowedXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.isalgorithmicdarkeningallowedxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_isalgorithmicdarkeningallowedxc(this)
	        
}
/**
 * Returns the module's Boolean. No function in this file sets this value.
 */
@com.privora.android.XojoIntrospection(OrigName = "IsPrivateBrowsingEnabledXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.isprivatebrowsingenabledxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_isprivatebrowsingenabledxc(this)
	        
}
/**
 * The bottom flag is forwarded as given, and the module's Boolean is the result. It is the only
 * information the caller gets about what happened.
 */
@com.privora.android.XojoIntrospection(OrigName = "PageDownXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.pagedownxc_Ext(bottom: Boolean,): Boolean {
	            
	            return htmlviewerxc.Module._extension_pagedownxc(this, bottom)
	        
}
/**
 * Mirrors pagedownxc_Ext with a top flag. The flag is passed unchanged, and the Boolean result
 * comes from the module.
 */
@com.privora.android.XojoIntrospection(OrigName = "PageUpXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.pageupxc_Ext(top: Boolean,): Boolean {
	            
	            return htmlviewerxc.Module._extension_pageupxc(this, top)
	        
}
/**
 * Takes only the viewer and returns nothing, so no outcome is reported through this call.
 */
@com.privora.android.XojoIntrospection(OrigName = "PrintXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.printxc_Ext() {
	            
	            htmlviewerxc.Module._extension_printxc(this)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "ReloadXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.reloadxc_Ext() {
	            
	            htmlviewerxc.Module._extension_reloadxc(this)
	        
}
/**
 * The filename is passed exactly as given. This function adds no extension, checks no path and
 * reports no failure.
 */
@com.privora.android.XojoIntrospection(OrigName = "SaveAsWebArchiveXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.saveaswebarchivexc_Ext(filename: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_saveaswebarchivexc(this, filename!!)
	        
}
/**
 * The setters from here down to setusewideviewportxc_Ext return nothing, so they give no
 * confirmation. To see a value afterwards, call the Get or Is function that reads the same
 * setting, where one exists.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetAlgorithmicDarkeningAllowedXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setalgorithmicdarkeningallowedxc_Ext(allow: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setalgorithmicdarkeningallowedxc(this, allow)
	        
}
/**
 * The allow flag is forwarded unchanged. getallowcontentaccessxc_Ext reads the same setting.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetAllowContentAccessXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setallowcontentaccessxc_Ext(allow: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setallowcontentaccessxc(this, allow)
	        
}
/**
 * Writes through its own module member. getallowfileaccessxc_Ext is the matching reader.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetAllowFileAccessXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setallowfileaccessxc_Ext(allow: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setallowfileaccessxc(this, allow)
	        
}
/**
 * The flag is passed straight through. It is independent of setblocknetworkloadsxc_Ext, which
 * calls a different module member.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetBlockNetworkImageXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setblocknetworkimagexc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setblocknetworkimagexc(this, flag)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetBlockNetworkLoadsXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setblocknetworkloadsxc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setblocknetworkloadsxc(this, flag)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetBuiltInZoomControlsXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setbuiltinzoomcontrolsxc_Ext(enabled: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setbuiltinzoomcontrolsxc(this, enabled)
	        
}
/**
 * The mode number is passed without a range check. Any value, including 0 or a negative one,
 * reaches the module.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetCacheModeXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setcachemodexc_Ext(mode: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setcachemodexc(this, mode!!)
	        
}
/**
 * The size is forwarded unchanged. A value such as 0 or -5 is not rejected here.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetDefaultFixedFontSizeXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setdefaultfixedfontsizexc_Ext(size: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setdefaultfixedfontsizexc(this, size!!)
	        
}
/**
 * Separate from setdefaultfixedfontsizexc_Ext: setting one does not call the module member for the
 * other.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetDefaultFontSizeXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setdefaultfontsizexc_Ext(size: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setdefaultfontsizexc(this, size!!)
	        
}
/**
 * The encoding string is forwarded as given, with no trimming or check against known names.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetDefaultTextEncodingNameXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setdefaulttextencodingnamexc_Ext(encoding: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_setdefaulttextencodingnamexc(this, encoding!!)
	        
}
/**
 * One xojonumber carries all the menu items. It is forwarded without being split up or checked.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetDisabledActionModeMenuItemsXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setdisabledactionmodemenuitemsxc_Ext(menuitems: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setdisabledactionmodemenuitemsxc(this, menuitems!!)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetDisplayZoomControlsXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setdisplayzoomcontrolsxc_Ext(enabled: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setdisplayzoomcontrolsxc(this, enabled)
	        
}
/**
 * The flag is forwarded for this viewer. getdomstorageenabledxc_Ext reads the same setting back.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetDomStorageEnabledXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setdomstorageenabledxc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setdomstorageenabledxc(this, flag)
	        
}
/**
 * Each font-family setter (fantasy, fixed, sans-serif, serif, standard) forwards the name
 * unchanged. An empty string is not replaced with a default.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetFantasyFontFamilyXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setfantasyfontfamilyxc_Ext(font: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_setfantasyfontfamilyxc(this, font!!)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetFixedFontFamilyXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setfixedfontfamilyxc_Ext(font: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_setfixedfontfamilyxc(this, font!!)
	        
}
/**
 * The flag is passed straight to the module. No function in this file reads this value back.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetGeolocationEnabledXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setgeolocationenabledxc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setgeolocationenabledxc(this, flag)
	        
}
/**
 * The value goes through without conversion. A caller passing 150 sends 150, and nothing here
 * divides by 100 or limits the range.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetInitialScaleXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setinitialscalexc_Ext(scaleinpercent: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setinitialscalexc(this, scaleinpercent!!)
	        
}
/**
 * Forwards the flag. It does not change the setting that setjavascriptenabledxc_Ext controls, and
 * that setter does not change this one.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetJavaScriptCanOpenWindowsAutomaticallyXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setjavascriptcanopenwindowsautomaticallyxc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setjavascriptcanopenwindowsautomaticallyxc(this, flag)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetJavaScriptEnabledXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setjavascriptenabledxc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setjavascriptenabledxc(this, flag)
	        
}
/**
 * The flag is forwarded unchanged. getloadsimagesautomaticallyxc_Ext reads the same setting back.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetLoadsImagesAutomaticallyXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setloadsimagesautomaticallyxc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setloadsimagesautomaticallyxc(this, flag)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetLoadWithOverviewModeXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setloadwithoverviewmodexc_Ext(overview: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setloadwithoverviewmodexc(this, overview)
	        
}
/**
 * The require flag is passed as given. getmediaplaybackrequiresusergesturexc_Ext reads the same
 * setting.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetMediaPlaybackRequiresUserGestureXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setmediaplaybackrequiresusergesturexc_Ext(require: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setmediaplaybackrequiresusergesturexc(this, require)
	        
}
/**
 * The size is forwarded unchanged, with no comparison to the default sizes set by the other
 * font-size setters.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetMinimumFontSizeXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setminimumfontsizexc_Ext(size: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setminimumfontsizexc(this, size!!)
	        
}
/**
 * Separate from setminimumfontsizexc_Ext. Each writes through its own module member, and neither
 * is limited by the other here.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetMinimumLogicalFontSizeXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setminimumlogicalfontsizexc_Ext(size: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setminimumlogicalfontsizexc(this, size!!)
	        
}
/**
 * The mode number is passed without mapping or range check. getmixedcontentmodexc_Ext returns a
 * number of the same type.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetMixedContentModeXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setmixedcontentmodexc_Ext(mode: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_setmixedcontentmodexc(this, mode!!)
	        
}
/**
 * The flag goes to the module. No function in this file reads it back.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetNeedInitialFocusXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setneedinitialfocusxc_Ext(flag: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setneedinitialfocusxc(this, flag)
	        
}
/**
 * The networkup flag is forwarded as given. This function does not look at the device's actual
 * network state.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetNetworkAvailableXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setnetworkavailablexc_Ext(networkup: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setnetworkavailablexc(this, networkup)
	        
}
/**
 * The flag is forwarded. getoffscreenprerasterxc_Ext reads the same setting back.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetOffscreenPreRasterXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setoffscreenprerasterxc_Ext(enabled: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setoffscreenprerasterxc(this, enabled)
	        
}
/**
 * The flag is forwarded, and no function in this file reads it back.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetSafeBrowsingEnabledXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setsafebrowsingenabledxc_Ext(enabled: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setsafebrowsingenabledxc(this, enabled)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetSansSerifFontFamilyXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setsansseriffontfamilyxc_Ext(font: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_setsansseriffontfamilyxc(this, font!!)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetSerifFontFamilyXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setseriffontfamilyxc_Ext(font: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_setseriffontfamilyxc(this, font!!)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetStandardFontFamilyXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setstandardfontfamilyxc_Ext(font: com.privora.android.xojostring,) {
	            
	            htmlviewerxc.Module._extension_setstandardfontfamilyxc(this, font!!)
	        
}
/**
 * The support flag is forwarded. It does not change what
 * setjavascriptcanopenwindowsautomaticallyxc_Ext controls.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetSupportMultipleWindowsXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setsupportmultiplewindowsxc_Ext(support: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setsupportmultiplewindowsxc(this, support)
	        
}
/**
 * The flag is forwarded. supportzoomxc_Ext, near the end of this file, reads the same setting
 * back.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetSupportZoomXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setsupportzoomxc_Ext(support: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setsupportzoomxc(this, support)
	        
}
/**
 * The textzoom value goes through unchanged, so 120 reaches the module as 120. gettextzoomxc_Ext
 * returns a number of the same type.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetTextZoomXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.settextzoomxc_Ext(textzoom: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_settextzoomxc(this, textzoom!!)
	        
}
/**
 * The annotation gives Scope Private and OrigType Ptr, while the Kotlin function has no visibility
 * modifier. The result is typed only as Any, so a caller must cast it before using it as anything
 * more specific.
 */
@com.privora.android.XojoIntrospection(OrigName = "Settings", OrigType = "Ptr", Scope = "Private",)
fun com.privora.android.mobilehtmlviewer.settings_Ext(): Any {
	            
	            return htmlviewerxc.Module._extension_settings(this)
	        
}
/**
 * This is the only setter in this file whose parameter is nullable. A null ua reaches the module
 * unchanged, and what null means is decided there.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetUserAgentStringXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setuseragentstringxc_Ext(ua: com.privora.android.xojostring?,) {
	            
	            // No null check or !! is applied here, unlike the string parameters of the other
	            // setters.
	            htmlviewerxc.Module._extension_setuseragentstringxc(this, ua)
	        
}
@com.privora.android.XojoIntrospection(OrigName = "SetUseWideViewPortXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.setusewideviewportxc_Ext(use: Boolean,) {
	            
	            htmlviewerxc.Module._extension_setusewideviewportxc(this, use)
	        
}
/**
 * Forwards only the viewer. Nothing comes back to say whether any loading was stopped.
 */
@com.privora.android.XojoIntrospection(OrigName = "StopLoadingXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.stoploadingxc_Ext() {
	            
	            htmlviewerxc.Module._extension_stoploadingxc(this)
	        
}
/**
 * A Boolean read for the setting that setsupportzoomxc_Ext writes, with the same receiver passed
 * to a separate module member.
 */
@com.privora.android.XojoIntrospection(OrigName = "SupportZoomXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.supportzoomxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_supportzoomxc(this)
	        
}
/**
 * The zoomfactor xojonumber is forwarded without conversion. The module decides how a value like 2
 * or 0.5 is applied.
 */
@com.privora.android.XojoIntrospection(OrigName = "ZoomByXC", OrigType = "", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.zoombyxc_Ext(zoomfactor: com.privora.android.xojonumber,) {
	            
	            htmlviewerxc.Module._extension_zoombyxc(this, zoomfactor!!)
	        
}
/**
 * Returns the module's Boolean unchanged. The function takes no step size, so the size of each
 * zoom step is set by the module.
 */
@com.privora.android.XojoIntrospection(OrigName = "ZoomInXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.zoominxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_zoominxc(this)
	        
}
/**
 * Mirrors zoominxc_Ext: no argument, and the module's Boolean is returned as is.
 */
@com.privora.android.XojoIntrospection(OrigName = "ZoomOutXC", OrigType = "Boolean", Scope = "Public",)
fun com.privora.android.mobilehtmlviewer.zoomoutxc_Ext(): Boolean {
	            
	            return htmlviewerxc.Module._extension_zoomoutxc(this)
	        
}
