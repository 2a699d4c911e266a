package com.sydelix.mobile.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.sydelix.logistics.mobile.protocol.entity.Area;

import java.util.ArrayList;
import java.util.List;

/**
 * The local area table: written once from the server's list, read one level at a time.
 */
public class AreaDao {

	private final DatabaseHelper helper;

	public AreaDao(DatabaseHelper helper) {
		this.helper = helper;
	}

	/**
	 * Replaces the table's rows with these areas, all or nothing; false when it fails.
	 */
	public boolean saveAll(List<Area> areas) {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.beginTransaction();
		try {
			db.delete("area", null, null);
			for (Area area : areas) {
				ContentValues values = new ContentValues();
				values.put("id", area.getId());
				values.put("parent_id", area.getParentId());
				values.put("display", area.getDisplay());
				db.insertOrThrow("area", null, values);
			}
			db.setTransactionSuccessful();
			return true;
		} catch (SQLException e) {
			return false;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * The areas directly under parentId, in id order.
	 */
	public List<Area> queryChildren(long parentId) {
		List<Area> children = new ArrayList<Area>();
		Cursor cursor = helper.getReadableDatabase().query("area", new String[] { "id", "parent_id", "display" },
				"parent_id = ?", new String[] { String.valueOf(parentId) }, null, null, "id");
		try {
			while (cursor.moveToNext()) {
				Area area = new Area();
				area.setId(cursor.getLong(0));
				area.setParentId(cursor.getLong(1));
				area.setDisplay(cursor.getString(2));
				children.add(area);
			}
		} finally {
			cursor.close();
		}
		return children;
	}
}
