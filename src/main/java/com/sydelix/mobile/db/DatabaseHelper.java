/*
 * Opens the single shared sydelix.db and creates its area table and parent index on first use.
 */
package com.sydelix.mobile.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database; it holds the area table (省/市/区, each row pointing at its parent).
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "sydelix.db";
	/**
	 * onCreate runs only when the file does not exist yet, so existing installs see a schema
	 * change only through onUpgrade, once this number rises.
	 */
	private static final int DATABASE_VERSION = 1;

	private static DatabaseHelper instance;

	private DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	public static synchronized DatabaseHelper getInstance(Context context) {
		if (instance == null) {
			// The application context keeps the shared helper from holding an Activity alive.
			instance = new DatabaseHelper(context.getApplicationContext());
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE area (id INTEGER PRIMARY KEY, parent_id INTEGER, display TEXT)");
		// The index serves the lookups of an area's children by parent_id.
		db.execSQL("CREATE INDEX area_parent ON area (parent_id)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
