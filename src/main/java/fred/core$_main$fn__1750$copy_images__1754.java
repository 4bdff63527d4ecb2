/*
 * Handles the Copy button by reading the images folder and the target folder from two text fields.
 * If either is empty it reports the problem in the status label and touches no files. Otherwise it
 * passes the list's current selection to fred.image-saver/copy-to-dir-and-rename. It then reports
 * how many names were passed, or the exception's message if the call fails.
 */
package fred;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

// (fn copy-images [this e] ...): copies the selected images into the target folder
public final class core$_main$fn__1750$copy_images__1754 extends AFunction {
	// fred.image-saver/copy-to-dir-and-rename
	public static final Var copyToDirVar =
			RT.var("fred.image-saver", "copy-to-dir-and-rename");

	public final Object images;
	public final Object target;
	public final Object files;
	public final Object status;

	public core$_main$fn__1750$copy_images__1754(Object images, Object target, Object files, Object status) {
		this.images = images;
		this.target = target;
		this.files = files;
		this.status = status;
	}

	public Object invoke(Object this_, Object e) {
		JLabel status = (JLabel) this.status;
		String images = ((JTextField) this.images).getText();
		String target = ((JTextField) this.target).getText();
		// The checks run before any file work, so a missing target leaves the file system
		// untouched.
		if (images.isEmpty()) {
			status.setText("Enter the images folder");
			return null;
		}
		if (target.isEmpty()) {
			status.setText("Enter the target folder");
			return null;
		}
		// The selection is read in list order. An empty selection is still passed on, and then
		// reports "Copied 0 files".
		List<?> selected = ((JList) files).getSelectedValuesList();
		try {
			((IFn) copyToDirVar.getRawRoot()).invoke(selected, images, target);
			// The count is the selection size. When any copy throws, control jumps to the catch,
			// so this line runs only when all copies succeeded.
			status.setText("Copied " + selected.size() + " files to " + target);
		} catch (Exception failure) {
			status.setText(failure.getMessage());
		}
		return null;
	}
}
