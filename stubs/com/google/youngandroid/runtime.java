// Builder runtime replacement, written from Screen1's calls: the part of the builder's Scheme runtime
// that a screen uses. Components are found by name in the current form's environment; property
// values and arguments are coerced by their type symbol (number, text, boolean).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
     public static final runtime $instance = new runtime();
     /** Anything but FALSE means the builder's companion is building the screen live. */
     public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
     /** The form whose environment names are resolved in. */
     public static Object $Stthis$Mnform$St;

     /**
      * Starts the screen's activity directly and passes no start value, whereas App Inventor's
      * runtime hands this to Form.switchForm.
      */
     public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
          @Override
          public Object apply1(Object screenName) {
               Form form = (Form) $Stthis$Mnform$St;
               form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
               return null;
          }
     };

     /**
      * Finishes only this activity, whereas App Inventor's runtime calls Form.finishApplication to
      * end the whole app.
      */
     public static final Procedure close$Mnapplication = new Procedure0("close-application") {
          @Override
          public Object apply0() {
               ((Form) $Stthis$Mnform$St).finish();
               return null;
          }
     };

     public static void setThisForm() {
          $Stthis$Mnform$St = Form.getActiveForm();
     }

     public static void initRuntime() {
          setThisForm();
     }

     /** The value of the current form's public field of that name. */
     private static Object formField(String name) {
          try {
               return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
          } catch (ReflectiveOperationException e) {
               throw WrappedException.rethrow(e);
          }
     }

     private static Environment formEnvironment() {
          return (Environment) formField("form$Mnenvironment");
     }

     public static void addToCurrentFormEnvironment(Symbol name, Object value) {
          formEnvironment().put(name, value);
     }

     /** The component bound to name in the current form; the form's own name stands for the form. */
     private static Object lookupComponent(Object name) {
          if (name == formField("form$Mnname$Mnsymbol")) {
               return $Stthis$Mnform$St;
          }
          Environment environment = formEnvironment();
          if (!environment.isBound((Symbol) name)) {
               throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
          }
          return environment.get((Symbol) name);
     }

     private static Object coerce(Object value, Object type, Class<?> target) {
          String kind = type.toString();
          // Text that reads as a number is refused here under number, whereas App Inventor's
          // runtime converts it to that number.
          if (kind.equals("number") && value instanceof Number) {
               // intValue keeps the low 32 bits, so an ARGB colour wider than an int comes through.
               return target == int.class ? (Object) ((Number) value).intValue() : value;
          }
          if (kind.equals("text") && value != null) {
               return value.toString();
          }
          if (kind.equals("boolean") && value instanceof Boolean) {
               return value;
          }
          throw new YailRuntimeError("The value " + value + " is not of type " + kind, "Bad Value");
     }

     /** Calls the component's property setter or method of that name with the coerced arguments. */
     private static Object invoke(Object component, Symbol name, LList args, LList types) {
          for (Method method : component.getClass().getMethods()) {
               if (method.getName().equals(name.getName()) && method.getParameterCount() == args.size()) {
                    Object[] values = new Object[args.size()];
                    for (int i = 0; i < values.length; i++) {
                         values[i] = coerce(args.get(i), types.get(i), method.getParameterTypes()[i]);
                    }
                    try {
                         return method.invoke(component, values);
                    } catch (InvocationTargetException e) {
                         throw WrappedException.rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                         throw WrappedException.rethrow(e);
                    }
               }
          }
          throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No Such Property Or Method");
     }

     public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
          return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type));
     }

     public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
          return invoke(lookupComponent(component), method, args, types);
     }

     public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
          Object[] values = args.toArray();
          for (int i = 0; i < values.length; i++) {
               values[i] = coerce(values[i], ((LList) types).get(i), Object.class);
          }
          return ((Procedure) procedure).applyN(values);
     }

     /** Creates the component in its container, binds it by name, then runs its property thunk and its Initialize. */
     public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
          try {
               Object component = Invoke.make.apply2(className, lookupComponent(containerName));
               addToCurrentFormEnvironment((Symbol) componentName, component);
               $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
               Scheme.applyToArgs.apply1(initThunk);
               ((Form) $Stthis$Mnform$St).callInitialize(component);
               return component;
          } catch (Throwable e) {
               throw WrappedException.rethrow(e);
          }
     }
}
