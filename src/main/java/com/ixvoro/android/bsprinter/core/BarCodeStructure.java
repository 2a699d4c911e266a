package com.ixvoro.android.bsprinter.core;

/**
 * Estimates the printed width of a Code 128 symbol: runs of four or more digits (or a code made
 * only of digits) go in code set C, two digits per character, everything else in code set B.
 */
public class BarCodeStructure {

    /**
     * Where the odd digit of a code set C run is left: LeftToRight pairs from the left and leaves
     * it at the end, RightToLeft pairs from the right and leaves it at the start.
     */
    public enum SeekType {
        LeftToRight, RightToLeft
    }

    private static final int CHAR_MODULES = 11;
    // start 11, check character 11, stop 13
    private static final int FRAME_MODULES = 35;

    /**
     * @param data   条码内容
     * @param narrow 窄条宽度（毫米）
     * @return 条码宽度（毫米），不含静区
     */
    public static float getBarcodeWith(String data, float narrow, SeekType seekType) {
        int chars = 0;
        char set = 0;
        int length = data.length();
        int i = 0;
        while (i < length) {
            int j = i;
            while (j < length && Character.isDigit(data.charAt(j))) {
                j++;
            }
            int digits = j - i;
            if (digits >= 4 || (digits >= 2 && i == 0 && j == length)) {
                boolean odd = digits % 2 == 1;
                if (odd && seekType == SeekType.RightToLeft) {
                    chars += switchTo(set, 'B') + 1;
                    set = 'B';
                }
                chars += switchTo(set, 'C') + digits / 2;
                set = 'C';
                if (odd && seekType == SeekType.LeftToRight) {
                    chars += switchTo(set, 'B') + 1;
                    set = 'B';
                }
                i = j;
            } else {
                int end = digits > 0 ? j : i + 1;
                chars += switchTo(set, 'B') + (end - i);
                set = 'B';
                i = end;
            }
        }
        return (chars * CHAR_MODULES + FRAME_MODULES) * narrow;
    }

    /**
     * The start character selects the first code set; each later change costs one character.
     */
    private static int switchTo(char current, char target) {
        return current == 0 || current == target ? 0 : 1;
    }
}
