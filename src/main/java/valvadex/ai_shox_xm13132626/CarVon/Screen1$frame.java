/*
 * Routes calls made through numbered procedure objects to the Screen1 code they stand for. Each
 * argument count has a pair of methods. The match method checks the arguments for a selector,
 * stores them in the CallContext with pc set to their count, and returns 0. The paired apply
 * method then casts the arguments back and calls either a method on the $main instance or a static
 * lambda on Screen1. Selectors 18 to 85 take no arguments and cover the lambdas, define and the
 * component event handlers; selectors 1 to 17 are the one-, two- and four-argument screen
 * services, and any selector not listed falls through to the ModuleBody versions.
 */
package valvadex.ai_shox_xm13132626.CarVon;

/* Dynamically generated frame class for toplevel module text Screen1 */

public class Screen1$frame extends gnu.expr.ModuleBody
{
  /**
   * Instance that the event handlers, define and the form-environment selectors call into. It must
   * be set before any of those selectors are applied. The lambda selectors call static methods on
   * Screen1 and do not use it.
   */
  Screen1 $main;

  /**
   * With no arguments there is nothing to check, so every listed selector is accepted as it is.
   * The method records the procedure and sets pc to 0 so the call is known to carry no stored
   * values. A new handler selector needs a case here and a matching case in apply0; otherwise
   * match0 hands it to super.match0 and apply0 to super.apply0.
   */
  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:  // lambda2
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // define is the only zero-argument selector whose apply result is not the target's own
      // return value: apply0 runs $main.$define() and answers Values.empty.
      case 19:  // define
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:  // lambda3
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:  // lambda4
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:  // lambda5
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:  // lambda6
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Event-handler selectors such as this one are run on $main in apply0, so they depend on
      // that field being set. The lambda selectors around them do not.
      case 24:  // Screen1$BackPressed
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:  // lambda7
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:  // lambda8
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:  // lambda9
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:  // lambda10
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:  // lambda11
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:  // lambda12
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:  // lambda13
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:  // lambda14
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:  // lambda15
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:  // lambda16
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:  // Zvuk$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:  // lambda17
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:  // lambda18
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:  // lambda19
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:  // lambda20
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:  // lambda21
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:  // lambda22
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:  // Unlock$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:  // lambda23
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:  // lambda24
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:  // lambda25
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:  // lambda26
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:  // lambda27
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:  // lambda28
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:  // lambda29
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:  // lambda30
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:  // start$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:  // lambda31
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:  // lambda32
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:  // lambda33
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:  // lambda34
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:  // Button1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:  // lambda35
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:  // lambda36
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:  // bagage$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:  // lambda37
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:  // lambda38
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:  // lambda39
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:  // lambda40
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:  // lambda41
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:  // lambda42
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:  // Toolbar$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:  // lambda43
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:  // lambda44
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:  // lambda45
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:  // lambda46
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:  // Signal$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:  // lambda47
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:  // lambda48
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:  // lambda49
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:  // lambda50
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:  // ovozli$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:  // lambda51
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:  // lambda52
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:  // lambda53
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:  // lambda54
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:  // Bluetooth$BeforePicking
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:  // Bluetooth$AfterPicking
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:  // Clock1$Timer
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:  // lambda55
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:  // lambda56
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 18 to 85 are left to the ModuleBody implementation, so this switch lists
      // only the zero-argument selectors this frame owns.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs a zero-argument call that match0 accepted. The lambda selectors call static Screen1
   * methods and pass back their results unchanged. define and the handler selectors go through
   * $main; if it is still null, the language raises a NullPointerException for those cases.
   * Anything the target throws leaves this method unchanged, which is why it declares Throwable.
   */
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:  // lambda2
        // A static call that does not touch $main, so it works even before the instance is
        // assigned.
        return Screen1.lambda2();
      case 19:  // define
        // $define is called only as a statement, so Values.empty stands in as the result the
        // caller receives.
        $main.$define();
        return gnu.mapping.Values.empty;
      case 20:  // lambda3
        return Screen1.lambda3();
      case 21:  // lambda4
        return Screen1.lambda4();
      case 22:  // lambda5
        return Screen1.lambda5();
      case 23:  // lambda6
        return Screen1.lambda6();
      case 24:  // Screen1$BackPressed
        // The handler's result is returned as it is, so the caller sees exactly what
        // Screen1$BackPressed produced.
        return $main.Screen1$BackPressed();
      case 25:  // lambda7
        return Screen1.lambda7();
      case 26:  // lambda8
        return Screen1.lambda8();
      case 27:  // lambda9
        return Screen1.lambda9();
      case 28:  // lambda10
        return Screen1.lambda10();
      case 29:  // lambda11
        return Screen1.lambda11();
      case 30:  // lambda12
        return Screen1.lambda12();
      case 31:  // lambda13
        return Screen1.lambda13();
      case 32:  // lambda14
        return Screen1.lambda14();
      case 33:  // lambda15
        return Screen1.lambda15();
      case 34:  // lambda16
        return Screen1.lambda16();
      case 35:  // Zvuk$Click
        // One of nine handler selectors between 24 and 83 that apply0 sends to $main. The rest of
        // the cases in this switch are static lambdas.
        return $main.Zvuk$Click();
      case 36:  // lambda17
        return Screen1.lambda17();
      case 37:  // lambda18
        return Screen1.lambda18();
      case 38:  // lambda19
        return Screen1.lambda19();
      case 39:  // lambda20
        return Screen1.lambda20();
      case 40:  // lambda21
        return Screen1.lambda21();
      case 41:  // lambda22
        return Screen1.lambda22();
      case 42:  // Unlock$Click
        return $main.Unlock$Click();
      case 43:  // lambda23
        return Screen1.lambda23();
      case 44:  // lambda24
        return Screen1.lambda24();
      case 45:  // lambda25
        return Screen1.lambda25();
      case 46:  // lambda26
        return Screen1.lambda26();
      case 47:  // lambda27
        return Screen1.lambda27();
      case 48:  // lambda28
        return Screen1.lambda28();
      case 49:  // lambda29
        return Screen1.lambda29();
      case 50:  // lambda30
        return Screen1.lambda30();
      case 51:  // start$Click
        return $main.start$Click();
      case 52:  // lambda31
        return Screen1.lambda31();
      case 53:  // lambda32
        return Screen1.lambda32();
      case 54:  // lambda33
        return Screen1.lambda33();
      case 55:  // lambda34
        return Screen1.lambda34();
      case 56:  // Button1$Click
        return $main.Button1$Click();
      case 57:  // lambda35
        return Screen1.lambda35();
      case 58:  // lambda36
        return Screen1.lambda36();
      case 59:  // bagage$Click
        return $main.bagage$Click();
      case 60:  // lambda37
        return Screen1.lambda37();
      case 61:  // lambda38
        return Screen1.lambda38();
      case 62:  // lambda39
        return Screen1.lambda39();
      case 63:  // lambda40
        return Screen1.lambda40();
      case 64:  // lambda41
        return Screen1.lambda41();
      case 65:  // lambda42
        return Screen1.lambda42();
      case 66:  // Toolbar$Click
        return $main.Toolbar$Click();
      case 67:  // lambda43
        return Screen1.lambda43();
      case 68:  // lambda44
        return Screen1.lambda44();
      case 69:  // lambda45
        return Screen1.lambda45();
      case 70:  // lambda46
        return Screen1.lambda46();
      case 71:  // Signal$Click
        return $main.Signal$Click();
      case 72:  // lambda47
        return Screen1.lambda47();
      case 73:  // lambda48
        return Screen1.lambda48();
      case 74:  // lambda49
        return Screen1.lambda49();
      case 75:  // lambda50
        return Screen1.lambda50();
      case 76:  // ovozli$Click
        return $main.ovozli$Click();
      case 77:  // lambda51
        return Screen1.lambda51();
      case 78:  // lambda52
        return Screen1.lambda52();
      case 79:  // lambda53
        return Screen1.lambda53();
      case 80:  // lambda54
        return Screen1.lambda54();
      case 81:  // Bluetooth$BeforePicking
        return $main.Bluetooth$BeforePicking();
      case 82:  // Bluetooth$AfterPicking
        return $main.Bluetooth$AfterPicking();
      case 83:  // Clock1$Timer
        return $main.Clock1$Timer();
      case 84:  // lambda55
        return Screen1.lambda55();
      case 85:  // lambda56
        return Screen1.lambda56();
      // Any selector that match0 did not claim lands here as well, so the two switches must list
      // the same numbers.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * One-argument calls store the argument in value1 and set pc to 1. Selectors 5 and 7 reject a
   * first argument that is not a Symbol before the call is set up, 2 one that is neither null nor
   * a Bundle, and 14 one that is not a Throwable. Selectors 1, 3, 12 and 13 accept any object.
   */
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
  {
    // Only eight selectors take a single argument here. The type check for a case always comes
    // before its stores, so a refused call writes nothing into the context.
    switch (proc.selector)
      {
      case 1:  // getSimpleName
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:  // onCreate
        // Null passes this check, so onCreate can be called with a null Bundle. The matching cast
        // in apply1 also accepts null, because casting null never fails in Java.
        if (! (arg1 == null || arg1 instanceof android.os.Bundle))
          return -786431;
        // This value is stored only after the check passes, and pc 1 records that just value1
        // holds an argument.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:  // lookup-in-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:  // is-bound-in-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:  // addToFormDoAfterCreation
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:  // sendError
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:  // processException
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Each argument is cast to its target's parameter type. A failing cast becomes a WrongType that
   * names the procedure and argument position 1, so a bad call reports in the procedure's own
   * terms rather than as a bare ClassCastException. The cast can still fail because this public
   * method may be called without match1 first.
   */
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:  // getSimpleName
        return $main.getSimpleName(arg1);
      case 2:  // onCreate
        {
          android.os.Bundle bundle;
          try
            {
              // A null arg1 casts without error here, in line with match1 letting null through for
              // this selector.
              bundle = (android.os.Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          return gnu.mapping.Values.empty;
        }
      case 3:  // androidLogForm
        $main.androidLogForm(arg1);
        return gnu.mapping.Values.empty;
      case 5:  // lookup-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This is the one-argument form of the lookup. Selector 5 also has a two-argument case
          // in apply2 that passes an extra value through to Screen1.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:  // is-bound-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants,
          // never as a new Boolean object.
          return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 12:  // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation(arg1);
        return gnu.mapping.Values.empty;
      case 13:  // sendError
        $main.sendError(arg1);
        return gnu.mapping.Values.empty;
      case 14:  // processException
        // processException receives arg1 as a plain Object with no cast. The Throwable check
        // exists only in match1, so a direct apply1 call skips it.
        $main.processException(arg1);
        return gnu.mapping.Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11 and 17 accept any pair. The
   * second argument is never checked for any selector.
   */
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:  // add-to-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        // Both values are stored together, only after the check passes, and pc 2 marks that two
        // arguments are held.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:  // lookup-in-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:  // add-to-global-var-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:  // addToEvents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:  // addToGlobalVars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:  // lookupHandler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Only the first argument is cast, and only for selectors 4, 5 and 8. A failing cast raises
   * WrongType at position 1. arg2 always reaches its Screen1 method uncast.
   */
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:  // add-to-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // Only arg1 is cast to Symbol; arg2 is handed to addToFormEnvironment as whatever object
          // it is.
          $main.addToFormEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      case 5:  // lookup-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The two-argument form of selector 5 passes arg2 on unchanged and returns the lookup's
          // result as it is.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:  // add-to-global-var-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      case 9:  // addToEvents
        // addToEvents and addToGlobalVars take both arguments uncast and are called only for their
        // effect, so they answer Values.empty.
        $main.addToEvents(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 11:  // addToGlobalVars
        $main.addToGlobalVars(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 17:  // lookupHandler
        // lookupHandler's result is returned as it is, with no boxing or conversion.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * For selector 15, each of the four arguments is checked in order, and the first one that fails
   * returns its own code: -786431 for the first argument up to -786428 for the fourth. Selector 16
   * checks only the first two: its third is a flag of any value, and apply4 casts the fourth.
   */
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      // addToComponents takes all four arguments with no type checks, storing them and setting pc
      // to 4.
      case 10:  // addToComponents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:  // dispatchEvent
        if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1 = arg1;
        // value1 has already been stored by the time this check can fail. A refused call can
        // therefore leave its earlier arguments in the context, although pc and proc are not set.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:  // dispatchGenericEvent
        if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third and fourth arguments of selector 16 are stored without checks, and only the
        // fourth is type-checked later, by the cast in apply4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Unpacks the four arguments by casting them in order, so the first bad one raises WrongType
   * with its own position (1 to 4). The result of dispatchEvent is boxed; dispatchGenericEvent is
   * called only for its effect and answers Values.empty.
   */
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:  // addToComponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;
      case 15:  // dispatchEvent
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              component = (com.google.appinventor.components.runtime.Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              // The second argument of selector 15 is a String that sits between the component and
              // the event name, so position 2 in its WrongType refers to this value.
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
            }
          // A true result from dispatchEvent becomes Boolean.TRUE and false becomes Boolean.FALSE,
          // the same boxing that selector 7 uses.
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 16:  // dispatchGenericEvent
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              component = (com.google.appinventor.components.runtime.Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              // Position 3 is skipped: the third argument is read as a flag at the call below and
              // never cast, so WrongType for this selector can only name positions 1, 2 and 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // The flag is tested by reference, so any third argument other than the Boolean.FALSE
          // object reads as true. For example, null, Boolean.TRUE, 0 and "no" all pass true, and
          // only the shared FALSE constant passes false.
          $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
          return gnu.mapping.Values.empty;
        }
      // Four-argument selectors other than 10, 15 and 16 are handed to ModuleBody, as match4 does
      // for them.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
