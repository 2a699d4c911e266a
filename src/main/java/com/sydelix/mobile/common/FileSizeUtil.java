package com.sydelix.mobile.common;

public class FileSizeUtil {

	/**
	 * 转换文件大小: the size in bytes given in the unit sizeType (1 B, 2 KB, 3 MB, 4 GB), to two
	 * decimals.
	 */
	public static double FormetFileSize(long fileSize, int sizeType) {
		double size = fileSize / Math.pow(1024, sizeType - 1);
		return Math.round(size * 100) / 100.0;
	}
}
