/*
 * Handles the Clone button by reading the target folder and a whitespace-separated list of clone
 * folder names from two text fields. If either is empty it reports the problem in the status label
 * and stops. Otherwise it calls fred.image-saver/clone-dir with the target's parent directory, the
 * target's own name and each clone name, then reports either success or the exception's message.
 * The three widgets are captured once by the constructor and read on every click.
 */
package fred;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

import javax.swing.JLabel;
import javax.swing.JTextField;

// (fn clone-folder [this e] ...): clones the target folder into the sibling folders typed
public final class core$_main$fn__1750$clone_folder__1756 extends AFunction {
	// fred.image-saver/clone-dir
	public static final Var cloneDirVar =
			RT.var("fred.image-saver", "clone-dir");

	/**
	 * The target folder's text field; it is cast to JTextField on each invoke.
	 */
	public final Object target;
	/**
	 * The clone names' text field; several names in it are separated by whitespace.
	 */
	public final Object clones;
	/**
	 * The status JLabel that receives every outcome message, whether validation, success or
	 * failure.
	 */
	public final Object status;

	public core$_main$fn__1750$clone_folder__1756(Object target, Object clones, Object status) {
		this.target = target;
		this.clones = clones;
		this.status = status;
	}

	public Object invoke(Object this_, Object e) {
		JLabel status = (JLabel) this.status;
		String target = ((JTextField) this.target).getText();
		// Trimming makes a field of only spaces count as empty, and keeps split from producing a
		// leading empty name: "  a b" would otherwise split to "", "a", "b".
		String clones = ((JTextField) this.clones).getText().trim();
		if (target.isEmpty()) {
			status.setText("Enter the target folder");
			return null;
		}
		if (clones.isEmpty()) {
			status.setText("Enter the folders to clone to");
			return null;
		}
		// Making the path absolute gives a non-null parent even for a bare name such as
		// "drawable-xhdpi", whose relative File has no parent.
		File original = new File(target).getAbsoluteFile();
		// "drawable-hdpi  drawable-mdpi" splits into two names, because runs of whitespace count
		// as one separator.
		String[] paths = clones.split("\\s+");
		try {
			((IFn) cloneDirVar.getRawRoot()).applyTo(
					RT.listStar(original.getParent(), original.getName(), ArraySeq.create((Object[]) paths)));
			// The message joins the names as typed: "Cloned drawable-xhdpi to drawable-hdpi,
			// drawable-mdpi".
			status.setText("Cloned " + original.getName() + " to " + String.join(", ", paths));
		} catch (Exception failure) {
			status.setText(failure.getMessage());
		}
		return null;
	}
}
