package fred;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

//this class initializes the Clojure namespace fred.core
public class core__init {
	public static final Var inNsVar =
		RT.var("clojure.core", "in-ns");

	// fred.core
	public static final AFn coreSymbol =
		  Symbol.create(null, "fred.core");

	// fred.core/-main
	public static final Var mainVar =
			RT.var("fred.core", "-main");

	// keys used to tack metainfo on Vars
	public static final Keyword fileKeyword =
			Keyword.intern(Symbol.create(null, "file"));
	public static final Keyword lineKeyword =
			Keyword.intern(Symbol.create(null, "line"));
	public static final Keyword arglistsKeyword =
			Keyword.intern(Symbol.create(null, "arglists"));

	public static final Object mainLine =
			8;
	public static final Object mainArglists =
			PersistentList.create(Arrays.asList(
					new Object[] { RT.vector(Symbol.create(null, "&"), Symbol.create(null, "args")) }));

	//static init, after all constants are set
	static {
		// pushNS binds *ns* for this thread, so the in-ns inside load changes only that binding,
		// which is popped once loading ends or fails.
		clojure.lang.Compiler.pushNS();
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	// switches into the namespace and defines its vars
	public static void load() {
		try {
			// (in-ns 'fred.core)
			((IFn) inNsVar.get()).invoke(coreSymbol);

			// ns loading body
			new core$loading__4414__auto__(null).invoke();
		} catch (Throwable e) {
			// Rethrows the original Throwable unwrapped, checked ones included.
			throw sneakyThrow(e);
		}

		// Runs only after the ns body succeeds, so fred.image-saver is already required whenever
		// -main is bound. If loading throws, -main stays unbound.
		postInit();
	}

	// match Clojure var info to Java
	private static void postInit() {
		// fred.core/-main
		try {
			// The metadata is set first because bindRoot below reads it back through
			// mainVar.meta().
			mainVar.setMeta(RT.map(
					fileKeyword, "fred/core.clj",
					lineKeyword, mainLine,
					arglistsKeyword, mainArglists));
			// binds the function, carrying the var's metadata
			mainVar.bindRoot(
					new core$_main(null).withMeta(
							mainVar.meta()));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * The generic throws clause lets a checked Throwable leave without a declaration. The return
	 * type only lets callers write "throw".
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
