/*
 * Routes Kawa procedure calls for the Legs form. Every ModuleMethod built in the Legs constructor
 * carries this frame and a selector number. The matchN methods check the argument types and store
 * the arguments in the CallContext, and the applyN methods switch on the same selector to call a
 * static Legs method or an instance method through owner. Selectors not listed fall through to
 * ModuleBody. For each argument count, the match and apply switches must list the same selectors.
 */
package com.ralrotec.Android_Wallpapers_4K;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides owner; one frame is shared by all procedures of a single Legs instance.
 */
public class LegsFrame extends ModuleBody
{
    /**
     * Set by the Legs constructor. Selectors 16, 18, 19, 24, 27, 30, 33, 36, 39 and 44 dereference
     * it in apply0, as do the one-, two- and four-argument cases.
     */
    Legs owner;

    /**
     * Accepts every selector from 15 through 44 without checks, since none takes arguments. It
     * records the method in proc, sets pc to 0 (no argument slots filled) and returns 0 to signal
     * a match.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        int match0 = 0;
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            default: {
                match0 = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return match0;
    }

    /**
     * Runs the zero-argument selectors. Static thunks (property setters, form setup and the null
     * value) need no instance; handlers and $define go through owner. $define returns nothing, so
     * its case reports Values.empty.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Legs.nullValue();
            }
            case 20: {
                return Legs.horizontalArrangement1WidthRepl();
            }
            case 21: {
                return Legs.horizontalArrangement1Width();
            }
            case 19: {
                return this.owner.Legs$BackPressed();
            }
            case 18: {
                return this.owner.Legs$Initialize();
            }
            case 17: {
                return Legs.setUpForm();
            }
            case 16: {
                this.owner.$define();
                return Values.empty;
            }
            case 34: {
                return Legs.frontBarbellSquatsPropsRepl();
            }
            case 35: {
                return Legs.frontBarbellSquatsProps();
            }
            case 36: {
                return this.owner.frontbarbellsquats$Click();
            }
            case 37: {
                return Legs.barbellSquatsPropsRepl();
            }
            case 38: {
                return Legs.barbellSquatsProps();
            }
            case 39: {
                return this.owner.barbellsquats$Click();
            }
            case 40: {
                return Legs.horizontalArrangement2WidthRepl();
            }
            case 41: {
                return Legs.horizontalArrangement2Width();
            }
            case 42: {
                return Legs.adMobBanner1PropsRepl();
            }
            case 43: {
                return Legs.adMobBanner1Props();
            }
            case 44: {
                return this.owner.AdMob_Banner1$AdLoaded();
            }
            case 25: {
                return Legs.squatsPropsRepl();
            }
            case 26: {
                return Legs.squatsProps();
            }
            case 27: {
                return this.owner.squats$Click();
            }
            case 28: {
                return Legs.calvesMachinePropsRepl();
            }
            case 29: {
                return Legs.calvesMachineProps();
            }
            case 30: {
                return this.owner.calvesmachine$Click();
            }
            case 31: {
                return Legs.calvesLegPropsRepl();
            }
            case 32: {
                return Legs.calvesLegProps();
            }
            case 33: {
                return this.owner.calvesleg$Click();
            }
            case 22: {
                return Legs.adMobBanner2PropsRepl();
            }
            case 23: {
                return Legs.adMobBanner2Props();
            }
            case 24: {
                return this.owner.AdMob_Banner2$AdLoaded();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Starts from the no-match code and sets 0 only when a case accepts. Selectors 3 and 5 need a
     * Symbol, 12 a Throwable, and 1, 10 and 11 take any object. A rejected argument leaves the
     * same code that match4 uses for a bad first argument.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        int match1 = -786431;
        switch (moduleMethod.selector) {
            // Selector 12 matches only when its argument is a Throwable.
            case 12: {
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    // pc records the number of argument slots filled, here one in value1.
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
                break;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            }
            case 10: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            }
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
                break;
            }
            case 3: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
                break;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            }
            default: {
                match1 = super.match1(moduleMethod, o, callContext);
                break;
            }
        }
        return match1;
    }

    /**
     * The casts repeat the match1 checks and raise WrongType with the procedure name if apply1 is
     * reached directly. Void methods return Values.empty, and selector 5 turns the boolean into
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 12: {
                this.owner.processException(o);
                return Values.empty;
            }
            case 11: {
                this.owner.sendError(o);
                return Values.empty;
            }
            case 10: {
                this.owner.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 5: {
                final Legs owner = this.owner;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                final Legs owner2 = this.owner;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // With one argument, lookup uses the overload whose failure value is
                // Boolean.FALSE.
                return owner2.lookupInFormEnvironment(symbol);
            }
            case 1: {
                this.owner.androidLogForm(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Starts from 0, meaning a match. Selectors 2, 3 and 6 reject a non-Symbol first argument with
     * the bad-first-argument code; selectors 7, 9 and 14 accept any two values.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        int match2 = 0;
        switch (moduleMethod.selector) {
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 7: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 2: {
                if (!(o instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            default: {
                match2 = super.match2(moduleMethod, o, o2, callContext);
                break;
            }
        }
        return match2;
    }

    /**
     * Two-argument dispatch. Selector 3 here is the lookup with an explicit failure value, and
     * selector 14 returns the handler from lookupHandler, Boolean.FALSE if none is bound.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                return this.owner.lookupHandler(o, o2);
            }
            case 9: {
                this.owner.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 7: {
                this.owner.addToEvents(o, o2);
                return Values.empty;
            }
            case 6: {
                final Legs owner = this.owner;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                owner.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                final Legs owner2 = this.owner;
                final Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return owner2.lookupInFormEnvironment(symbol2, o2);
            }
            case 2: {
                final Legs owner3 = this.owner;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                owner3.addToFormEnvironment(symbol3, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Selector 13 checks Component, String, String and Object[] in that order and stops at the
     * first mismatch. Each later position returns a code one greater; for example, a non-String
     * event name gives -786429. Selector 8 accepts any four values.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        int match4 = 0;
        switch (moduleMethod.selector) {
            case 13: {
                if (!(o instanceof Component)) {
                    match4 = -786431;
                    break;
                }
                // Value slots are filled as each check passes, but proc and pc are set only after
                // all four have passed.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    match4 = -786428;
                    break;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            default: {
                match4 = super.match4(moduleMethod, o, o2, o3, o4, callContext);
                break;
            }
        }
        return match4;
    }

    /**
     * The casts mirror the match4 checks and name the failing position in WrongType. The boolean
     * from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, and selector 8 queues a component
     * descriptor, returning Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                final Legs owner = this.owner;
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                final String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                return owner.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                this.owner.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
