/*
 * Applies a map of replacements to a string one entry at a time, each working on the previous
 * entry's output, so the map's iteration order can change the result. With {"a" "b", "b" "c"}, "a"
 * ends as "c" if the "a" entry comes first, else as "b".
 */
package fred;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.regex.Pattern;

// fred.image-saver/substitute [s substitution-map]
public final class image_saver$substitute extends AFunction {
	private final IPersistentMap __meta;

	public image_saver$substitute(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new image_saver$substitute(meta);
	}

	// replaces every match of each key, a string or a Pattern, with its value
	public Object invoke(Object s, Object substitution_map) {
		String result = (String) s;
		// A null or empty map returns s unchanged.
		for (ISeq entries = RT.seq(substitution_map); entries != null; entries = entries.next()) {
			IMapEntry entry = (IMapEntry) entries.first();
			String replacement = entry.val().toString();
			// For a Pattern key, $ and backslash in the replacement are read as group references
			// and escapes, while string keys and values are matched and inserted literally.
			if (entry.key() instanceof Pattern)
				result = ((Pattern) entry.key()).matcher(result).replaceAll(replacement);
			else
				result = result.replace(entry.key().toString(), replacement);
		}
		return result;
	}
}
