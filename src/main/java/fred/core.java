/*
 * Loads the fred.core Clojure namespace when the class initializes, then forwards clone, hashCode,
 * toString, equals and main to that namespace's -clone, -hashCode, -toString, -equals and -main
 * functions whenever those vars are bound, otherwise using Object's behavior.
 */
package fred;

public class core {
	private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("fred.core", "-main");
	private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("fred.core", "-equals");
	private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("fred.core", "-toString");
	private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("fred.core", "-hashCode");
	private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("fred.core", "-clone");
	static {
		try {
			// Loading runs before any method is called, so the vars above can already be bound
			// when checked.
			clojure.lang.RT.var("clojure.core","load").invoke("/fred/core");
		} catch(Throwable e) { throw sneakyThrow(e); }
	}

	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			clojure.lang.IFn f = cloneVar.isBound() ? (clojure.lang.IFn)cloneVar.get() : null;
			return f != null ? f.invoke(this) : super.clone();
		} catch(Throwable e) { throw sneakyThrow(e); }
	}

	public int hashCode() {
		try {
			clojure.lang.IFn f = hashCodeVar.isBound() ? (clojure.lang.IFn)hashCodeVar.get() : null;
			// The function's result may be any Number; intValue narrows it, so a Long result is
			// truncated to int.
			return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
		} catch(Throwable e) { throw sneakyThrow(e); }
	}

	public String toString() {
		try {
			clojure.lang.IFn f = toStringVar.isBound() ? (clojure.lang.IFn)toStringVar.get() : null;
			return f != null ? (String)f.invoke(this) : super.toString();
		} catch(Throwable e) { throw sneakyThrow(e); }
	}

	public boolean equals(java.lang.Object obj0) {
		try {
			clojure.lang.IFn f = equalsVar.isBound() ? (clojure.lang.IFn)equalsVar.get() : null;
			// The cast requires the function to return a Boolean.
			return f != null ? (Boolean)f.invoke(this, obj0) : super.equals(obj0);
		} catch(Throwable e) { throw sneakyThrow(e); }
	}

	public static void main(java.lang.String[] args) throws java.lang.Exception {
		clojure.lang.IFn main = mainVar.isBound() ? (clojure.lang.IFn)mainVar.get() : null;
		if(main != null) {
			// Command-line arguments are spread across -main's parameters.
			main.applyTo(clojure.lang.RT.seq(args));
		} else {
			throw new java.lang.UnsupportedOperationException("fred.core/-main not defined");
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
		// The unchecked cast lets checked exceptions escape undeclared; the return type lets
		// callers write throw sneakyThrow(e).
		throw (T) t;
	}
}
