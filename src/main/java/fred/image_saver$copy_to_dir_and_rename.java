/*
 * Copies the named image files from a source folder into a target folder. Each copy is renamed
 * through rename-droid, so the copy gets its Android-style name. The target directory is created
 * first, then the names are walked one at a time. Any IOException is rethrown unwrapped, so the
 * caller sees the original checked exception, such as FileNotFoundException.
 */
package fred;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

// fred.image-saver/copy-to-dir-and-rename [file-names files-path target-directory-name]
public final class image_saver$copy_to_dir_and_rename extends AFunction {
	// fred.image-saver/rename-droid
	public static final Var renameDroidVar =
			RT.var("fred.image-saver", "rename-droid");

	/**
	 * Metadata for this function object; withMeta copies it into a new instance instead of
	 * changing it.
	 */
	private final IPersistentMap __meta;

	public image_saver$copy_to_dir_and_rename(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new image_saver$copy_to_dir_and_rename(meta);
	}

	// copies each file into the target directory, made when missing, under its Android name
	public Object invoke(Object file_names, Object files_path, Object target_directory_name) {
		File target = new File((String) target_directory_name);
		// Creates every missing parent as well, so a target of "res/drawable-xhdpi" works when
		// "res" does not exist yet.
		target.mkdirs();
		// Accepts any seqable collection. For nil or an empty one the loop never runs, but the
		// directory has already been made.
		for (ISeq names = RT.seq(file_names); names != null; names = names.next()) {
			String name = (String) names.first();
			File copy = new File(target, (String) ((IFn) renameDroidVar.getRawRoot()).invoke(name));
			// The source is looked up under its original name. If it is missing, FileInputStream
			// throws FileNotFoundException, and try-with-resources closes the stream either way.
			try (InputStream in = new FileInputStream(new File((String) files_path, name))) {
				// An existing file is overwritten, so when two source names map to the same
				// Android name, the later one in the sequence wins.
				Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				// Files already copied before the failure stay in place; the remaining names are
				// skipped.
				throw Util.sneakyThrow(e);
			}
		}
		return null;
	}
}
