/*
 * Sets up the Clojure namespace fred.image-saver when the class is initialized. Static fields are
 * initialized in textual order before the static block runs, so every Var, keyword and metadata
 * constant exists before load() uses them. load() switches into the namespace and runs its loading
 * body. postInit() then gives each of the four vars its file, line, arglists and optional doc
 * metadata, and binds a function object as its root. Any Throwable along the way is rethrown
 * unchanged through sneakyThrow.
 */
package fred;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

//this class initializes the Clojure  namespace
public class image_saver__init {
	/**
	 * RT.var(namespace, name) interns the var in that namespace if it is not already there, so
	 * these lookups succeed even before the namespace's own code has run.
	 */
	public static final Var nsVar =
		clojure.lang.RT.var(
			"clojure.core", "ns");
	public static final Var inNsVar =
		RT.var("clojure.core", "in-ns");

	// fred.image-saver
	public static final AFn imageSaverSymbol =
		  Symbol.create(null, "fred.image-saver");

	// clojure.core/with-loading-context
	public static final Var withLoadingContextVar =
			RT.var("clojure.core", "with-loading-context");

	// clojure.core/fn
	public static final Var fnVar =
			RT.var("clojure.core", "fn");

	// clojure.core/defn
	public static final Var defnVar =
			RT.var("clojure.core", "defn");
	
	// fred.image-saver/substitute
	public static final Var substituteVar =
			RT.var("fred.image-saver", "substitute");

	// keys used to tack metainfo on Vars
	public static final Keyword fileKeyword = 
			Keyword.intern(Symbol.create(null, "file"));
	public static final Keyword lineKeyword = 
			Keyword.intern(Symbol.create(null, "line"));

	/**
	 * Line numbers are kept as boxed Integer objects because they go straight into the :line entry
	 * of the var's metadata map.
	 */
	public static final Object substituteLine =
			4;
	public static final Keyword arglistsKeyword =
			Keyword.intern(Symbol.create(null, "arglists"));
	/**
	 * Arglists metadata is a list holding one vector per arity, so substitute advertises a single
	 * arity taking s and substitution-map.
	 */
	public static final Object substituteArglists =
			PersistentList.create(Arrays.asList(
					new Object[] { RT.vector(Symbol.create(null, "s"), Symbol.create(null, "substitution-map")) })); 
	
	public static final 	Var renameDroidVar =
			RT.var("fred.image-saver", "rename-droid");
	public static final Object renameDroidLine =
			9;
	public static final Object renameDroidArglists =
			PersistentList.create(Arrays.asList(
					new Object[] { RT.vector(Symbol.create(null, "old-name")) }));
	public static final Keyword docKeyword =
			Keyword.intern(Symbol.create(null, "doc"));
	
	public static final Var copyToDirVar =
			RT.var("fred.image-saver", "copy-to-dir-and-rename");
	public static final Object copyToDirLine =
			17;
	public static final Object copyToDirArglists =
			PersistentList.create(Arrays.asList(
					new Object[] { RT.vector(Symbol.create(null, "file-names"), Symbol.create(null, "files-path"), Symbol.create(null, "target-directory-name")) }));
		
	public static final Var cloneDirVar =
			RT.var("fred.image-saver", "clone-dir");
	public static final Object cloneDirLine =
			27;
	/**
	 * The "&" symbol marks new-paths as a rest argument, so clone-dir takes a root folder, an
	 * original path and any number of further paths.
	 */
	public static final Object cloneDirArglists =
			PersistentList.create(Arrays.asList(
					new Object[] { RT.vector(Symbol.create(null, "root-folder"), Symbol.create(null, "original-path"), Symbol.create(null, "&"), Symbol.create(null, "new-paths")) }));
	
	//static init, after all constants are set
	static {
		// pushNS pushes a thread binding of the current namespace, so the in-ns call inside load
		// changes only this thread's binding; popThreadBindings in the finally restores it even
		// when load throws.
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
			// (in-ns 'fred.image-saver)
			((IFn) inNsVar.get()).invoke(imageSaverSymbol);
			
			// ns loading body
			new image_saver$loading__4414__auto__(null).invoke();
		} catch (Throwable e) {
			// Wrapping through sneakyThrow lets checked exceptions from loading escape without
			// being declared or wrapped.
			throw sneakyThrow(e);
		}
		
		// Reached only when the loading body completed without throwing.
		postInit();
	}

	// match Clojure var info to Java
	private static void postInit() {
		// fred.image-saver/substitute
		try {
			// The metadata is set first so that meta() read just below returns this same map, and
			// the bound function carries identical metadata.
			substituteVar.setMeta(RT.map(
					fileKeyword, "fred/image_saver.clj", 
					lineKeyword, substituteLine, 
					arglistsKeyword, substituteArglists));
			// binds the function, carrying the var's metadata
			substituteVar.bindRoot(
					new image_saver$substitute(null).withMeta(
							substituteVar.meta()));	
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		// fred.image-saver/rename-droid
		try {
			// Unlike substitute, this var also gets a :doc entry, which doc lookups on the var
			// will show.
			renameDroidVar.setMeta(RT.map(
					fileKeyword, "fred/image_saver.clj",
					lineKeyword, renameDroidLine, 
					arglistsKeyword, renameDroidArglists,
					docKeyword,
					"Returns a string that matches Android's resource naming requirements:\n  all lowercase, replaces '-' and whitespaces with '_' and removes @2x."));
			// binds the function, carrying the var's metadata
			renameDroidVar.bindRoot(
					new image_saver$rename_droid(null).withMeta(
							renameDroidVar.meta()));			
		} catch(Throwable e) {
			throw sneakyThrow(e);
		}
				
		// fred.image-saver/copy-to-dir-and-rename
		try {
			copyToDirVar.setMeta(RT.map(
					fileKeyword, "fred/image_saver.clj", 
					lineKeyword, copyToDirLine, 
					arglistsKeyword, copyToDirArglists,
					docKeyword, 
					"Moves a list of files from the given folder to the given target directory.\n  Also, renames all the files to match Android's resource naming requirements:\n  all lowercase, replaces '-' and whitespaces with '_' and removes @2x."));
			// binds the function, carrying the var's metadata
			copyToDirVar.bindRoot(
					new image_saver$copy_to_dir_and_rename(null).withMeta(
							copyToDirVar.meta()));			
		} catch(Throwable e) {
			throw sneakyThrow(e);
		}
		
		// fred.image-saver/clone-dir
		try {
			cloneDirVar.setMeta(RT.map(
					fileKeyword, "fred/image_saver.clj", 
					lineKeyword, cloneDirLine, 
					arglistsKeyword, cloneDirArglists, 
					docKeyword,
					"Makes several copies of original-path. root is the root folder and all the other\n  arguments as folders relative to it."));
			// binds the function, carrying the var's metadata
			cloneDirVar.bindRoot(
					new image_saver$clone_dir(null).withMeta(
							cloneDirVar.meta()));			
		} catch(Throwable e) {
			throw sneakyThrow(e);
		}
	}	

	/**
	 * T is inferred as RuntimeException at each call site, so no checked exception must be
	 * declared; the erased cast does nothing at runtime and the original throwable is thrown
	 * as-is. The method never returns, and its return type only lets callers write throw
	 * sneakyThrow(e).
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
