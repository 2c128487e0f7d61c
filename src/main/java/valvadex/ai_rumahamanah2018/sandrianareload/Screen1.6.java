package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose $define builds components, global variables and event bindings from lists that the
 * module body fills when run() executes.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1 = null;

    // Zero-argument procedures
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;

    // Symbols
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol screen1ErrorOccurredSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol screenNameSymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;

    @Override
    public void $define()
    {
        // Any Throwable escaping the steps below leaves through rethrow unchanged and unwrapped.
        try
        {
            Language.setDefaults(Scheme.getInstance());
            // Runs the module body, which fills the registration lists read below. A failure is
            // logged and processed, but setup still goes on with whatever was collected.
            try {
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1.Screen1 = this;
            // The screen is bound before any component is created, so components whose parent
            // symbol is the screen name can find it.
            addToFormEnvironment(Screen1.screenNameSymbol, this);
            // Each entry is a (component name . event name) pair. A null name is passed on as
            // null, not as a string.
            for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                String compName;
                Pair arg1;
                try {
                    arg1 = (Pair)arg0;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                final Object entry = arg1.getCar();
                final Object compName2 = lists.car.apply1(entry);
                if (compName2 == null) {
                    compName = null;
                }
                else {
                    compName = compName2.toString();
                }
                final Object eventName = lists.cdr.apply1(entry);
                String eventName2;
                if (eventName == null) {
                    eventName2 = null;
                }
                else {
                    eventName2 = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, compName, eventName2);
            }
            try {
                // Reversed once and shared by the three passes below, so creation, property setup
                // and Initialize all visit components in the same order.
                final LList componentsList = lists.reverse(components$Mnto$Mncreate);
                // Registered before the after-creation actions and before the global-variable pass
                // reverses the list.
                addToGlobalVars(Screen1.globalVarSymbol, Screen1.thunk1);
                for (Object o2 = lists.reverse(form$Mndo$Mnafter$Mncreation); o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    Pair arg2;
                    try {
                        arg2 = (Pair)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o2);
                    }
                    misc.force(arg2.getCar());
                }
                for (Object o2 = componentsList; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    Pair arg3;
                    try {
                        arg3 = (Pair)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o2);
                    }
                    // Component entry layout: car is the parent symbol, cadr the type, caddr the
                    // field name, cadddr the init thunk or #f.
                    final Object componentInfo = arg3.getCar();
                    final Object compName3 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object compType = lists.cadr.apply1(componentInfo);
                    final Object compParent = lists.car.apply1(componentInfo);
                    Symbol s;
                    try {
                        s = (Symbol)compParent;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, compParent);
                    }
                    // The parent is looked up with a Boolean.FALSE default. It must be the screen
                    // or a component created earlier in this pass; otherwise FALSE is handed to
                    // the constructor.
                    final Object compParent2 = lookupInFormEnvironment(s);
                    final Object component = Invoke.make.apply2(compType, compParent2);
                    // Stored both as a field and in the form environment. The Initialize pass
                    // reads the field back by this same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName3, component);
                    Symbol s2;
                    try {
                        s2 = (Symbol)compName3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName3);
                    }
                    addToFormEnvironment(s2, component);
                }
                // Globals are evaluated only after every component exists, so their initial-value
                // thunks may refer to components.
                final LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object o3 = var$Mnval$Mnpairs; o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
                    Pair arg4;
                    try {
                        arg4 = (Pair)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o3);
                    }
                    final Object var$Mnval$Mnpair = arg4.getCar();
                    final Object var = lists.car.apply1(var$Mnval$Mnpair);
                    // Each entry is a (symbol thunk) list. The thunk is called once here, and its
                    // result is what gets bound.
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
                    Symbol s3;
                    try {
                        s3 = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(s3, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object o3 = componentsList; o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
                    Pair arg5;
                    try {
                        arg5 = (Pair)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o3);
                    }
                    final Object componentInfo2 = arg5.getCar();
                    lists.caddr.apply1(componentInfo2);
                    final Object init$Mnthunk = lists.cadddr.apply1(componentInfo2);
                    // #f marks a component with no init thunk. These run after all globals are
                    // bound.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is signalled last, after every component has been created and had its
                // init thunk run.
                for (Object o4 = componentsList; o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
                    Pair arg6;
                    try {
                        arg6 = (Pair)o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o4);
                    }
                    final Object componentInfo3 = arg6.getCar();
                    final Object compName5 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    final Object component2 = SlotGet.field.apply2(this, compName5);
                    callInitialize(component2);
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one interned symbol. For example,
     * symbols ab and cd give the symbol abcd. Every element must be a Symbol, or a WrongType is
     * thrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList form = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = form;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)arg0;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            final Object car = pair.getCar();
            Symbol s;
            try {
                s = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is built backwards and is put back in order by
            // reverseInPlace before the join.
            list = Pair.make(misc.symbol$To$String(s), list);
        }
        final Object apply2 = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
        CharSequence cs;
        try {
            cs = (CharSequence)apply2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(cs);
    }

    static Object nothing() {
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame and is told apart by its selector (second
        // argument), so selectors must stay distinct. The last argument follows Kawa's min | (max
        // << 12) arity encoding: 4097 means exactly one argument, 8193 one or two, 8194 two, 16388
        // four, 0 none.
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.lookupHandlerSymbol, 8194);
        final ModuleMethod module$Mnmethod = new ModuleMethod(frame, 18, null, 0);
        module$Mnmethod.setProperty("source-location", "/tmp/runtime1369650417809211209.scm:622");
        // These static thunk fields are overwritten each time a Screen1 is constructed.
        thunk1 = module$Mnmethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Screen1.thunk2 = new ModuleMethod(frame, 20, null, 0);
        Screen1.thunk4 = new ModuleMethod(frame, 21, null, 0);
        Screen1.thunk3 = new ModuleMethod(frame, 22, null, 0);
        Screen1.thunk5 = new ModuleMethod(frame, 23, null, 0);
        Screen1.thunk7 = new ModuleMethod(frame, 24, null, 0);
        Screen1.thunk6 = new ModuleMethod(frame, 25, null, 0);
        Screen1.thunk8 = new ModuleMethod(frame, 26, null, 0);
        Screen1.thunk10 = new ModuleMethod(frame, 27, null, 0);
        Screen1.thunk9 = new ModuleMethod(frame, 28, null, 0);
        Screen1.thunk11 = new ModuleMethod(frame, 29, null, 0);
        Screen1.thunk12 = new ModuleMethod(frame, 30, null, 0);
        Screen1.thunk13 = new ModuleMethod(frame, 31, null, 0);
        Screen1.thunk14 = new ModuleMethod(frame, 32, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 33, Screen1.screen1InitializeSymbol, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 34, Screen1.screen1ErrorOccurredSymbol, 16388);
        Screen1.thunk15 = new ModuleMethod(frame, 35, null, 0);
        Screen1.thunk16 = new ModuleMethod(frame, 36, null, 0);
        Screen1.thunk17 = new ModuleMethod(frame, 37, null, 0);
        Screen1.thunk18 = new ModuleMethod(frame, 38, null, 0);
        Screen1.thunk19 = new ModuleMethod(frame, 39, null, 0);
        Screen1.thunk20 = new ModuleMethod(frame, 40, null, 0);
        Screen1.thunk21 = new ModuleMethod(frame, 41, null, 0);
        Screen1.thunk22 = new ModuleMethod(frame, 42, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 43, Screen1.web1GotTextSymbol, 16388);
        Screen1.thunk23 = new ModuleMethod(frame, 44, null, 0);
        Screen1.thunk24 = new ModuleMethod(frame, 45, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Screen1.notifier1AfterChoosingSymbol, 4097);
        Screen1.thunk25 = new ModuleMethod(frame, 47, null, 0);
        Screen1.thunk26 = new ModuleMethod(frame, 48, null, 0);
    }

    /**
     * One-argument form; passes Boolean.FALSE as the default for unbound names.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer. The caller's consumer and any failure
     * are then handed to runCleanup, so the swap does not outlive this call.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            // Caught rather than propagated directly, so runCleanup always runs.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
