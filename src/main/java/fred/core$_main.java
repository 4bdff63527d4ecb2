/*
 * Entry point that accepts any number of arguments, ignores them, and schedules the
 * window-building function on the Swing event thread before returning null.
 */
package fred;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;

import javax.swing.SwingUtilities;

// fred.core/-main [& args]
public final class core$_main extends RestFn {
	private final IPersistentMap __meta;

	public core$_main(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		// A fresh instance carries the new map rather than changing this one.
		return new core$_main(meta);
	}

	public int getRequiredArity() {
		// With no required arguments, every argument lands in the rest sequence handed to
		// doInvoke.
		return 0;
	}

	// builds and shows the window on the Swing thread
	protected Object doInvoke(Object args) {
		SwingUtilities.invokeLater(new core$_main$fn__1750());
		return null;
	}
}
