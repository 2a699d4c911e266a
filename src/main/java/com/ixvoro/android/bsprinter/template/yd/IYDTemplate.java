/*
 * Marker interface for YD templates; it adds nothing beyond ITemplate's get130_76.
 */
package com.ixvoro.android.bsprinter.template.yd;

import com.ixvoro.android.bsprinter.template.ITemplate;

public interface IYDTemplate extends ITemplate {
}
