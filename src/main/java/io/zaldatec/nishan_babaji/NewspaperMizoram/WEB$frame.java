/*
 * Dispatches gnu runtime procedure calls to the WEB form by argument count and selector number.
 * Each arity has a matchN method and an applyN method. The matchN method checks argument types,
 * stores the arguments and the ModuleMethod in the CallContext and returns 0, or returns a
 * negative code for the first argument that fails. The applyN method casts the arguments and calls
 * either a static WEB method or an instance method on $main. Selectors an arity does not handle go
 * to the ModuleBody superclass, and exceptions from the targets leave apply1, apply2 and apply4
 * unchanged through rethrow.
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
 * Dispatch frame for the WEB form. Gnu runtime calls arrive here as a ModuleMethod whose
 * selector number picks the target, and the apply and match methods below route that number to a
 * static method or handler on WEB. A selector must mean the same target in every method that lists
 * it, or a call will run the wrong code.
 */
public class WEB$frame extends ModuleBody {
    /**
     * The WEB instance that the instance handlers and form-environment calls run against. It
     * must be set before any selector that uses it is applied, or those calls fail with a
     * NullPointerException.
     */
    WEB $main;

    /**
     * Zero-argument calls. Most selectors go to static methods on WEB; the rest go to methods
     * on $main. Selectors not listed here fall through to the ModuleBody default.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Number 28, which is missing from this run, takes an argument and is handled by apply1
        // instead.
        switch (moduleMethod.selector) {
            // Every case label in this switch also appears in match0, which accepts selectors 17
            // to 39 except 28, so a new zero-argument target has to be added in both places.
            case 17:
                return WEB.nullValue();
            case 18:
                // $define produces no value, so the call answers with Values.empty, the same empty
                // result the other void targets in this class return.
                this.$main.$define();
                return Values.empty;
            case 19:
                return WEB.adsFlagValue();
            case 20:
                return WEB.formPropertiesInit();
            case 21:
                // Form and component event handlers are instance methods, so they go through $main
                // rather than the static methods.
                return this.$main.WEB$Initialize();
            case 22:
                return this.$main.WEB$TitlebarBackButtonClicked();
            case 23:
                return this.$main.WEB$BackPressed();
            case 24:
                return WEB.progressBarInitRepl();
            case 25:
                return WEB.progressBarInit();
            case 26:
                return WEB.webViewerInitRepl();
            case 27:
                return WEB.webViewerInit();
            case 29:
                return WEB.bannerInitRepl();
            case 30:
                return WEB.bannerInit();
            case 31:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 32:
                return WEB.interstitialInitRepl();
            case 33:
                return WEB.interstitialInit();
            case 34:
                return WEB.clockInitRepl();
            case 35:
                return WEB.clockInit();
            case 36:
                return this.$main.Clock1$Timer();
            case 37:
                return WEB.snackbarInitRepl();
            case 38:
                return WEB.snackbarInit();
            case 39:
                return this.$main.Snackbar1$Click();
            default:
                // Selectors such as 1 to 16 reach the superclass here, because each of them takes
                // one or more arguments and is routed by apply1, apply2 or apply4.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles, with no type checks,
     * because there are no arguments to check.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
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
            case 39:
                // No argument is stored; pc is set to 0, the argument count, just as match1,
                // match2 and match4 set pc to 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Single-argument calls. apply1 declares no checked exceptions, so the whole switch sits in a
     * try block and any Throwable from a target, including the WrongType errors built below, is
     * passed to rethrow and leaves unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    // A failed cast becomes a WrongType that names the procedure and argument
                    // position 1, so the caller sees a typed argument error rather than a bare
                    // ClassCastException.
                    try {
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
                    // The primitive boolean result is boxed into one of the two shared Boolean
                    // constants, because apply1 must return an Object.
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
                // Selector 28 is the one event handler that takes an argument, so it is routed
                // here rather than through apply0 with the other handlers.
                case 28:
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // The throw keyword is needed only for the compiler, because rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 28. The nested tests
     * route each selector to a shared store-and-succeed block. Selectors 4 and 6 require a Symbol,
     * and 13 requires a WEB instance. A failed check returns -786431, the code used for the first
     * argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 1 skips every test and goes straight to the final block. Selector 2 skips to
        // the block after the selector 4 Symbol check.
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
                                // For selector 13 the argument is accepted only when it is a
                                // WEB instance, and anything else is refused.
                                if (arg instanceof WEB) {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Nothing is stored in callContext on this path, so a rejected
                                // call leaves it as it was.
                                return -786431;
                            default:
                                switch (i) {
                                    case 28:
                                        break;
                                    default:
                                        return super.match1(moduleMethod, arg, callContext);
                                }
                        }
                        // Selectors 11, 12 and 28 take any argument with no type check, and they
                        // share this store and the common success path below.
                        callContext.value1 = arg;
                    } else {
                        // Only selector 6 reaches this test. A Symbol is stored and joins the
                        // common success path below, while any other value is rejected.
                        if (arg instanceof Symbol) {
                            callContext.value1 = arg;
                        } else {
                            return -786431;
                        }
                    }
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Only selector 4 reaches this test, and it matches the Symbol cast that apply1
                // performs for that selector.
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                } else {
                    return -786431;
                }
            }
            // Reached by selector 2 directly, or by selector 4 after its Symbol check. For
            // selector 4 this stores value1 a second time with the same argument.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached only by selector 1, which takes any argument.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls for the form environment, global variables, events and handler lookup.
     * Only the first argument is ever cast, and only to Symbol, while the second argument is
     * passed on as given.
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
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // Selector 4 also appears in apply1 with one argument. Here arg2 is passed to the
                // two-argument lookupInFormEnvironment overload, so the same selector serves both
                // arities.
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                    // Selectors 8, 10 and 16 pass both arguments uncast, and match2 likewise
                    // accepts them with no type check.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 require arg1 to be a Symbol, and 8, 10 and
     * 16 accept anything. A non-Symbol first argument returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        switch (i) {
            // Selector 3 breaks out of the switch to the shared Symbol check at the end of the
            // method, while 4 and 7 repeat the same check inline.
            case 3:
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
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                }
        }
        // Only selector 3 reaches here. The second argument is never checked, matching apply2,
        // which casts only arg1 for this selector.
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
     * Four-argument calls for component registration and event dispatch. Each cast that fails
     * raises a WrongType carrying the procedure name and the 1-based argument position, so a bad
     * third argument to selector 14 is reported as dispatchEvent position 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The Object[] cast for arg4 means the event arguments must arrive as a Java
                // array; any other sequence type fails with WrongType position 4.
                case 14:
                    Component component;
                    try {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean from dispatchEvent is boxed to a shared Boolean
                    // constant so it can be returned as an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // For selector 15 the third argument is not cast, because it is read as a flag
                // below, so WrongType positions here are 1, 2 and 4 only.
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
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is false only when arg3 is the Boolean.FALSE object itself, so
                    // null, an Integer 0 or any other value counts as true.
                    this.$main.dispatchGenericEvent(component2, eventName2, arg3 != Boolean.FALSE, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts any arguments. For selectors 14 and 15, each
     * argument is checked in turn, and the first one that fails picks the rejection code, which
     * marks its position. Any value already stored in callContext stays set when a later check
     * fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 9) {
            switch (i) {
                case 14:
                    // The checks run from arg1 to arg4. For example, if arg1 and arg2 pass and
                    // arg3 fails, value1 and value2 are already set and the method returns
                    // -786429, the code for position 3.
                    if (arg1 instanceof WEB) {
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
                    // Selector 15 tests the same first three positions with the same codes as
                    // selector 14, then stores arg4 without testing its type.
                    if (arg1 instanceof WEB) {
                        callContext.value1 = arg1;
                        if (arg2 instanceof Component) {
                            callContext.value2 = arg2;
                            if (arg3 instanceof String) {
                                callContext.value3 = arg3;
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
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
        // This is the success path for selector 9. It stores all four arguments and sets pc to 4.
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
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The unchecked cast is erased, so the original Throwable, checked or not, is what gets
        // thrown. The method never returns, and its return type exists only so that callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
