/*
 * Runs the namespace body of fred.core after core__init has switched into that namespace.
 * Compiler.LOADER is bound to this class's loader, clojure.core is referred into the current
 * namespace, and fred.image-saver is required. Requiring it here makes that namespace's vars hold
 * functions before any of -main's handlers read their roots.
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

// the body of (ns fred.core (:require fred.image-saver))
public final class core$loading__4414__auto__ extends AFunction {
	// clojure.core/refer
	public static final Var referVar =
			RT.var("clojure.core", "refer");

	// clojure.core/require
	public static final Var requireVar =
			RT.var("clojure.core", "require");

	// clojure.core
	public static final AFn clojureCoreSymbol =
			Symbol.create(null, "clojure.core");

	// fred.image-saver
	public static final AFn imageSaverSymbol =
			Symbol.create(null, "fred.image-saver");

	/**
	 * Metadata for this function object; it is never changed after construction.
	 */
	private final IPersistentMap __meta;

	public core$loading__4414__auto__(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	/**
	 * Returns a fresh instance with the new metadata and leaves this one unchanged.
	 */
	public IObj withMeta(IPersistentMap meta) {
		return new core$loading__4414__auto__(meta);
	}

	// refers clojure.core and requires fred.image-saver with this class's loader bound
	public Object invoke() {
		// The binding is popped in finally, so a failing refer or require does not leave the
		// thread with this loader bound.
		Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
			// The function's result is whatever require returns.
			return ((IFn) requireVar.getRawRoot()).invoke(imageSaverSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}
}
