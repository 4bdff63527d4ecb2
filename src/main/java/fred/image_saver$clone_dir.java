/*
 * Copies the direct entries of one folder under a root into one or more other folders under the
 * same root, creating each target when missing. With no new paths the loop does nothing and the
 * function returns null.
 */
package fred;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

// fred.image-saver/clone-dir [root-folder original-path & new-paths]
public final class image_saver$clone_dir extends RestFn {
	private final IPersistentMap __meta;

	public image_saver$clone_dir(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new image_saver$clone_dir(meta);
	}

	public int getRequiredArity() {
		return 2;
	}

	// copies everything in root-folder/original-path into each root-folder/new-path, made when missing
	protected Object doInvoke(Object root_folder, Object original_path, Object new_paths) {
		Path original = new File((String) root_folder, (String) original_path).toPath();
		for (ISeq paths = RT.seq(new_paths); paths != null; paths = paths.next()) {
			File clone = new File((String) root_folder, (String) paths.first());
			// mkdirs also creates missing parent folders and does nothing when the folder already
			// exists.
			clone.mkdirs();
			// The source is listed afresh for each target and copied one level deep, and files of
			// the same name already in the target are overwritten.
			try (DirectoryStream<Path> files = Files.newDirectoryStream(original)) {
				for (Path file : files)
					Files.copy(file, clone.toPath().resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				// The IOException is rethrown without wrapping, so callers see it directly and any
				// later targets are not processed.
				throw Util.sneakyThrow(e);
			}
		}
		return null;
	}
}
