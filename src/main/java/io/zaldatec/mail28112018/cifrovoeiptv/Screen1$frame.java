/*
 * Maps each numbered ModuleMethod of Screen1 to the Java method it stands for. Kawa calls the
 * applyN that matches the argument count, the switch on the selector picks the body, and the
 * result goes back as a Kawa value. Static Screen1 methods are reached through the class and
 * instance methods through $main, so only the instance bodies need that field set. Void bodies
 * return Values.empty, and boolean bodies are boxed to the shared Boolean constants. Arguments are
 * cast to the parameter types, so a value of the wrong type fails with ClassCastException before
 * the body runs.
 */
package io.zaldatec.mail28112018.cifrovoeiptv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame through which every ModuleMethod of Screen1 reaches its body. Each applyN picks the
 * body by the method's selector, as the Screen1 constructor numbers them; methods that return
 * nothing give Values.empty. A selector that has no body with that number of arguments is an
 * error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that instance bodies run on. Nothing here assigns it, so it must be set before
     * selectors 18, 20 or 66, or any apply1, apply2 or apply4 selector, is applied; otherwise
     * those throw NullPointerException. The static bodies in apply0 never read it.
     */
    public Screen1 $main;

    /**
     * Zero-argument bodies; for example, selector 25 runs Screen1.lambda8() and gives back
     * whatever it returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.returnNull();
            case 18:
                // $define returns nothing, so Values.empty, Kawa's empty result, is given back as
                // the value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.setFormProps();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            // Selector 63 takes one argument and is in apply1, so the lambda names run on from
            // lambda45 at 62 to lambda46 at 64.
            case 64:
                return Screen1.lambda46();
            case 65:
                return Screen1.lambda47();
            case 66:
                return this.$main.Button2$Click();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda52();
            case 72:
                return Screen1.lambda53();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 is also in apply2, and Kawa picks applyN by argument count, so one
                // selector serves both the one-argument and the two-argument lookup. A non-Symbol
                // argument fails the cast with ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean becomes Boolean.TRUE or Boolean.FALSE, the objects Kawa treats as
                // true and false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 63:
                // The AfterPicking handler gets the picked item as its only argument.
                return this.$main.List_Picker1$AfterPicking(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 3 and 7 cast their first argument to Symbol, while 8 and 10 pass both
        // arguments on unchanged.
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The names are converted with toString, so a Kawa string or symbol arrives as
                // plain text, while null stays null instead of becoming the text null. The event
                // arguments must already be an Object[].
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // This follows Scheme truth: only the Boolean.FALSE object gives false, so
                // Boolean.TRUE, 0, an empty list or null all give true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
