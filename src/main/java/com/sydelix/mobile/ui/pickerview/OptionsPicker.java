package com.sydelix.mobile.ui.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of a list of options in a dialog; the listener is told the index picked.
 */
public class OptionsPicker<T> {

	public interface OnSelectListener {
		void onSelect(int index);
	}

	private final Context context;
	private List<T> items = new ArrayList<T>();
	private String title;
	private int selection;
	private OnSelectListener onSelectListener;

	public OptionsPicker(Context context) {
		this.context = context;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	/**
	 * The list does not wrap around, so there is nothing to turn on.
	 */
	public void setCyclic(boolean cyclic) {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSelection(int selection) {
		this.selection = selection;
	}

	public void setOnSelectListener(OnSelectListener onSelectListener) {
		this.onSelectListener = onSelectListener;
	}

	public void show() {
		String[] names = new String[items.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = String.valueOf(items.get(i));
		}
		new AlertDialog.Builder(context)
				.setTitle(title)
				.setSingleChoiceItems(names, selection, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						selection = which;
						dialog.dismiss();
						if (onSelectListener != null) {
							onSelectListener.onSelect(which);
						}
					}
				})
				.show();
	}
}
