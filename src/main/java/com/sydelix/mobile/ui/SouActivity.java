/*
 * Search screen without a title bar: onCreate inflates the search layout, makes the input
 * focusable, and attaches a SearchTextWatcher to the input and a SearchClickListener to the
 * button, each given this activity.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.sydelix.mobile.R;

public class SouActivity extends Activity {
	private EditText searchInput;
	TextView searchButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_search);
		searchInput = (EditText) findViewById(R.id.activity_search_input);
		searchInput.setFocusable(true);
		searchInput.addTextChangedListener(textWatcher);

		searchButton = (TextView) findViewById(R.id.activity_search_button);
		searchButton.setOnClickListener(new SearchClickListener(this));
	}

	/**
	 * Field initializers run when the activity is constructed, before onCreate, so this watcher
	 * already exists when onCreate registers it, even though it is declared after that method.
	 */
	private TextWatcher textWatcher = new SearchTextWatcher(this);
}
