// Kawa replacement: the ModuleMethod of older Kawa, absent from Kawa 3.1.1. A procedure that hands
// each call to its module body, which picks the method by the selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
     /** What a module body implements so that its ModuleMethods reach it. */
     public interface Body {
          Object applyN(ModuleMethod method, Object[] args) throws Throwable;
     }

     public final ModuleBody module;
     public final int selector;
     private final int numArgs;

     /** numArgs is min | max << 12, as Kawa encodes a procedure's arity. */
     public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
          this.module = module;
          this.selector = selector;
          this.numArgs = numArgs;
          if (name != null) {
               setName(name.toString());
          }
     }

     @Override
     public int numArgs() {
          return numArgs;
     }

     @Override
     public Object applyN(Object[] args) throws Throwable {
          checkArgCount(this, args.length);
          // The module must implement Body here, unlike Kawa, where ModuleBody itself has
          // applyN(ModuleMethod, Object[]).
          return ((Body) module).applyN(this, args);
     }
}
