/*
 * Routes calls on MoreYou's procedure objects into the MoreYou module by selector number. Each
 * ModuleMethod carries an integer selector. The matchN methods check a call's arguments for that
 * selector and park them in a Kawa CallContext. The applyN methods cast the arguments and invoke
 * the matching MoreYou method. Selectors 1 to 17 reach the form runtime's one-, two- and
 * four-argument operations, and 18 to 57 are zero-argument setters, $define and click handlers.
 * Instance calls go through the $main field, so it must hold the MoreYou instance first, and
 * selectors an arity does not list fall through to ModuleBody.
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Smista le chiamate dei ModuleMethod del modulo MoreYou in base al selettore,
 * con apply/match per procedure da 0, 1, 2 e 4 argomenti.
 **/
public class MoreYou$frame extends ModuleBody {

    /**
     * Module instance that receives every non-static call below; while it is null, any selector
     * routed to an instance method throws NullPointerException instead of reaching MoreYou.
     */
    MoreYou $main;

    /**
     * One-argument entry. Selectors 1, 3, 12, 13 and 14 pass the argument through untouched.
     * Selectors 2, 5 and 7 cast it first and turn a ClassCastException into Kawa's WrongType,
     * naming the procedure and position 1, so the caller sees a Scheme type error rather than a
     * raw Java one.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
            {
                Bundle bundle;
                // Only the cast sits inside the try, so an exception thrown by onCreate itself
                // propagates unchanged rather than being reported as a WrongType.
                try
                {
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // Procedures run for their effect return Values.empty, Kawa's no-value result,
                // rather than null.
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply2, so the same procedure reaches either
                // lookupInFormEnvironment overload depending on whether the call carries one or
                // two arguments.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants so Scheme code
                // receives a proper true or false object.
                return $main.isBoundInFormEnvironment(symbol) ?
                    Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
        }
        // Selectors not in this switch, such as the two-argument-only 4, are not served here and
        // go to ModuleBody's one-argument handling.
        return super.apply1(method, arg1);
    }

    /**
     * Checks a one-argument call before it runs. On acceptance the argument and procedure are
     * stored in ctx and 0 is returned. A negative code returns before ctx is touched, so a
     * rejected call leaves the earlier context contents in place.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx)
    {
        switch (proc.selector)
        {
            // These selectors accept any object, in step with apply1, which forwards their
            // argument without a cast.
            case 1:
            case 3:
            case 12:
            case 13:
                break;
            case 2:
            case 14:
                // -786431: tipo errato del primo argomento
                if (!(value1 instanceof MoreYou)) return -786431;
                break;
            // Example: selector 7 with a String argument returns -786431 here, so for that call
            // the type error is reported by matching rather than by apply1's cast.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            default:
                return super.match1(proc, value1, ctx);
        }
        ctx.value1 = value1;
        ctx.proc = proc;
        // pc records the argument count, which tells the later run of the context to call apply1
        // with value1.
        ctx.pc = 1;
        return 0;
    }

    /**
     * Two-argument entry. Selectors 4, 5 and 8 need a Symbol first argument and cast it with the
     * same WrongType wrapping as apply1. Selectors 9, 11 and 17 hand both objects over unchecked,
     * and the second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Example: a Symbol and the integer 7 are stored as that pair, and the call yields
                // Values.empty.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, unlike selectors 4, 8, 9 and 11, which
                // yield Values.empty.
                return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Mirrors match1 for two arguments. Only the first argument is type-checked, and only for the
     * Symbol-taking selectors. Accepted calls store both values, set pc to 2 and return 0.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 4:
            case 5:
            case 8:
                // A rejection here returns before value1 or value2 is written.
                if (!(arg1 instanceof Symbol)) return -786431;
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Four-argument entry. Selector 10 forwards all four objects to addToComponents. Selectors 15
     * and 16 cast each argument in turn, and the first failing cast reports its own position, 1 to
     * 4, in the WrongType; later arguments are not examined.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String) arg3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean answer is boxed so the caller gets a Scheme boolean
                // object.
                return $main.dispatchEvent(component, componentName, eventName, args) ?
                    Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // qualunque valore diverso da #f vale come vero
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // notAlreadyHandled was computed by identity with Boolean.FALSE, so null or any
                // other object arrives here as true.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks a four-argument call and writes each value into ctx as soon as its own check passes.
     * Example: a rejection at argument 3 returns -786429 with value1 and value2 already
     * overwritten, but proc and pc unchanged.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selector 10 accepts any four objects, in step with apply4's untyped forwarding.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // i codici -786431..-786428 indicano il tipo errato dell'argomento 1..4
                if (!(arg1 instanceof MoreYou)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlike selector 15, the fourth argument is stored without a check.
            case 16:
                if (!(arg1 instanceof MoreYou)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Zero-argument entry for selectors 18 to 57. The static MoreYou methods need no instance,
     * while the $Click handlers and $define run on $main. Each method's return value is passed
     * back unchanged, except $define, whose call yields Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            case 18:
                return MoreYou.theNullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return MoreYou.initFormProperties();
            // Setters come in pairs on consecutive selectors, a ...Repl method and a plain one. A
            // selector listed here but not in match0 is never accepted there, because match0
            // defers it to ModuleBody.
            case 21:
                return MoreYou.setHomeButtonRepl();
            case 22:
                return MoreYou.setHomeButton();
            case 23:
                return $main.Pulsante_home$Click();
            case 24:
                return MoreYou.setLabel1Repl();
            case 25:
                return MoreYou.setLabel1();
            case 26:
                return MoreYou.setErasmusButtonRepl();
            case 27:
                return MoreYou.setErasmusButton();
            case 28:
                return $main.Pulsante_Erasmus$Click();
            case 29:
                return MoreYou.setLabel2Repl();
            case 30:
                return MoreYou.setLabel2();
            case 31:
                return MoreYou.setChatButtonRepl();
            case 32:
                return MoreYou.setChatButton();
            case 33:
                return $main.Pulsante_chat$Click();
            case 34:
                return MoreYou.setLabel4Repl();
            case 35:
                return MoreYou.setLabel4();
            case 36:
                return MoreYou.setVerticalArrangement1Repl();
            case 37:
                return MoreYou.setVerticalArrangement1();
            case 38:
                return MoreYou.setButtonLogoRepl();
            case 39:
                return MoreYou.setButtonLogo();
            case 40:
                return $main.Button_logo$Click();
            case 41:
                return MoreYou.setLabelInvisibile2Repl();
            case 42:
                return MoreYou.setLabelInvisibile2();
            case 43:
                return MoreYou.setVuoiTrovareRepl();
            case 44:
                return MoreYou.setVuoiTrovare();
            case 45:
                return MoreYou.setIlNostroTeamRepl();
            case 46:
                return MoreYou.setIlNostroTeam();
            case 47:
                return MoreYou.setVaVisitaIlSitoRepl();
            case 48:
                return MoreYou.setVaVisitaIlSito();
            case 49:
                return MoreYou.setImage1Repl();
            case 50:
                return MoreYou.setImage1();
            case 51:
                return MoreYou.setLabel3Repl();
            case 52:
                return MoreYou.setLabel3();
            case 53:
                return MoreYou.setVisitaIlSitoButtonRepl();
            case 54:
                return MoreYou.setVisitaIlSitoButton();
            case 55:
                return $main.Button_visita_il_sito$Click();
            case 56:
                return MoreYou.setActivityStarterRepl();
            case 57:
                return MoreYou.setActivityStarter();
        }
        return super.apply0(method);
    }

    /**
     * There are no arguments to check, so every selector from 18 to 57 is accepted with pc 0 and
     * only proc stored; any other selector goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch (proc.selector)
        {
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
            case 39:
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
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                return super.match0(proc, context);
        }
        return 0;
    }
}
