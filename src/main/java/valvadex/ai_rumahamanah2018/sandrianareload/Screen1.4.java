package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Holds the Web1.GotText handler: when the response code matches, each "/"-separated field of the
// response content is stored under its key, then the next screen is chosen.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These two pairs are passed together as a two-element array to processOrDelayed$V,
     * loginAction with loginFallback and passwordAction with passwordFallback. Each pair's result
     * decides whether the login screen opens directly. They are static, so every instance of this
     * form shares them.
     */
    static ModuleMethod loginAction = null;
    static ModuleMethod loginFallback = null;
    static ModuleMethod passwordAction = null;
    static ModuleMethod passwordFallback = null;
    /**
     * Each PairWithPosition constant is the argument-type list passed with one runtime call. The
     * runtime uses it to coerce that call's arguments before invoking the primitive or component
     * method. Each stored key has four such constants: SplitArgs for the split, an Index for the
     * 1-based position, SelectArgs for the select, and StoreArgs for the store call.
     */
    static final PairWithPosition openMasukArgs;
    static final PairWithPosition openPasswordArgs;
    static final PairWithPosition isEmptyArgs;
    static final PairWithPosition getPasswordArgs;
    static final PairWithPosition failedOpenLoginArgs;
    static final PairWithPosition openLoginArgs;
    static final PairWithPosition infoStoreArgs;
    static final PairWithPosition infoSelectArgs;
    /**
     * This is the 1-based position, in the "/"-split response content, of the field stored under
     * the key info. Every other *Index constant plays the same role for its own key. Changing one
     * of these changes which response field lands under that key.
     */
    static final IntNum infoIndex;
    static final PairWithPosition infoSplitArgs;
    static final PairWithPosition formatKomplenStoreArgs;
    static final PairWithPosition formatKomplenSelectArgs;
    static final IntNum formatKomplenIndex;
    static final PairWithPosition formatKomplenSplitArgs;
    static final PairWithPosition formatRegisStoreArgs;
    static final PairWithPosition formatRegisSelectArgs;
    static final IntNum formatRegisIndex;
    static final PairWithPosition formatRegisSplitArgs;
    static final PairWithPosition centerDaftar2StoreArgs;
    static final PairWithPosition centerDaftar2SelectArgs;
    static final IntNum centerDaftar2Index;
    static final PairWithPosition centerDaftar2SplitArgs;
    static final PairWithPosition namaAplikasiStoreArgs;
    static final PairWithPosition namaAplikasiSelectArgs;
    static final IntNum namaAplikasiIndex;
    static final PairWithPosition namaAplikasiSplitArgs;
    static final PairWithPosition modeRegulerStoreArgs;
    static final PairWithPosition modeRegulerSelectArgs;
    static final IntNum modeRegulerIndex;
    static final PairWithPosition modeRegulerSplitArgs;
    static final PairWithPosition preXlStoreArgs;
    static final PairWithPosition preXlSelectArgs;
    static final IntNum preXlIndex;
    static final PairWithPosition preXlSplitArgs;
    static final PairWithPosition preThreeStoreArgs;
    static final PairWithPosition preThreeSelectArgs;
    static final IntNum preThreeIndex;
    static final PairWithPosition preThreeSplitArgs;
    static final PairWithPosition preTelkomselStoreArgs;
    static final PairWithPosition preTelkomselSelectArgs;
    static final IntNum preTelkomselIndex;
    static final PairWithPosition preTelkomselSplitArgs;
    static final PairWithPosition preSmartfrenStoreArgs;
    static final PairWithPosition preSmartfrenSelectArgs;
    static final IntNum preSmartfrenIndex;
    static final PairWithPosition preSmartfrenSplitArgs;
    static final PairWithPosition preIndosatStoreArgs;
    static final PairWithPosition preIndosatSelectArgs;
    static final IntNum preIndosatIndex;
    static final PairWithPosition preIndosatSplitArgs;
    static final PairWithPosition preFlexiStoreArgs;
    static final PairWithPosition preFlexiSelectArgs;
    static final IntNum preFlexiIndex;
    static final PairWithPosition preFlexiSplitArgs;
    static final PairWithPosition preEsiaStoreArgs;
    static final PairWithPosition preEsiaSelectArgs;
    static final IntNum preEsiaIndex;
    static final PairWithPosition preEsiaSplitArgs;
    static final PairWithPosition preCeriaStoreArgs;
    static final PairWithPosition preCeriaSelectArgs;
    static final IntNum preCeriaIndex;
    static final PairWithPosition preCeriaSplitArgs;
    static final PairWithPosition preAxisStoreArgs;
    static final PairWithPosition preAxisSelectArgs;
    static final IntNum preAxisIndex;
    static final PairWithPosition preAxisSplitArgs;
    static final PairWithPosition poinStoreArgs;
    static final PairWithPosition poinSelectArgs;
    static final IntNum poinIndex;
    static final PairWithPosition poinSplitArgs;
    static final PairWithPosition formatKomisi2StoreArgs;
    static final PairWithPosition formatKomisi2SelectArgs;
    static final IntNum formatKomisi2Index;
    static final PairWithPosition formatKomisi2SplitArgs;
    static final PairWithPosition formatKomisiStoreArgs;
    static final PairWithPosition formatKomisiSelectArgs;
    static final IntNum formatKomisiIndex;
    static final PairWithPosition formatKomisiSplitArgs;
    static final PairWithPosition aktifPdamStoreArgs;
    static final PairWithPosition aktifPdamSelectArgs;
    static final IntNum aktifPdamIndex;
    static final PairWithPosition aktifPdamSplitArgs;
    static final PairWithPosition waktuTungguStoreArgs;
    static final PairWithPosition waktuTungguSelectArgs;
    static final IntNum waktuTungguIndex;
    static final PairWithPosition waktuTungguSplitArgs;
    static final PairWithPosition plnEndUserStoreArgs;
    static final PairWithPosition plnEndUserSelectArgs;
    static final IntNum plnEndUserIndex;
    static final PairWithPosition plnEndUserSplitArgs;
    static final PairWithPosition pemakaianStoreArgs;
    static final PairWithPosition pemakaianSelectArgs;
    static final IntNum pemakaianIndex;
    static final PairWithPosition pemakaianSplitArgs;
    static final PairWithPosition trxGagalStoreArgs;
    static final PairWithPosition trxGagalSelectArgs;
    static final IntNum trxGagalIndex;
    static final PairWithPosition trxGagalSplitArgs;
    static final PairWithPosition trxSuksesStoreArgs;
    static final PairWithPosition trxSuksesSelectArgs;
    static final IntNum trxSuksesIndex;
    static final PairWithPosition trxSuksesSplitArgs;
    static final PairWithPosition totalTrxStoreArgs;
    static final PairWithPosition totalTrxSelectArgs;
    static final IntNum totalTrxIndex;
    static final PairWithPosition totalTrxSplitArgs;
    static final PairWithPosition namaResellerStoreArgs;
    static final PairWithPosition namaResellerSelectArgs;
    static final IntNum namaResellerIndex;
    static final PairWithPosition namaResellerSplitArgs;
    static final PairWithPosition komisiStoreArgs;
    static final PairWithPosition komisiSelectArgs;
    static final IntNum komisiIndex;
    static final PairWithPosition komisiSplitArgs;
    static final PairWithPosition mottoStoreArgs;
    static final PairWithPosition mottoSelectArgs;
    static final IntNum mottoIndex;
    static final PairWithPosition mottoSplitArgs;
    static final PairWithPosition centerSmsStoreArgs;
    static final PairWithPosition centerSmsSelectArgs;
    static final IntNum centerSmsIndex;
    static final PairWithPosition centerSmsSplitArgs;
    static final PairWithPosition formatRegdwStoreArgs;

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
        // This must run before any component call or global-variable access below, because those
        // resolve names against the form that is current at the time of the call.
        runtime.setThisForm();
        // This holds the runtime's equality primitive, which callYailPrimitive invokes below for
        // the response-code test.
        ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
        // A Package value is how the runtime marks this name as unbound. It is replaced by a
        // signalled "Unbound Variable" error, so the comparison below never runs with that marker.
        // The same check guards the response content in every store below.
        if ($responseCode1 instanceof Package) {
            $responseCode1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // YAIL conditions count anything except Boolean.FALSE as true, so this test is written as
        // "!= FALSE" rather than "== TRUE". The same convention applies to every other test in
        // this handler. The response code is compared with successCode using the "=" primitive, so
        // the two are compared as values rather than by Java reference.
        if (runtime.callYailPrimitive(equalOp, LList.list2($responseCode1, successCode), equalArgs, "=") != Boolean.FALSE) {
            // Each field re-splits the whole response content on "/" and picks one item by its own
            // index constant. App Inventor list positions start at 1, so "a/b/c" splits into ("a",
            // "b", "c") and index 2 selects "b". If the content has fewer fields than an index
            // asks for, select list item signals a runtime error. The keys already written before
            // that point stay written, and no screen is opened.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("saldo",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), saldoSplitArgs, "split"), prefixStart), saldoSelectArgs, "select list item")),
                    saldoStoreArgs);
            // Same pattern as saldo: one field of the split response, selected by its own index,
            // stored under the key downline.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("downline",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), downlineSplitArgs, "split"), prefixEnd), downlineSelectArgs, "select list item")),
                    downlineStoreArgs);
            // The pin field follows the same split-and-select path. The only thing separating it
            // from the other keys is the index constant, so it must match where the response
            // actually carries that field.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pin",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), pinSplitArgs, "split"), pinIndex), pinSelectArgs, "select list item")),
                    pinStoreArgs);
            // Unlike its neighbours, this field does not go through storeValueMethod. It is bound
            // to globalVarSymbol in the current form's environment, so form code that looks up
            // that symbol sees the new value for the rest of this form's run.
            runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), globalVarSplitArgs, "split"), globalVarIndex), globalVarSelectArgs, "select list item"));
            // This is the first of two stores to center_daftar in this branch. The later one runs
            // after nama_aplikasi and uses a different index.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("center_daftar",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerDaftarSplitArgs, "split"), centerDaftarIndex), centerDaftarSelectArgs, "select list item")),
                    centerDaftarStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("format_tiket",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatTiketSplitArgs, "split"), formatTiketIndex), formatTiketSelectArgs, "select list item")),
                    formatTiketStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("format_transfer",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatTransferSplitArgs, "split"), formatTransferIndex), formatTransferSelectArgs, "select list item")),
                    formatTransferStoreArgs);
            // The format_regdw key uses formatRegdwStoreArgs, the one constant in this group whose
            // declaration appears at the end of the field list above.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("format_regdw",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatRegdwSplitArgs, "split"), formatRegdwIndex), formatRegdwSelectArgs, "select list item")),
                    formatRegdwStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("center_sms",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerSmsSplitArgs, "split"), centerSmsIndex), centerSmsSelectArgs, "select list item")),
                    centerSmsStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("motto",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), mottoSplitArgs, "split"), mottoIndex), mottoSelectArgs, "select list item")),
                    mottoStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("komisi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), komisiSplitArgs, "split"), komisiIndex), komisiSelectArgs, "select list item")),
                    komisiStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("nama_reseller",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), namaResellerSplitArgs, "split"), namaResellerIndex), namaResellerSelectArgs, "select list item")),
                    namaResellerStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("totaltrx",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), totalTrxSplitArgs, "split"), totalTrxIndex), totalTrxSelectArgs, "select list item")),
                    totalTrxStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("trxsukses",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), trxSuksesSplitArgs, "split"), trxSuksesIndex), trxSuksesSelectArgs, "select list item")),
                    trxSuksesStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("trxgagal",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), trxGagalSplitArgs, "split"), trxGagalIndex), trxGagalSelectArgs, "select list item")),
                    trxGagalStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pemakaian",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), pemakaianSplitArgs, "split"), pemakaianIndex), pemakaianSelectArgs, "select list item")),
                    pemakaianStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("plnenduser",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), plnEndUserSplitArgs, "split"), plnEndUserIndex), plnEndUserSelectArgs, "select list item")),
                    plnEndUserStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("waktutunggu",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), waktuTungguSplitArgs, "split"), waktuTungguIndex), waktuTungguSelectArgs, "select list item")),
                    waktuTungguStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("aktifpdam",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), aktifPdamSplitArgs, "split"), aktifPdamIndex), aktifPdamSelectArgs, "select list item")),
                    aktifPdamStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("format_komisi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatKomisiSplitArgs, "split"), formatKomisiIndex), formatKomisiSelectArgs, "select list item")),
                    formatKomisiStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("format_komisi2",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatKomisi2SplitArgs, "split"), formatKomisi2Index), formatKomisi2SelectArgs, "select list item")),
                    formatKomisi2StoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("poin",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), poinSplitArgs, "split"), poinIndex), poinSelectArgs, "select list item")),
                    poinStoreArgs);
            // The keys from pre_axis through pre_xl each take one field of the response. Each
            // index constant has to point at a distinct position, otherwise two keys would receive
            // the same field.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_axis",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preAxisSplitArgs, "split"), preAxisIndex), preAxisSelectArgs, "select list item")),
                    preAxisStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_ceria",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preCeriaSplitArgs, "split"), preCeriaIndex), preCeriaSelectArgs, "select list item")),
                    preCeriaStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_esia",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preEsiaSplitArgs, "split"), preEsiaIndex), preEsiaSelectArgs, "select list item")),
                    preEsiaStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_flexi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preFlexiSplitArgs, "split"), preFlexiIndex), preFlexiSelectArgs, "select list item")),
                    preFlexiStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_indosat",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preIndosatSplitArgs, "split"), preIndosatIndex), preIndosatSelectArgs, "select list item")),
                    preIndosatStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_smartfren",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preSmartfrenSplitArgs, "split"), preSmartfrenIndex), preSmartfrenSelectArgs, "select list item")),
                    preSmartfrenStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_telkomsel",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preTelkomselSplitArgs, "split"), preTelkomselIndex), preTelkomselSelectArgs, "select list item")),
                    preTelkomselStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_three",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preThreeSplitArgs, "split"), preThreeIndex), preThreeSelectArgs, "select list item")),
                    preThreeStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("pre_xl",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preXlSplitArgs, "split"), preXlIndex), preXlSelectArgs, "select list item")),
                    preXlStoreArgs);
            // The keys mode_reguler, nama_aplikasi, the second center_daftar, format_regis,
            // format_komplen and info are the last fields stored. Because each one selects by its
            // own index, a short response fails on the first of these whose index lies beyond the
            // list's length.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("mode_reguler",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), modeRegulerSplitArgs, "split"), modeRegulerIndex), modeRegulerSelectArgs, "select list item")),
                    modeRegulerStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("nama_aplikasi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), namaAplikasiSplitArgs, "split"), namaAplikasiIndex), namaAplikasiSelectArgs, "select list item")),
                    namaAplikasiStoreArgs);
            // This writes the key center_daftar a second time, using its own centerDaftar2 index
            // and argument lists rather than the earlier centerDaftar ones. Reordering these two
            // stores changes which response field center_daftar holds once the handler finishes.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("center_daftar",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerDaftar2SplitArgs, "split"), centerDaftar2Index), centerDaftar2SelectArgs, "select list item")),
                    centerDaftar2StoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("format_regis",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatRegisSplitArgs, "split"), formatRegisIndex), formatRegisSelectArgs, "select list item")),
                    formatRegisStoreArgs);
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("format_komplen",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatKomplenSplitArgs, "split"), formatKomplenIndex), formatKomplenSelectArgs, "select list item")),
                    formatKomplenStoreArgs);
            // info is the last field stored. Screen selection below happens only after every store
            // in this branch has completed without signalling an error.
            runtime.callComponentMethod(componentRef, storeValueMethod,
                    LList.list2("info",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), infoSplitArgs, "split"), infoIndex), infoSelectArgs, "select list item")),
                    infoStoreArgs);
            // Only on the matching response code. When processOrDelayed$V returns anything other
            // than Boolean.FALSE, the login screen opens. Otherwise the procedure bound to
            // globalProcedureSymbol is applied with no arguments. The lookup is given the
            // runtime's null value as its default for when that symbol is unbound.
            result = runtime.processOrDelayed$V(new Object[]{loginAction, loginFallback}) != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), openLoginArgs, "open another screen")
                    : Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // On any other response code, nothing from the content is stored. If
            // processOrDelayed$V with the password pair returns anything other than Boolean.FALSE,
            // the login screen opens. Otherwise the value read under the key password decides the
            // screen: empty text opens the password screen, and any other text opens masuk.
            result = runtime.processOrDelayed$V(new Object[]{passwordAction, passwordFallback}) != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), failedOpenLoginArgs, "open another screen")
                    : runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(componentRef, textGetter, LList.list2("password", ""), getPasswordArgs)), isEmptyArgs, "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordArgs, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukArgs, "open another screen");
        }
        // This holds whatever the chosen branch produced: an open-another-screen result, the
        // applied procedure's result, or a signalled error that never reaches this line.
        return result;
    }
}
