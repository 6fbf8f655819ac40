// Stand-in for the blocks runtime (the module com.google.youngandroid.runtime), written from
// Screen1's calls: it sets and reads component properties, calls component methods and primitives
// with their arguments coerced to the types the blocks give, and compares values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Routes the blocks runtime's property, method and primitive calls through Java reflection. Each
 * argument is coerced by its declared block type. A component named by a symbol is looked up in
 * the active form. A public method is picked by its name and argument count alone, and arguments
 * are converted where the parameter is an int, float or String.
 */
public class runtime extends ModuleBody implements Runnable {
   /** An installed app is never the REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that components are looked up in. */
   public static Object $Stthis$Mnform$St;

   /** Stands for a value that does not coerce to the type asked for. */
   private static final Object NOT_COERCED = new Object();

   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
         return Values.empty;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         Form.closeApplication();
         return Values.empty;
      }
   };

   public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object a, Object b) {
         return isEqual(a, b);
      }
   };

   public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
      @Override
      public Object apply2(Object a, Object b) {
         return !isEqual(a, b);
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** REPL only: binds a name in the current form's environment. */
   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /** REPL only: builds a component on the current form at once, sets its properties and initializes it. */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value + ", which is not " + type, "Bad property value");
      }
      invoke(lookupComponent(component), property.toString(), coerced);
      return Values.empty;
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return invoke(lookupComponent(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      Object result = invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
      return result == null ? Values.empty : result;
   }

   public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
   }

   /** Numbers, and text that reads as a number, compare as numbers; anything else as text. */
   static boolean isEqual(Object a, Object b) {
      Object x = toNumber(a);
      Object y = toNumber(b);
      if (x != NOT_COERCED && y != NOT_COERCED) {
         return NumberCompare.$Eq(x, y);
      }
      Object s = toText(a);
      Object t = toText(b);
      return s != NOT_COERCED && t != NOT_COERCED ? s.equals(t) : Objects.equals(a, b);
   }

   private static Object[] coerceArgs(LList args, LList types, String name) {
      Object[] coerced = new Object[args.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(args.get(i), (Symbol) types.get(i));
         if (coerced[i] == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, Symbol type) {
      switch (type.toString()) {
         case "number":
            return toNumber(value);
         case "text":
            return toText(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         // In this stub, any other type name passes the value through unchanged. The blocks
         // runtime instead also checks and converts types such as list and component.
         default:
            return value;
      }
   }

   private static Object toNumber(Object value) {
      if (value instanceof Numeric) {
         return value;
      }
      if (value instanceof Double || value instanceof Float) {
         return DFloNum.make(((Number) value).doubleValue());
      }
      if (value instanceof Number) {
         return IntNum.make(((Number) value).longValue());
      }
      if (value instanceof CharSequence) {
         Object number = LispReader.parseNumber((CharSequence) value, 10);
         return number instanceof Numeric ? number : NOT_COERCED;
      }
      return NOT_COERCED;
   }

   private static Object toText(Object value) {
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
   }

   /** A component is named by its symbol in the current form's environment. */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   /** Calls the target's public method of that name and argument count, converting the arguments. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               javaArgs[i] = toJava(args[i], types[i]);
            }
            try {
               return method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      }
      if (type == float.class) {
         return ((Number) value).floatValue();
      }
      if (type == String.class) {
         return value.toString();
      }
      return value;
   }
}
