/*
 * Fills a Swing list with the sorted names of the regular files directly inside the folder typed
 * into a text field, and reports the outcome on a status label. The field, list and label are
 * captured when the function is built and read on each invocation, so one instance serves repeated
 * loads.
 */
package fred;

import clojure.lang.AFunction;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

// (fn load-images [this e] ...): lists the files of the images folder, sorted
public final class core$_main$fn__1750$load_images__1752 extends AFunction {
	public final Object images;
	public final Object files;
	public final Object status;

	public core$_main$fn__1750$load_images__1752(Object images, Object files, Object status) {
		this.images = images;
		this.files = files;
		this.status = status;
	}

	public Object invoke(Object this_, Object e) {
		JLabel status = (JLabel) this.status;
		String folder = ((JTextField) images).getText();
		if (folder.isEmpty()) {
			status.setText("Enter the images folder");
			return null;
		}
		List<String> names = new ArrayList<String>();
		// Only direct children are read, not subfolders, and non-regular entries are skipped, so a
		// folder holding two images and one subfolder lists 2 files.
		try (DirectoryStream<Path> paths = Files.newDirectoryStream(Paths.get(folder))) {
			for (Path path : paths)
				if (Files.isRegularFile(path))
					names.add(path.getFileName().toString());
		} catch (Exception failure) {
			// A missing or invalid path leaves the previous list on screen and shows the
			// exception's message instead of a count.
			status.setText(failure.getMessage());
			return null;
		}
		// String order is case-sensitive, so "B.png" sorts before "a.png".
		Collections.sort(names);
		((JList) files).setListData(names.toArray());
		status.setText("Listed " + names.size() + " files");
		return null;
	}
}
