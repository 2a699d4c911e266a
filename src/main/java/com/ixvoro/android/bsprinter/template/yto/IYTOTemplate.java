/*
 * Marker interface that groups YTO label templates under ITemplate and adds no members.
 */
package com.ixvoro.android.bsprinter.template.yto;

import com.ixvoro.android.bsprinter.template.ITemplate;

public interface IYTOTemplate extends ITemplate {
}
