/*
 * Builds a Transferable whose flavor list, flavor check and data retrieval all come from Clojure
 * functions looked up by method name in the instance's map. Each function is called with the
 * instance followed by the method's arguments. Object's methods fall back to Object, but these
 * three have no default and throw UnsupportedOperationException when their name is missing.
 * Install the map with __initClojureFnMappings before extending it through
 * __updateClojureFnMappings.
 */
package seesaw.dnd.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class Object$Transferable$362a1de2 implements IProxy, Transferable {
	/**
	 * Every overridden method reads this map. It is volatile so that a map set on one thread is
	 * visible to calls on another.
	 */
	private volatile IPersistentMap clojureFnMap;

	public Object$Transferable$362a1de2 () {
	}

	public void __initClojureFnMappings(IPersistentMap mapping) {
		clojureFnMap = mapping;
	}

	public void __updateClojureFnMappings(IPersistentMap mapping) {
		// Merges the given entries over the current map, so a same-named function is replaced and
		// the rest are kept.
		clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(mapping);
	}

	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * This class is not Cloneable, so with no "clone" function Object.clone throws
	 * CloneNotSupportedException.
	 */
	public Object clone () throws CloneNotSupportedException {
		try {
			Object fn = RT.get(clojureFnMap, "clone");
			if(fn != null)
				return ((IFn) fn).invoke(this);
			return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int hashCode () {
		try {
			Object fn = RT.get(clojureFnMap, "hashCode");
			if(fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			return super.hashCode();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String toString () {
		try {
			Object fn = RT.get(clojureFnMap, "toString");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this);
			return super.toString();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean equals (Object p0) {
		try {
			Object fn = RT.get(clojureFnMap, "equals");
			if(fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue();
			return super.equals(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast as it is, so the function must yield a DataFlavor array; a Clojure vector
	 * fails with ClassCastException.
	 */
	public DataFlavor [] getTransferDataFlavors () {
		try {
			Object fn = RT.get(clojureFnMap, "getTransferDataFlavors");
			if(fn != null)
				return (DataFlavor[]) ((IFn) fn).invoke(this);
			throw new UnsupportedOperationException ("getTransferDataFlavors");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Transferable declares checked exceptions for this method, but this signature declares none,
	 * and rethrow still lets a function's checked exception through.
	 */
	public Object getTransferData (DataFlavor p0) {
		try {
			Object fn = RT.get(clojureFnMap, "getTransferData");
			if(fn != null)
				return ((IFn) fn).invoke(this, p0);
			throw new UnsupportedOperationException ("getTransferData");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result fails with a NullPointerException on booleanValue, and a result that is not a
	 * Boolean fails with a ClassCastException.
	 */
	public boolean isDataFlavorSupported (DataFlavor p0) {
		try {
			Object fn = RT.get(clojureFnMap, "isDataFlavorSupported");
			if(fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue();
			throw new UnsupportedOperationException ("isDataFlavorSupported");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}}
