/*
 * Routes calls on the Community module's ModuleMethod objects to the matching Community method,
 * keyed by each method's integer selector. Each arity has a pair of methods: matchN checks the
 * arguments, stores them in the CallContext and sets pc to the argument count, and the applyN with
 * the same count casts the arguments and calls the target. A failed cast becomes a WrongType error
 * that names the procedure and the argument position. Methods with no result return Values.empty,
 * and boolean results are boxed. Any selector not listed for a given arity is passed to
 * ModuleBody's own handling.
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
 * Smista le chiamate dei ModuleMethod del modulo Community in base al selettore,
 * con apply/match per procedure da 0, 1, 2 e 4 argomenti.
 **/
public class Community$frame extends ModuleBody {

    /**
     * Community instance that receives every instance-method call below. It is not assigned here,
     * so it must be set before any such selector is applied. The static lambda cases in apply0 do
     * not read it.
     */
    Community $main;

    /**
     * Handles one-argument selectors. Selectors 1, 3, 12, 13, 14 and 41 pass the argument through
     * uncast, while 2, 5 and 7 cast it first, so a wrong type surfaces as WrongType rather than as
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        // For example, selector 7 given a Symbol yields Boolean.TRUE or Boolean.FALSE, while
        // selector 41 yields whatever Notifier1$AfterTextInput returns.
        switch (method.selector)
        {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
            {
                Bundle bundle;
                try
                {
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    // The 1 is the one-based argument position reported in the error, the same
                    // numbering used for dispatchEvent's four arguments below.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. With one argument the lookup gets only the
            // symbol; with two, the second value is passed on as well.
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
                // The Java boolean becomes one of the shared Boolean constants so the caller
                // receives an object.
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
            case 41:
                return $main.Notifier1$AfterTextInput(arg1);
        }
        // Reached for any selector absent from this switch, such as 4 or 6, leaving the outcome to
        // ModuleBody.
        return super.apply1(method, arg1);
    }

    /**
     * Returns 0 on acceptance after saving the argument. When a type test fails it returns a
     * negative code and leaves ctx untouched. Selectors 1, 3, 12, 13 and 41 accept any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 1:
            case 3:
            case 12:
            case 13:
            case 41:
                break;
            case 2:
            case 14:
                // -786431: tipo errato del primo argomento
                if (!(value1 instanceof Community)) return -786431;
                break;
            // For example, a String passed here returns -786431, and ctx keeps whatever it held
            // before.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            default:
                return super.match1(proc, value1, ctx);
        }
        // Saving the value and setting pc to 1 records a one-argument call, so the argument can be
        // read back from ctx when the call goes ahead.
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol, and the rest
     * forward both values unchanged.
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
            // Both values are forwarded uncast, so this layer raises no WrongType for selectors 9,
            // 11, 17 or 42.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 42:
                return $main.TinyWebDB1$GotValue(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Accepts 4, 5 and 8 only with a Symbol first argument, and 9, 11, 17 and 42 with any
     * arguments. On success it stores both values and sets pc to 2; on a failed test ctx is not
     * written.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                break;
            case 9:
            case 11:
            case 17:
            case 42:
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
     * Four-argument selectors. Selector 10 forwards all values, while 15 and 16 cast each argument
     * in order, so the first bad one decides which position the WrongType reports.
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
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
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
                // notAlreadyHandled came from a reference comparison with Boolean.FALSE, so only
                // that shared instance counts as false. A null, a zero or any other object is
                // passed as true.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Unlike match1 and match2, the context values are written one at a time. A test that fails
     * after the first therefore returns with the earlier arguments already stored, and only a full
     * success sets proc and pc.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selector 10 performs no type tests and always succeeds, storing all four values.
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
                if (!(arg1 instanceof Community)) return -786431;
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
            // The fourth value is stored without a test, so only the first three positions can
            // produce an error code here.
            case 16:
                if (!(arg1 instanceof Community)) return -786431;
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
     * Zero-argument selectors fall into two groups. Static lambda calls on Community need no
     * instance. Calls through $main include $define and the methods named Initialize, Click,
     * ValueStored and Timer.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            case 18:
                return Community.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 20:
                return Community.lambda3();
            case 21:
                return Community.lambda4();
            case 22:
                return Community.lambda5();
            case 23:
                return $main.Community$Initialize();
            case 24:
                return Community.lambda6();
            case 25:
                return Community.lambda7();
            case 26:
                return $main.Home$Click();
            case 27:
                return Community.lambda8();
            case 28:
                return Community.lambda9();
            case 29:
                return Community.lambda10();
            case 30:
                return Community.lambda11();
            case 31:
                return $main.Pulsante_Erasmus$Click();
            case 32:
                return Community.lambda12();
            case 33:
                return Community.lambda13();
            case 34:
                return Community.lambda14();
            case 35:
                return Community.lambda15();
            case 36:
                return Community.lambda16();
            case 37:
                return Community.lambda17();
            case 38:
                return Community.lambda18();
            case 39:
                return Community.lambda19();
            case 40:
                return $main.Pulsante_Invia$Click();
            case 43:
                return $main.TinyWebDB1$ValueStored();
            case 44:
                return $main.Clock1$Timer();
        }
        return super.apply0(method);
    }

    /**
     * Accepts every selector from 18 to 44 except 41 and 42, which are one- and two-argument
     * calls. With no arguments to check, only proc and pc 0 are recorded.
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
            case 43:
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                return super.match0(proc, context);
        }
        // Reached only for a listed selector. Unlisted ones have already returned super's result
        // from the default branch.
        return 0;
    }
}
