/*
 * Turns an image file name into its Android resource name. It lowercases the name and then applies
 * the substitutions map through fred.image-saver/substitute.
 */
package fred;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// fred.image-saver/rename-droid [old-name]
public final class image_saver$rename_droid extends AFunction {
	// fred.image-saver/substitute
	public static final Var substituteVar =
			RT.var("fred.image-saver", "substitute");

	// {"-" "_", #"\s" "_", "@2x" ""}
	public static final Object substitutions =
			RT.map("-", "_", Pattern.compile("\\s"), "_", "@2x", "");

	/**
	 * Metadata for this function object; withMeta returns a new instance carrying the new map.
	 */
	private final IPersistentMap __meta;

	public image_saver$rename_droid(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new image_saver$rename_droid(meta);
	}

	// lowercases the name, then substitutes
	public Object invoke(Object old_name) {
		return ((IFn) substituteVar.getRawRoot()).invoke(((String) old_name).toLowerCase(), substitutions);
	}
}
