/*
 * Routes numbered calls to the Privacy form's procedures and event handlers. Each ModuleMethod
 * carries a selector, and apply0, apply1, apply2 and apply4 switch on it to call the matching
 * static or instance member of Privacy for calls with zero, one, two or four arguments. The paired
 * match methods decide whether a call at that arity is accepted: they check argument types, store
 * the arguments in the CallContext and record the procedure and argument count, or return a
 * negative code to refuse it. Selectors not handled at a given arity go to the ModuleBody
 * superclass, and instance handlers all run against the one shared $main form.
 */
package io.zaldatec.nishan_babaji.NewspaperMizoram;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is handled at one arity only, with one exception: selector 4 appears in both
 * apply1 and apply2, so lookup-in-form-environment can be called with one argument or with two.
 * Any selector added here must appear in the apply method and in the match method of the same
 * arity.
 */
public class Privacy$frame extends ModuleBody {
    /**
     * The form instance that every instance call is routed through, such as $define, the
     * Initialize and BackPressed handlers, the click handlers and the form-environment methods.
     * This class never assigns it, so it must be set before any of those selectors is dispatched,
     * or they fail with a NullPointerException; selectors that call static Privacy methods do not
     * use it.
     */
    Privacy $main;

    /**
     * Runs a zero-argument procedure by its selector and returns that procedure's result as the
     * Scheme value. Initializers, the Repl variants of the initializers and the numbered lambdas
     * are static, so only the $main calls depend on instance state.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Privacy.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is handed back as the no-value result
                // that the runtime expects from a procedure with no useful return.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Privacy.formPropertiesInit();
            case 20:
                return Privacy.lambda4();
            case 21:
                return Privacy.lambda5();
            case 22:
                return Privacy.lambda6();
            case 23:
                return Privacy.lambda7();
            case 25:
                return Privacy.openHomeValue();
            case 27:
                return Privacy.showPageValue();
            case 28:
                return Privacy.lambda10();
            case 29:
                return Privacy.lambda13();
            case 30:
                return Privacy.lambda15();
            case 31:
                return Privacy.lambda14();
            case 32:
                return Privacy.lambda16();
            case 33:
                // From here on, handler selectors go to $main, and their return value is passed
                // back unchanged. Static initializer selectors in between do not touch $main.
                return this.$main.Privacy$Initialize();
            case 34:
                return this.$main.Privacy$BackPressed();
            case 35:
                return Privacy.progressBar2InitRepl();
            case 36:
                return Privacy.progressBar2Init();
            case 37:
                return Privacy.webViewer2InitRepl();
            case 38:
                return Privacy.webViewer2Init();
            case 40:
                return Privacy.lambda21();
            case 41:
                return Privacy.lambda22();
            case 42:
                return Privacy.lambda23();
            case 43:
                return Privacy.lambda24();
            case 44:
                return Privacy.lambda25();
            case 45:
                return Privacy.lambda26();
            case 46:
                return Privacy.bannerInitRepl();
            case 47:
                return Privacy.bannerInit();
            case 48:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 49:
                return Privacy.listViewInitRepl();
            case 50:
                return Privacy.listViewInit();
            case 52:
                return Privacy.lambda31();
            case 53:
                return Privacy.lambda32();
            case 54:
                return Privacy.lambda33();
            case 55:
                return Privacy.lambda34();
            case 56:
                return Privacy.lambda35();
            case 57:
                return Privacy.lambda36();
            case 58:
                return Privacy.lambda37();
            case 59:
                return Privacy.lambda38();
            case 60:
                return Privacy.lambda39();
            case 61:
                return Privacy.lambda40();
            case 62:
                return Privacy.lambda41();
            case 63:
                return Privacy.lambda42();
            case 64:
                return Privacy.lambda43();
            case 65:
                return Privacy.lambda44();
            case 66:
                return Privacy.lambda45();
            case 67:
                return Privacy.lambda46();
            case 68:
                return Privacy.lambda47();
            case 69:
                return Privacy.lambda48();
            case 70:
                return Privacy.lambda49();
            case 71:
                return Privacy.lambda50();
            case 72:
                return Privacy.lambda51();
            case 73:
                return Privacy.lambda52();
            case 74:
                return Privacy.lambda53();
            case 75:
                return Privacy.lambda54();
            case 76:
                return Privacy.lambda55();
            case 77:
                return Privacy.lambda56();
            case 78:
                return Privacy.lambda57();
            case 79:
                return Privacy.lambda58();
            case 80:
                return Privacy.lambda59();
            case 81:
                return Privacy.lambda60();
            case 82:
                return Privacy.lambda61();
            case 83:
                return Privacy.lambda62();
            case 84:
                return Privacy.lambda63();
            case 85:
                return Privacy.lambda64();
            case 86:
                return Privacy.lambda65();
            case 87:
                return Privacy.lambda66();
            case 88:
                return Privacy.lambda67();
            case 89:
                return Privacy.lambda68();
            case 90:
                return Privacy.lambda69();
            case 91:
                return Privacy.lambda70();
            case 92:
                return Privacy.lambda71();
            case 93:
                return Privacy.lambda72();
            case 94:
                return Privacy.lambda73();
            case 95:
                return Privacy.lambda74();
            case 96:
                return Privacy.lambda75();
            case 97:
                return Privacy.lambda76();
            case 98:
                return Privacy.lambda77();
            case 99:
                return Privacy.lambda78();
            case 100:
                return Privacy.lambda79();
            case 101:
                return Privacy.lambda80();
            case 102:
                return Privacy.lambda81();
            case 103:
                return Privacy.lambda82();
            case 104:
                return Privacy.lambda83();
            case 105:
                return Privacy.lambda84();
            case 106:
                return Privacy.lambda85();
            case 107:
                return Privacy.lambda86();
            case 108:
                return Privacy.lambda87();
            case 109:
                return Privacy.lambda88();
            case 110:
                return Privacy.lambda89();
            case 111:
                return Privacy.lambda90();
            case 112:
                return Privacy.lambda91();
            case 113:
                return Privacy.lambda92();
            case 114:
                return Privacy.lambda93();
            case 115:
                return Privacy.lambda94();
            case 116:
                return Privacy.lambda95();
            case 117:
                return Privacy.lambda96();
            case 118:
                return Privacy.lambda97();
            case 119:
                return Privacy.lambda98();
            case 120:
                return Privacy.lambda99();
            case 121:
                return Privacy.lambda100();
            case 122:
                return Privacy.lambda101();
            case 123:
                return Privacy.lambda102();
            case 124:
                return Privacy.lambda103();
            case 125:
                return Privacy.lambda104();
            case 126:
                return Privacy.lambda105();
            case 127:
                return Privacy.lambda106();
            case 128:
                return Privacy.lambda107();
            case 129:
                return Privacy.lambda108();
            case 130:
                return Privacy.lambda109();
            case 131:
                return Privacy.lambda110();
            case 132:
                return Privacy.lambda111();
            case 133:
                return Privacy.lambda112();
            case 134:
                return Privacy.lambda113();
            case 135:
                return Privacy.lambda114();
            case 136:
                return Privacy.lambda115();
            case 137:
                return Privacy.lambda116();
            case 138:
                return Privacy.lambda117();
            case 139:
                return Privacy.lambda118();
            case 140:
                return Privacy.lambda119();
            case 141:
                return Privacy.lambda120();
            case 142:
                return Privacy.lambda121();
            case 143:
                return Privacy.lambda122();
            case 144:
                return Privacy.lambda123();
            case 145:
                return Privacy.lambda124();
            case 146:
                return Privacy.lambda125();
            case 147:
                return Privacy.lambda126();
            case 148:
                return Privacy.lambda127();
            case 149:
                return Privacy.lambda128();
            case 150:
                return Privacy.progressBar1InitRepl();
            case 151:
                return Privacy.progressBar1Init();
            case 152:
                return Privacy.webViewer1InitRepl();
            case 153:
                return Privacy.webViewer1Init();
            case 155:
                return Privacy.lambda133();
            case 156:
                return Privacy.lambda134();
            case 157:
                return Privacy.lambda135();
            case 158:
                return Privacy.lambda136();
            case 159:
                return Privacy.lambda137();
            case 160:
                return Privacy.lambda138();
            case 161:
                return Privacy.lambda139();
            case 162:
                return Privacy.lambda140();
            case 163:
                return Privacy.anshu2kkButtonInitRepl();
            case 164:
                return Privacy.anshu2kkButtonInit();
            case 165:
                return this.$main.Anshu2kk_button$Click();
            case 166:
                return Privacy.nishanbabajiButtonInitRepl();
            case 167:
                return Privacy.nishanbabajiButtonInit();
            case 168:
                return this.$main.nishanbabaji_button$Click();
            case 169:
                return Privacy.lambda145();
            case 170:
                return Privacy.lambda146();
            case 171:
                return Privacy.lambda147();
            case 172:
                return Privacy.lambda148();
            case 173:
                return Privacy.lambda149();
            case 174:
                return Privacy.lambda150();
            case 175:
                return Privacy.lambda151();
            case 176:
                return Privacy.lambda152();
            case 177:
                return this.$main.Floating_Action_Button1$Click();
            case 178:
                return Privacy.snackbarInitRepl();
            case 179:
                return Privacy.snackbarInit();
            case 180:
                return this.$main.Snackbar1$Click();
            // Any selector not listed, including 24, 26, 39, 51 and 154, which take arguments,
            // falls to ModuleBody. That is how a call made with the wrong number of arguments gets
            // the library's default behaviour.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. With no arguments there
     * is nothing to type-check, so each listed case only records the procedure.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must match the selectors in apply0 exactly. A selector listed here but
        // missing there would be accepted and then fall to super.apply0. One handled there but
        // missing here would be refused before apply0 ran.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
                // pc records the argument count, 0 here, which the runtime uses to pick the apply
                // method of that arity. A return of 0 means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by its selector. Selectors 4 and 6 cast their argument to
     * Symbol. The form-environment and error helpers return nothing and so yield Values.empty. The
     * remaining selectors return the callee's own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The whole dispatch sits in one try, so a checked exception thrown by any handler leaves
        // this method unchanged through rethrow, even though apply1 declares no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    try {
                        // A non-Symbol argument becomes a WrongType that names the Scheme
                        // procedure and argument position 1, so the error points at the failing
                        // call rather than showing a raw ClassCastException.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants, which the Scheme side reads as true and false.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 24:
                    // openHome and showPage are static, so these two selectors work without $main.
                    // The ProgressChanged handlers below, by contrast, are instance methods on
                    // $main.
                    return Privacy.openHome(arg);
                case 26:
                    return Privacy.showPage(arg);
                case 39:
                    return this.$main.Web_Viewer2$ProgressChanged(arg);
                case 154:
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts or refuses a one-argument call. The nested ifs and switches sort selectors into four
     * paths. Selector 1 jumps straight to the final block. Selector 2 goes to the block after the
     * Symbol test. Selectors 4 and 6 require a Symbol. Selector 13 requires a Privacy instance.
     * Selectors 11, 12, 24, 26, 39 and 154 are accepted without a check.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int i = moduleMethod.selector;
        // Trace for selector 6: it passes the tests for 1, 2 and 4, fails the test for 6 and takes
        // the else branch at the Symbol check. A Symbol is stored there and the call is accepted
        // with pc 1; anything else is refused.
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        switch (i) {
                            case 11:
                                break;
                            case 12:
                                break;
                            case 13:
                                // This selector is matched only when its argument is a Privacy
                                // instance. Any other value is refused with the first-argument
                                // code, so apply1 is never reached for it.
                                if (arg instanceof Privacy) {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // This negative value is the refusal code for a type mismatch in
                                // the first argument. match4 below returns the next higher values
                                // for the second, third and fourth argument positions.
                                return -786431;
                            default:
                                switch (i) {
                                    case 24:
                                    case 26:
                                    case 39:
                                        break;
                                    default:
                                        switch (i) {
                                            case 154:
                                                break;
                                            default:
                                                return super.match1(moduleMethod, arg, callContext);
                                        }
                                }
                        }
                        // Reached by break from selectors 11, 12, 24, 26, 39 and 154. The argument
                        // is stored unchecked, and the shared block below finishes the match.
                        callContext.value1 = arg;
                    } else {
                        if (arg instanceof Symbol) {
                            callContext.value1 = arg;
                        } else {
                            return -786431;
                        }
                    }
                    // All accepted paths inside the selector-6 branch end here, recording the
                    // procedure and an argument count of 1.
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Only selector 4 reaches this test. When it passes, control falls into the block
                // below, which stores the same argument again, which is harmless, and accepts the
                // call.
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                } else {
                    return -786431;
                }
            }
            // Reached by selector 2 directly and by selector 4 after its Symbol check.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Only selector 1 reaches this block. It accepts any argument.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument procedure by its selector. Selectors 3, 4 and 7 need a Symbol as the
     * first argument and pass the second through unchanged. Selectors 8, 10 and 16 pass both
     * arguments as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType reports position 1 because only the first argument is cast.
                        // The second argument is the value being stored and may be of any type.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of the selector-4 lookup passes arg2 through as a
                    // second parameter. The one-argument form in apply1 omits it.
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The only two-argument selector here whose result is returned rather than
                    // replaced by Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, any throwable, including the WrongType built above, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts or refuses a two-argument call. Selectors 3, 4 and 7 require arg1 to be a Symbol.
     * Selectors 8, 10 and 16 accept any pair. Only arg1 is ever checked, so a refusal always
     * carries the first-argument code.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        switch (i) {
            case 3:
                // Selector 3 breaks out of the switch to the shared Symbol test at its end, which
                // performs the same check that cases 4 and 7 repeat inline.
                break;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                switch (i) {
                    case 7:
                        if (arg1 instanceof Symbol) {
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        return -786431;
                    case 8:
                    case 10:
                    case 16:
                        // No type test is made for these three, matching apply2, which does not
                        // cast their arguments.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                }
        }
        // Only selector 3 reaches this point, because every other case returns inside the switch.
        if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
    }

    /**
     * Runs a four-argument procedure by its selector. Selector 14 casts every argument and returns
     * a boxed boolean. Selector 15 casts three of them and returns Values.empty. Selectors 9 and
     * 51 pass all four through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Each cast gets its own try, so the WrongType reports the exact position,
                        // 1 through 4, of the argument that failed.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array. A Scheme list
                        // or any other sequence fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args2;
                    try {
                        // arg3 is not cast here, which is why this procedure's WrongType positions
                        // skip from 2 to 4.
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 is compared by identity with Boolean.FALSE, so only that exact object
                    // gives false. Null, a string, or a separately created Boolean holding false
                    // all give true. For example, passing the symbol #f, which the runtime
                    // represents as Boolean.FALSE, yields false.
                    this.$main.dispatchGenericEvent(component2, eventName2, arg3 != Boolean.FALSE, args2);
                    return Values.empty;
                case 51:
                    // The click handler receives all four arguments unconverted. Any type checking
                    // is left to the handler.
                    return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts or refuses a four-argument call. Selectors 9 and 51 are accepted unchecked.
     * Selectors 14 and 15 check arguments in order and stop at the first mismatch. The refusal
     * code rises by one per position: the value ending in 31 means argument 1, 30 means argument
     * 2, 29 means argument 3, and 28 means argument 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 9 skips the switch entirely and goes to the shared block at the end, where it
        // is accepted unchecked.
        if (i != 9) {
            switch (i) {
                case 14:
                    // The checks run in order, and each stores its argument only after it passes,
                    // so a refusal may leave earlier values in the CallContext. The pass requires
                    // a Privacy, then a Component, then a String, then a String.
                    if (arg1 instanceof Privacy) {
                        callContext.value1 = arg1;
                        if (arg2 instanceof Component) {
                            callContext.value2 = arg2;
                            if (arg3 instanceof String) {
                                callContext.value3 = arg3;
                                if (arg4 instanceof String) {
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                }
                                return -786428;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
                case 15:
                    if (arg1 instanceof Privacy) {
                        callContext.value1 = arg1;
                        if (arg2 instanceof Component) {
                            callContext.value2 = arg2;
                            if (arg3 instanceof String) {
                                callContext.value3 = arg3;
                                // The switch is on the constant 1, so control always takes case 1.
                                // The fourth argument is therefore stored unchecked, and the
                                // fourth-position code in the default branch is never returned.
                                switch (1) {
                                    case 1:
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    default:
                                        return -786428;
                                }
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
                default:
                    switch (i) {
                        case 51:
                            // Selector 51 breaks to the shared block below and is accepted with no
                            // checks, matching apply4, which forwards its arguments unconverted.
                            break;
                        default:
                            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
            }
        }
        // Reached by selectors 9 and 51 only. It stores all four arguments and records pc 4, so
        // the runtime routes the call to apply4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and disappears at runtime, so the original throwable, checked
        // or not, is thrown as it is. The RuntimeException return type is never produced. It
        // exists only so callers can write throw rethrow(...), which lets the compiler see that
        // the path ends there.
        throw (T) thrown;
    }
}
