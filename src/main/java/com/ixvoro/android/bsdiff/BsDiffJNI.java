package com.ixvoro.android.bsdiff;

import io.sigpipe.jbsdiff.ui.FileUI;

import java.io.File;

/**
 * Applies a bsdiff patch. This one is pure Java (io.sigpipe:jbsdiff) rather than a native library.
 */
public class BsDiffJNI {

    /**
     * Writes newFile from oldFile and the patch; 0 on success, -1 when it fails.
     */
    public int bspatch(String oldFile, String newFile, String patchFile) {
        try {
            FileUI.patch(new File(oldFile), new File(newFile), new File(patchFile));
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }
}
