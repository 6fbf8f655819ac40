// Stand-in for the one Kawa class that Kawa 3.1.1 lacks: a procedure compiled into a module,
// known by its selector number. Written from its callers in Screen1; every call is handed back,
// with its selector and arguments, to the frame that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** The module frame that runs a ModuleMethod's body, picked by its selector. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   private final int numArgs;

   /** numArgs packs the arity as minArgs | (maxArgs << 12). */
   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
