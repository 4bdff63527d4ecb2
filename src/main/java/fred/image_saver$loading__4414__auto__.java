/*
 * Runs the namespace body of fred.image-saver. Only clojure.core is referred into it, with
 * Compiler.LOADER bound to this class's loader while the refer runs.
 */
package fred;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// the body of (ns fred.image-saver): (with-loading-context (refer 'clojure.core))
public final class image_saver$loading__4414__auto__ extends AFunction {
	// clojure.core/refer
	public static final Var referVar =
			RT.var("clojure.core", "refer");

	// clojure.core
	public static final AFn clojureCoreSymbol =
			Symbol.create(null, "clojure.core");

	/**
	 * Metadata for this function object; it is fixed at construction.
	 */
	private final IPersistentMap __meta;

	public image_saver$loading__4414__auto__(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new image_saver$loading__4414__auto__(meta);
	}

	// refers clojure.core with this class's loader bound, then pops the binding
	public Object invoke() {
		// The binding is pushed per call and popped in finally, even when refer throws.
		Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
		try {
			// The function's result is whatever refer returns.
			return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}
}
