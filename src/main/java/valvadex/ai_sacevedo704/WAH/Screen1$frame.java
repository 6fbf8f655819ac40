/*
 * Routes each call on a numbered ModuleMethod to the Screen1 code of that number by switching on
 * its selector. Instance handlers and runtime hooks go through the $main instance, while component
 * initializers and nullValue are static on Screen1. A call whose target returns nothing answers
 * Values.empty, and an unlisted selector throws. Each argument arrives in one Object array and is
 * cast to the parameter type the target expects.
 */
package valvadex.ai_sacevedo704.WAH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that Screen1's constructor creates: each ModuleMethod it numbers (1 to 74)
 * is routed here by its selector to the Screen1 method or static thunk of that number.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Only the cases that call through $main read it, so it must be assigned before any of them is
    * applied; the static cases such as 15, 17 and 18 work while it is still null.
    */
   public Screen1 $main;

   /**
    * Kawa hands every argument over as one array, so a call with too few arguments fails with an
    * ArrayIndexOutOfBoundsException, and an argument of the wrong type fails at its cast with a
    * ClassCastException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         // The void targets return Values.empty, Kawa's result of no values, so every case yields
         // an Object.
         case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 3:
            // The argument count picks the overload: one argument calls the lookup without a
            // default, and two or more pass args[1] as the second argument and ignore anything
            // after it.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            $main.sendError(args[0]);
            return Values.empty;
         case 12:
            $main.processException(args[0]);
            return Values.empty;
         case 13:
            // args[3] must already be an Object[] holding the event's own arguments; the boolean
            // result is boxed on return.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 14:
            return $main.lookupHandler(args[0], args[1]);
         case 15:
            return Screen1.nullValue();
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return Screen1.screen1Init();
         // From here selectors come in a fixed pattern per component: a ReplInit and Init pair,
         // then, only if the component has an event handler, that handler on $main. For example,
         // 18 to 20 are Button1's pair and its Click handler, while 21 and 22 are
         // HorizontalArrangement1's pair with no handler.
         case 18:
            return Screen1.button1ReplInit();
         case 19:
            return Screen1.button1Init();
         case 20:
            return $main.Button1$Click();
         case 21:
            return Screen1.horizontalArrangement1ReplInit();
         case 22:
            return Screen1.horizontalArrangement1Init();
         case 23:
            return Screen1.button2ReplInit();
         case 24:
            return Screen1.button2Init();
         case 25:
            return $main.Button2$Click();
         case 26:
            return Screen1.horizontalArrangement2ReplInit();
         case 27:
            return Screen1.horizontalArrangement2Init();
         case 28:
            return Screen1.button3ReplInit();
         case 29:
            return Screen1.button3Init();
         case 30:
            return $main.Button3$Click();
         case 31:
            return Screen1.horizontalArrangement3ReplInit();
         case 32:
            return Screen1.horizontalArrangement3Init();
         case 33:
            return Screen1.button4ReplInit();
         case 34:
            return Screen1.button4Init();
         case 35:
            return $main.Button4$Click();
         case 36:
            return Screen1.horizontalArrangement4ReplInit();
         case 37:
            return Screen1.horizontalArrangement4Init();
         case 38:
            return Screen1.button5ReplInit();
         case 39:
            return Screen1.button5Init();
         case 40:
            return $main.Button5$Click();
         case 41:
            return Screen1.horizontalArrangement7ReplInit();
         case 42:
            return Screen1.horizontalArrangement7Init();
         case 43:
            return Screen1.button6ReplInit();
         case 44:
            return Screen1.button6Init();
         case 45:
            return $main.Button6$Click();
         case 46:
            return Screen1.horizontalArrangement8ReplInit();
         case 47:
            return Screen1.horizontalArrangement8Init();
         case 48:
            return Screen1.button7ReplInit();
         case 49:
            return Screen1.button7Init();
         case 50:
            return $main.Button7$Click();
         case 51:
            return Screen1.label1ReplInit();
         case 52:
            return Screen1.label1Init();
         case 53:
            return Screen1.label2ReplInit();
         case 54:
            return Screen1.label2Init();
         case 55:
            return Screen1.horizontalArrangement9ReplInit();
         case 56:
            return Screen1.horizontalArrangement9Init();
         case 57:
            return Screen1.textBox1ReplInit();
         case 58:
            return Screen1.textBox1Init();
         case 59:
            // TextBox1's handler is LostFocus rather than Click, and Clock1's at 72 is Timer.
            return $main.TextBox1$LostFocus();
         case 60:
            return Screen1.button9ReplInit();
         case 61:
            return Screen1.button9Init();
         case 62:
            return $main.Button9$Click();
         case 63:
            return Screen1.button8ReplInit();
         case 64:
            return Screen1.button8Init();
         case 65:
            return $main.Button8$Click();
         case 66:
            return Screen1.label3ReplInit();
         case 67:
            return Screen1.label3Init();
         case 68:
            return Screen1.webViewer1ReplInit();
         case 69:
            return Screen1.webViewer1Init();
         case 70:
            return Screen1.clock1ReplInit();
         case 71:
            return Screen1.clock1Init();
         case 72:
            return $main.Clock1$Timer();
         case 73:
            return Screen1.textToSpeech1ReplInit();
         case 74:
            return Screen1.textToSpeech1Init();
         // The message carries the selector, so an unrouted number shows up in the exception.
         default:
            throw new IllegalArgumentException("no procedure with selector " + method.selector);
      }
   }
}
