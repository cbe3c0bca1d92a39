/*
 * Routes Kawa procedure calls for the ForBoth module to Java code, picking the target by the
 * integer selector on each ModuleMethod. For each argument count, matchN type-checks the arguments
 * and, on success, stores them with the method and count in the CallContext and returns 0. applyN
 * casts them again and makes the call, so a direct applyN call still fails with WrongType.
 * Selectors 1 to 14 take one, two or four arguments and reach form-environment and runtime
 * helpers; 15 to 47 take none. A selector with no case for that arity goes to the ModuleBody
 * superclass, and $main is the only shared state.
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
 * Dispatches the module's procedures by ModuleMethod selector. Each applyN runs a selector with N
 * arguments, and the matching matchN validates arguments before it is applied.
 */
public class ForBoth$frame extends ModuleBody
{
  /**
   * The ForBoth instance that instance selectors forward to. It must be set before any of them is
   * applied, or the call throws a NullPointerException. The static lambda selectors in apply0 do
   * not read it.
   */
  ForBoth $main;
  
  /**
   * Void operations return Values.empty, so the call yields no value rather than null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Cases are listed out of numeric order, and only the selector value matters. Every case ends
    // in a return or a throw, so none falls through into the next.
    switch (method.selector)
    {
    default: 
      // Two-argument selectors such as 2, 6 and 9 have no case here, so calling them with one
      // argument reaches the superclass rather than any ForBoth method.
      return super.apply1(method, arg);
    // Selectors 11, 10 and 1 take any object and forward it uncast, in step with match1, which
    // accepts them without a type check.
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      // Declared before the try so it is still in scope afterwards. Because the catch always
      // throws, symbol is definitely assigned by the time it is used.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name and position passed to WrongType appear in the error message, so they must
        // match the Scheme procedure name and argument index.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is boxed to Boolean.TRUE or Boolean.FALSE so callers get a Scheme boolean,
      // never a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2 with a second argument. Both arities must stay on the same
    // selector and the same procedure name.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is handed back unchanged, whereas selector 5 boxes its boolean.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // apply1 itself does not test for Throwable here; only match1 does, so a direct apply1 call
    // passes any object to processException.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Matching only checks argument types and records the arguments and arity in the CallContext. A
   * result of 0 means matched. Every selector accepted here needs a case in apply1, or the call
   * falls through to the superclass.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Worked example: selector 5 with a Symbol stores it in value1, sets proc, sets pc = 1 and
    // returns 0. With a String it breaks out of the switch and returns -786431, leaving the
    // context untouched.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    // Selector 12 is the only case here that tests for Throwable rather than Symbol.
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // -786431 is Kawa's bad-type no-match code for argument 1, MethodProc.NO_MATCH_BAD_TYPE
    // (-786432) plus the 1-based argument position. Selectors whose type check fails break out of
    // the switch to reach it.
    return -786431;
  }
  
  /**
   * Runs the two-argument selectors. Selectors 14, 9 and 7 forward both arguments uncast, while 6,
   * 3 and 2 cast only the first to Symbol; the second is always passed as a plain Object. Every
   * case returns, so nothing follows the switch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // Whatever lookupHandler returns is passed back without boxing or substitution.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form calls the lookupInFormEnvironment overload that also takes arg2.
      // What that value means is decided inside ForBoth.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selectors 2 and 6 follow the same steps: they cast arg1 to Symbol and pass arg2 through.
    // They differ only in the ForBoth method called and the procedure name given to WrongType.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Every case returns directly. A selector with a type check rejects a non-Symbol first argument
   * before storing anything in the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Worked example: selector 6 with arg1 a String returns -786431 at once, leaving value1,
    // value2, proc and pc as they were. With a Symbol it stores both values, sets pc = 2 and
    // returns 0.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 14, 9 and 7 accept any pair, since apply2 casts nothing for them.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Arguments are cast in order, so the WrongType raised names the first mismatching argument by
   * its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Only selectors 13 and 8 take four arguments; a four-argument call with any other selector
    // reaches the superclass.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        // A Java cast lets null through, so a direct apply4 call can pass null for any of the four
        // arguments. match4, by contrast, rejects null, because instanceof is false for it.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Any array whose runtime type is Object[] or a subtype such as String[] passes this cast.
        // A list or other non-array value raises WrongType for argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent boolean is boxed to Boolean.TRUE or Boolean.FALSE, in the same way as
      // selector 5 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // The four arguments go to addToComponents uncast, which matches match4 accepting any values
      // for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks stop at the first argument of the wrong type. Arguments already checked stay stored in
   * the context, but proc and pc are set only when all four pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Worked example: a Component, a String, an Integer and an array store value1 and value2. The
    // third check then fails and the method returns -786429, which is -786432 + 3.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each failed check reports its own argument position: -786430 for argument 2, -786429 for
        // argument 3, -786428 for argument 4.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Lambda selectors call static methods and need no instance. Event and definition selectors go
   * through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 47 down to 20 run in groups named for one component: a method on $main where the
    // group has one, then two static methods for the same name, such as 42 for Legs_Saturday$Click
    // followed by 41 and 40. Groups 44-43 and 21-20 have no $main selector.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Instance selectors return whatever the $main method returns, unboxed; only selector 16
    // replaces its result with Values.empty.
    case 47: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 46: 
      return ForBoth.banner2Properties();
    case 45: 
      return ForBoth.banner2ReplProperties();
    case 44: 
      return ForBoth.horizontalArrangement2Properties();
    case 43: 
      return ForBoth.horizontalArrangement2ReplProperties();
    case 42: 
      return this.$main.Legs_Saturday$Click();
    case 41: 
      return ForBoth.legsProperties();
    case 40: 
      return ForBoth.legsReplProperties();
    case 39: 
      return this.$main.Triceps_Friday$Click();
    case 38: 
      return ForBoth.tricepsProperties();
    case 37: 
      return ForBoth.tricepsReplProperties();
    case 36: 
      return this.$main.biceps_thursday$Click();
    case 35: 
      return ForBoth.bicepsProperties();
    case 34: 
      return ForBoth.bicepsReplProperties();
    case 33: 
      return this.$main.lats_wednesday$Click();
    case 32: 
      return ForBoth.latsProperties();
    case 31: 
      return ForBoth.latsReplProperties();
    case 30: 
      return this.$main.shoulder_tuesday$Click();
    case 29: 
      return ForBoth.shoulderProperties();
    case 28: 
      return ForBoth.shoulderReplProperties();
    case 27: 
      return this.$main.Chest_monday$Click();
    case 26: 
      return ForBoth.chestProperties();
    case 25: 
      return ForBoth.chestReplProperties();
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 23: 
      return ForBoth.banner1Properties();
    case 22: 
      return ForBoth.banner1ReplProperties();
    case 21: 
      return ForBoth.horizontalArrangement1Properties();
    case 20: 
      return ForBoth.horizontalArrangement1ReplProperties();
    // Selectors 19 and 18 call ForBoth$Initialize and ForBoth$BackPressed on $main, so like the
    // component selectors they need $main set.
    case 19: 
      return this.$main.ForBoth$Initialize();
    case 18: 
      return this.$main.ForBoth$BackPressed();
    // Selector 17 calls a static method, so it runs even while $main is unset, unlike 16, 18 and
    // 19.
    case 17: 
      return ForBoth.setFormProperties();
    case 16: 
      // $define has no result, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return ForBoth.nullValue();
    }
  }
  
  /**
   * Zero-argument selectors have nothing to type-check. Each only records the procedure, with pc 0
   * as the argument count. The set of selectors here must equal the set in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Worked example: selector 30 sets proc to the method and pc to 0 and returns 0. Selector 48
    // has no case in this module and goes to ModuleBody.match0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors below 15 have no zero-argument case, so a call to one of them with no arguments
    // goes to the superclass.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
