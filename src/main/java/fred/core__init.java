package fred;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

//this class initializes the Clojure namespace fred.core
public class core__init {
	public static final Var inNsVar =
		(Var) RT.var("clojure.core", "in-ns");

	// fred.core
	public static final AFn coreSymbol =
		  (AFn)Symbol.create(null, "fred.core");

	// fred.core/-main
	public static final Var mainVar =
			(Var) RT.var("fred.core", "-main");

	// keys used to tack metainfo on Vars
	public static final Keyword fileKeyword =
			(Keyword) Keyword.intern(Symbol.create(null, "file"));
	public static final Keyword lineKeyword =
			(Keyword) Keyword.intern(Symbol.create(null, "line"));
	public static final Keyword arglistsKeyword =
			(Keyword) Keyword.intern(Symbol.create(null, "arglists"));

	public static final Object mainLine =
			(Object) 8;
	public static final Object mainArglists =
			(Object) PersistentList.create(Arrays.asList(
					new Object[] { RT.vector(Symbol.create(null, "&"), Symbol.create(null, "args")) }));

	//static init, after all constants are set
	static {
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
			((IFn) new core$loading__4414__auto__(null)).invoke();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		postInit();
	}

	// match Clojure var info to Java
	private static void postInit() {
		// fred.core/-main
		try {
			((Var) mainVar).setMeta((IPersistentMap) RT.map(
					(Object) fileKeyword, (Object) "fred/core.clj",
					(Object) lineKeyword, mainLine,
					(Object) arglistsKeyword, mainArglists));
			// binds the function, carrying the var's metadata
			((Var) mainVar).bindRoot(
					((IObj) new core$_main(null)).withMeta((IPersistentMap)
							((AReference) mainVar).meta()));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
