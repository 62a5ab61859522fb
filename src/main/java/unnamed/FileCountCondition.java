/*
 * A chained constraint that holds when a directory has at least threshold entries, 30 by default.
 */
package unnamed;

import java.io.File;

public final class FileCountCondition extends ChainedConstraint {

	public int threshold = 30;
	public String path;
	
	public FileCountCondition(String path, ChainedConstraint forward) {
		super(forward);
		this.path = path;
	}

	@Override
	public final boolean checkSelf() {
		int cacheFileCount = countFiles(path);
	       
        return (cacheFileCount >= threshold);
	}
	
	public static int countFiles(String dir) {
		try {
            File dumpFile = new File(dir);
            if (!dumpFile.exists()) {
                return 0;
            }
            // list() returns null when the path is not a readable directory; the resulting
            // NullPointerException is caught below and counted as 0.
            String[] files = dumpFile.list();
            return files.length;
        } catch (Throwable e) {
        	Logger4.logException(e, "fus", "gfn");
            return 0;
        }
	}
}
