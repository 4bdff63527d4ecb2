/*
 * Routes the component hidden, shown, moved and resized callbacks to Clojure functions stored by
 * method name, passing the adapter and then the event. With no entry, the inherited
 * ComponentAdapter method runs, and it does nothing. The same lookup covers clone, hashCode,
 * toString and equals, with Object's behaviour as the fallback. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings can extend it, and any Throwable from a
 * function is rethrown unwrapped.
 */
package seesaw.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

public class ComponentAdapterClosure0 extends ComponentAdapter implements IProxy {
	/**
	 * Each call reads this field afresh, so a replacement map takes effect on the next callback.
	 */
	private volatile IPersistentMap clojureFnMap;

	public ComponentAdapterClosure0 () {
	}

	public void __initClojureFnMappings(IPersistentMap mapping) {
		clojureFnMap = mapping;
	}

	/**
	 * Entries in the given map override entries of the same name already present, and all other
	 * entries are kept.
	 */
	public void __updateClojureFnMappings(IPersistentMap mapping) {
		clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(mapping);
	}

	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * ComponentAdapter is not Cloneable, so without a "clone" function Object.clone throws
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

	/**
	 * Any Number result is accepted and narrowed to int by intValue.
	 */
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

	/**
	 * The function must return a Boolean, or the cast throws ClassCastException.
	 */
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

	public void componentHidden (ComponentEvent p0) {
		try {
			Object fn = RT.get(clojureFnMap, "componentHidden");
			if(fn != null)
				((IFn) fn).invoke(this, p0);
			else
				super.componentHidden(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void componentShown (ComponentEvent p0) {
		try {
			Object fn = RT.get(clojureFnMap, "componentShown");
			if(fn != null)
				((IFn) fn).invoke(this, p0);
			else
				super.componentShown(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void componentMoved (ComponentEvent p0) {
		try {
			Object fn = RT.get(clojureFnMap, "componentMoved");
			if(fn != null)
				((IFn) fn).invoke(this, p0);
			else
				super.componentMoved(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void componentResized (ComponentEvent p0) {
		try {
			Object fn = RT.get(clojureFnMap, "componentResized");
			if(fn != null)
				((IFn) fn).invoke(this, p0);
			else
				super.componentResized(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}}
